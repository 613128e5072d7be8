/*
 * Checks the wrapper's two-way mapping against the SDK enum: known constants wrap to case objects
 * with the same string, wrapping then unwrapping returns the identical SDK constant, and null is
 * rejected with a MatchError.
 */
package zio.aws.elasticbeanstalk.model

import org.junit.Assert.{assertEquals, assertSame}
import org.junit.Test

class EnvironmentHealthAttributeTest {
  private val sdkValues =
    software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.values().toList

  @Test def wrapGivesTheCaseObjectNamedLikeTheServiceValue(): Unit = {
    sdkValues
      .filter(_ != software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.UNKNOWN_TO_SDK_VERSION)
      .foreach(v => assertEquals(v.toString, EnvironmentHealthAttribute.wrap(v).toString))
    // fromValue turns a string with no SDK constant into UNKNOWN_TO_SDK_VERSION, which must wrap
    // to the single unknownToSdkVersion object.
    assertSame(
      EnvironmentHealthAttribute.unknownToSdkVersion,
      EnvironmentHealthAttribute.wrap(
        software.amazon.awssdk.services.elasticbeanstalk.model.EnvironmentHealthAttribute.fromValue("Uptime")
      )
    )
  }

  @Test def unwrapGivesBackTheSdkConstant(): Unit =
    sdkValues.foreach(v => assertSame(v, EnvironmentHealthAttribute.wrap(v).unwrap))

  @Test(expected = classOf[MatchError]) def wrapOfNullThrowsMatchError(): Unit =
    EnvironmentHealthAttribute.wrap(null)
}
