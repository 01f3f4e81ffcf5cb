/*
 * Exception type that cannot be built or used: every member, including the class initializer,
 * writes an error under the "[R8]" tag and then throws a RuntimeException carrying the same text.
 * The only constructor is private and takes a builder, so no outside code can create an instance
 * directly. The companion initializer fails before any instance or member can be reached.
 */
package cognitoidentity.model

import android.util.Log

class DeveloperUserAlreadyRegisteredException private constructor(builder: DeveloperUserAlreadyRegisteredExceptionBuilder) :
    CognitoIdentityException() {
  companion object {
    /**
     * Companion init code runs as part of static initialization, so this exception leaves a class
     * initializer; the JVM reports that as ExceptionInInitializerError, and later uses of the
     * class fail as well.
     */
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: void <clinit>()")
    }
  }

  /**
   * Runs after the no-argument CognitoIdentityException() super call, so the superclass part is
   * built before this throw ends construction.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: void <init>(aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException\$Builder)")
  }

  /**
   * Overrides Throwable.message with a getter that throws, so reading the message of this type
   * never yields text.
   */
  override val message: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: java.lang.String getMessage()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: java.lang.String getMessage()")
    }

  /**
   * The block defaults to an empty lambda and is never invoked; the body logs and throws.
   */
  fun copy(block: DeveloperUserAlreadyRegisteredExceptionBuilder.() -> Unit = {}):
      DeveloperUserAlreadyRegisteredException {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * equals, hashCode and toString all throw, so instances cannot sit in hash-based collections or
   * be printed, and Throwable's stack-trace printing, which calls toString, fails too.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: boolean equals(java.lang.Object)")
  }

  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: int hashCode()")
  }

  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException: java.lang.String toString()")
  }
}
