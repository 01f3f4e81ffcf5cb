/*
 * Declares a configuration type with two nullable properties, a lambdaArn string and a
 * CustomEmailSenderLambdaVersionType, whose members all log an error-level message and then throw
 * a RuntimeException with the same text. Construction goes through a private constructor that
 * takes a CustomEmailLambdaVersionConfigTypeBuilder and ignores its contents. Copying takes a
 * builder block, and equality, hashing and formatting are overridden; none of these paths returns.
 * The companion initializer runs when the class is first initialized and throws there, so every
 * later step fails before its own body runs.
 */
package app.cognito.model

import android.util.Log

// Stub for a class whose members were stripped by shrinking: every use logs and fails.
class CustomEmailLambdaVersionConfigType private constructor(
  builder: CustomEmailLambdaVersionConfigTypeBuilder,
) {
  companion object {
    init {
      // Static initialization of the class creates this companion, so the throw becomes an
      // ExceptionInInitializerError on first use and a NoClassDefFoundError on each retry.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: void <clinit>()")
    }
  }

  init {
    // The builder parameter is not stored or read before this throw, so its contents have no
    // effect on the outcome.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType\$Builder)")
  }

  fun copy(block: (CustomEmailLambdaVersionConfigTypeBuilder) -> Unit = {}):
      CustomEmailLambdaVersionConfigType {
    // Calling copy with or without a block reaches the same throw, and the block is not called.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType copy(kotlin.jvm.functions.Function1)")
  }

  val lambdaArn: String?
    get() {
      // Neither property keeps a value, so reading either one logs and throws instead of yielding
      // null.
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: java.lang.String getLambdaArn()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: java.lang.String getLambdaArn()")
    }

  val lambdaVersion: CustomEmailSenderLambdaVersionType?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType getLambdaVersion()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailSenderLambdaVersionType getLambdaVersion()")
    }

  override fun toString(): String {
    // Formatting this object, for example in a string template, raises the exception.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: java.lang.String toString()")
  }

  override fun hashCode(): Int {
    // With hashCode and equals both throwing, instances cannot serve as map keys or set members,
    // and contains checks against lists of them fail.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: int hashCode()")
  }

  override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType: boolean equals(java.lang.Object)")
  }
}
