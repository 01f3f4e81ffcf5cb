/*
 * Stands in for a zero-argument lambda object that applies a copy action to a set-MFA-preference
 * request builder, but nothing in it completes. Class initialization, instance creation,
 * applyBuilder and invoke each log an error line and throw a RuntimeException with the same text.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left after shrinking: loading, creating or calling it logs the missing method and throws.
 */
public class SetUserMfaPreferenceBuilderAction : Lambda<Any?>(0), (Any?) -> Any? {
  /**
   * The companion's init runs when this class is first initialized. The throw therefore surfaces
   * as an ExceptionInInitializerError on first use and a NoClassDefFoundError on later attempts,
   * before the instance init below is ever reached.
   */
  private companion object {
    init {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$copy\$1: void <clinit>()")
    }
  }

  init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$copy\$1: void <init>()")
  }

  /**
   * The builder is never touched. The log text names this method invoke, with a builder parameter.
   */
  public fun applyBuilder(builder: SetUserMfaPreferenceRequestBuilder) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder)")
  }

  /**
   * This is the generic Function1 entry point. It does not forward to applyBuilder, and p1 is
   * ignored.
   */
  public override fun invoke(p1: Any?): Any? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
