/*
 * Stands in for an email-configuration model built from an EmailConfigurationTypeBuilder, but none
 * of its members ever returns. The constructor, each of the five nullable property getters, copy,
 * equals, hashCode, toString and the companion initializer all write an error to the Android log
 * under the tag "[R8]" and then throw RuntimeException. Because the companion initializer throws,
 * the first reference to the class fails during class initialization, before any constructor or
 * getter can run. Callers therefore cannot build, read, compare or print an instance, and any code
 * path that reaches this type ends in an exception.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by R8 shrinking: every member logs the missing-method error and fails.
public class EmailConfigurationType private constructor(
  builder: EmailConfigurationTypeBuilder
) {
  /**
   * Runs after the private constructor receives the builder. The builder is never read, and
   * because this block throws, no EmailConfigurationType object is ever handed back to a caller.
   */
  init {
    // The log call comes before the throw, so the message still reaches logcat even when a caller
    // catches and swallows the exception.
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder)"
    )
    // The exception carries the same text as the log entry, so a stack trace can be matched to its
    // log line.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType\$Builder)")
  }

  /**
   * Declared nullable, yet this getter never yields null or a string; reading it always throws.
   */
  public val configurationSet: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: java.lang.String getConfigurationSet()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: java.lang.String getConfigurationSet()")
    }

  /**
   * Like the other getters, this one only declares an EmailSendingAccountType result; nothing of
   * that type is created or returned here.
   */
  public val emailSendingAccount: EmailSendingAccountType?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType getEmailSendingAccount()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailSendingAccountType getEmailSendingAccount()")
    }

  public val from: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: java.lang.String getFrom()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: java.lang.String getFrom()")
    }

  public val replyToEmailAddress: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: java.lang.String getReplyToEmailAddress()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: java.lang.String getReplyToEmailAddress()")
    }

  public val sourceArn: String?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: java.lang.String getSourceArn()"
      )
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: java.lang.String getSourceArn()")
    }

  /**
   * The default empty block would normally mean an unchanged copy, but the block is never invoked;
   * the call throws before touching it.
   */
  public fun copy(block: (EmailConfigurationTypeBuilder) -> Unit = {}):
      EmailConfigurationType {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType copy(kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * Because equals throws, comparing with == or looking the object up in a HashSet raises this
   * exception instead of returning false.
   */
  override fun equals(other: Any?): Boolean {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: boolean equals(java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: boolean equals(java.lang.Object)")
  }

  /**
   * A throwing hashCode also rules out use as a HashMap key or a HashSet element.
   */
  override fun hashCode(): Int {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: int hashCode()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: int hashCode()")
  }

  /**
   * String templates, println and debugger views that call toString will raise this exception.
   */
  override fun toString(): String {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: java.lang.String toString()"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: java.lang.String toString()")
  }

  // Runs during static initialization of the class.
  public companion object {
    init {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: void <clinit>()"
      )
      // On the JVM, an exception escaping a static initializer surfaces as
      // ExceptionInInitializerError on the first use, and later uses of the class get
      // NoClassDefFoundError.
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType: void <clinit>()")
    }
  }
}
