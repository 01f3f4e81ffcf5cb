/*
 * Exposes companion-style entry points for building a CustomEmailLambdaVersionConfig, but no path
 * through them returns. Both constructors and invoke write an error-priority entry to the Android
 * log under the tag "[R8]". Each then throws a RuntimeException carrying exactly the logged text.
 * Because neither constructor completes, no instance ever exists on which invoke could run, so a
 * caller always meets a constructor's exception first.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stub left by code shrinking: every member logs the missing member and throws.
 */
public class CustomEmailLambdaVersionConfigTypeCompanion {
  private constructor() {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Companion: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Companion: void <init>()")
  }

  /**
   * The marker parameter is never read. Passing null or any value makes no difference, and the
   * call still logs and throws.
   */
  public constructor(marker: DefaultConstructorMarker?) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Declared as an operator, so an instance could be called like a function with a trailing
   * lambda. The block is never run, and no CustomEmailLambdaVersionConfig is built or returned.
   */
  public operator fun invoke(block: (CustomEmailLambdaVersionConfigBuilder) -> Unit): CustomEmailLambdaVersionConfig {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType invoke(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType invoke(kotlin.jvm.functions.Function1)")
  }
}
