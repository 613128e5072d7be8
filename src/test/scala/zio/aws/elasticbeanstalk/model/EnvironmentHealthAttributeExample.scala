package zio.aws.elasticbeanstalk.model

/**
 * Example: turns each service value given as an argument into its SDK constant, wraps it and
 * unwraps it again, printing `value -> case object -> SDK constant`.
 */
object EnvironmentHealthAttributeExample {
  def main(args: Array[String]): Unit =
    args.foreach { value =>
      val attribute = EnvironmentHealthAttribute.wrap(
        software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.fromValue(value)
      )
      println(s"$value -> $attribute -> ${attribute.unwrap}")
    }
}
