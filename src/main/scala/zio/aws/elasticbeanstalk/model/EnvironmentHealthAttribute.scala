/*
 * Mirrors the SDK's Java enum of environment health attributes as a sealed Scala type, so Scala
 * code can match on it exhaustively. The wrap method converts an SDK constant into its matching
 * case object, and each case object's unwrap gives back the SDK constant it stands for. For each
 * of the nine constants handled here, unwrap(wrap(x)) returns x. No state is kept, so calls may
 * happen in any order.
 */
package zio.aws.elasticbeanstalk.model

/**
 * Sealed, so the nine case objects in the companion are the only values, and the compiler warns
 * when a match over them leaves one out.
 */
sealed trait EnvironmentHealthAttribute {
  def unwrap: software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute
}

object EnvironmentHealthAttribute {
  /**
   * Selects the result by matching the SDK constant against each branch, for example COLOR yields
   * Color. Any input that matches no branch, including null, throws scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute): EnvironmentHealthAttribute =
    value match {
      // The SDK returns this constant when the service sends a value its enum does not know, so
      // wrap still produces a value instead of failing.
      case software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.UNKNOWN_TO_SDK_VERSION =>
        EnvironmentHealthAttribute.unknownToSdkVersion
      case software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.STATUS                 =>
        EnvironmentHealthAttribute.Status
      case software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.COLOR                  =>
        EnvironmentHealthAttribute.Color
      case software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.CAUSES                 =>
        EnvironmentHealthAttribute.Causes
      case software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.APPLICATION_METRICS    =>
        EnvironmentHealthAttribute.ApplicationMetrics
      case software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.INSTANCES_HEALTH       =>
        EnvironmentHealthAttribute.InstancesHealth
      case software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.ALL                    =>
        EnvironmentHealthAttribute.All
      case software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.HEALTH_STATUS          =>
        EnvironmentHealthAttribute.HealthStatus
      case software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.REFRESHED_AT           =>
        EnvironmentHealthAttribute.RefreshedAt
    }

  /**
   * Holds no field, so the service's unrecognised string is lost, and unwrap can only return the
   * SDK's unknown marker.
   */
  case object unknownToSdkVersion extends EnvironmentHealthAttribute {
    override def unwrap: software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute =
      software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Each object from here on pairs one SDK constant in unwrap with the wrap branch that produces
   * it, so the two must be edited together.
   */
  case object Status extends EnvironmentHealthAttribute {
    override def unwrap: software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute =
      software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.STATUS
  }

  case object Color extends EnvironmentHealthAttribute {
    override def unwrap: software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute =
      software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.COLOR
  }

  case object Causes extends EnvironmentHealthAttribute {
    override def unwrap: software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute =
      software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.CAUSES
  }

  case object ApplicationMetrics extends EnvironmentHealthAttribute {
    override def unwrap: software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute =
      software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.APPLICATION_METRICS
  }

  case object InstancesHealth extends EnvironmentHealthAttribute {
    override def unwrap: software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute =
      software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.INSTANCES_HEALTH
  }

  case object All extends EnvironmentHealthAttribute {
    override def unwrap: software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute =
      software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.ALL
  }

  case object HealthStatus extends EnvironmentHealthAttribute {
    override def unwrap: software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute =
      software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.HEALTH_STATUS
  }

  /**
   * A new SDK constant needs both a case object like this one and a branch in wrap; without the
   * branch, wrap throws MatchError for that constant.
   */
  case object RefreshedAt extends EnvironmentHealthAttribute {
    override def unwrap: software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute =
      software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.REFRESHED_AT
  }
}
