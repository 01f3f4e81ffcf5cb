/*
 * A function object over ForgotPasswordResponseBuilder whose instance initializer, invoke and
 * companion initializer each log under "[R8]" and throw a RuntimeException. The companion is set
 * up when the class is initialized, so the first attempt to create an instance fails there,
 * wrapped in ExceptionInInitializerError, before the instance init block's own log line runs.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

class ForgotPasswordResponseCopyLambda : Lambda<Unit>(0),
    (ForgotPasswordResponseBuilder) -> Unit {
  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgotPasswordResponse\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgotPasswordResponse\$copy\$1: void <init>()")
  }

  /**
   * The builder is never touched; the throw happens before anything could be applied to it.
   */
  public override operator fun invoke(builder: ForgotPasswordResponseBuilder): Unit {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgotPasswordResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgotPasswordResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgotPasswordResponse\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgotPasswordResponse\$Builder)")
  }

  /**
   * Under JVM rules, once class initialization has failed, later uses of the class get
   * NoClassDefFoundError instead of this message.
   */
  private companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgotPasswordResponse\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ForgotPasswordResponse\$copy\$1: void <clinit>()")
    }
  }
}
