/*
 * Shapes a Function1 object whose log messages name UnsupportedUserStateException$copy$1, with a
 * typed invoke taking an UnsupportedUserStateExceptionBuilder and a generic invoke taking Any?.
 * Every entry point, including class initialization, logs an error tagged "[R8]" and throws a
 * RuntimeException carrying the member's JVM signature.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.Lambda

public class UnsupportedUserStateExceptionCopyLambda : Lambda<Any?>, Function1<Any?, Any?> {
  public companion object {
    /**
     * Runs when the companion is initialized, which happens as this class is loaded. The throw
     * makes class initialization fail, so the JVM reports ExceptionInInitializerError on first use
     * and NoClassDefFoundError on later attempts.
     */
    init {
      Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$copy\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$copy\$1: void <clinit>()")
    }
  }

  public constructor() : super(0) {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$copy\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$copy\$1: void <init>()")
  }

  public fun invoke(builder: UnsupportedUserStateExceptionBuilder) {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$copy\$1: void invoke(aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$Builder)")
  }

  /**
   * The generic entry point neither casts p1 nor forwards to the typed invoke; it throws on its
   * own, so any argument, including null, ends the same way.
   */
  override fun invoke(p1: Any?): Any? {
    Log.e("[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UnsupportedUserStateException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
  }
}
