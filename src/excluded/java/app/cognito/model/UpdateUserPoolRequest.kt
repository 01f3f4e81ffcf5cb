/*
 * Declares an update request for a user pool with nineteen nullable read-only properties, covering
 * account recovery, verification messages, MFA, SMS and email settings, tags and add-ons, plus a
 * builder-based copy and the equality and text overrides, but none of them yields a value. Class
 * initialization is the first step to fail: the companion initializer logs and throws, so no
 * instance can be built and no getter body is reached in practice. Every member follows the same
 * two steps, an error-level log line and then a RuntimeException carrying exactly that text.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by R8 for a class whose members were removed: every member logs and throws.
class UpdateUserPoolRequest private constructor(
  builder: app.cognito.model.UpdateUserPoolRequestBuilder
) {
  /**
   * Kotlin stores the companion in a static field that is set during the enclosing class's static
   * initialization, so this block runs on the first use that initializes UpdateUserPoolRequest.
   */
  companion object {
    init {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: void <clinit>()")
      // Thrown from static initialization, this becomes ExceptionInInitializerError on first use
      // and NoClassDefFoundError on every later use; the log line above appears only once, because
      // the block does not rerun.
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: void <clinit>()")
    }
  }

  /**
   * This runs after the primary constructor receives the builder, which is neither stored nor
   * read; the throw comes before any property could be filled from it.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder)")
  }

  /**
   * None of the properties has an initializer or backing field, so the class carries no state;
   * each getter's only work is the log-then-throw pair.
   */
  val accountRecoverySetting: app.cognito.model.AccountRecoverySettingType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()")
    }

  /**
   * Nested configuration types such as AdminCreateUserConfigType appear only in the declared
   * return type; this getter creates no instance of them.
   */
  val adminCreateUserConfig: app.cognito.model.AdminCreateUserConfigType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()")
    }

  /**
   * Declared as a nullable list, but a caller cannot tell an absent list from an empty one here,
   * since the getter throws before returning either.
   */
  val autoVerifiedAttributes: List<app.cognito.model.VerifiedAttributeType>?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.util.List getAutoVerifiedAttributes()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.util.List getAutoVerifiedAttributes()")
    }

  /**
   * A caller that null-checks or defaults this value, for example with ?:, never reaches that
   * check, because the exception propagates out of the property read itself.
   */
  val deletionProtection: app.cognito.model.DeletionProtectionType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()")
    }

  val deviceConfiguration: app.cognito.model.DeviceConfigurationType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()")
    }

  val emailConfiguration: app.cognito.model.EmailConfigurationType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()")
    }

  /**
   * The message and subject strings are independent properties; reading one does not touch the
   * other, and each fails separately, with its own getter name in the text.
   */
  val emailVerificationMessage: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String getEmailVerificationMessage()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String getEmailVerificationMessage()")
    }

  val emailVerificationSubject: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String getEmailVerificationSubject()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String getEmailVerificationSubject()")
    }

  /**
   * The exception text names the getter and its return type, so a stack trace or logcat line shows
   * which of the nineteen properties was read.
   */
  val lambdaConfig: app.cognito.model.LambdaConfigType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()")
    }

  val mfaConfiguration: app.cognito.model.UserPoolMfaType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
    }

  val policies: app.cognito.model.UserPoolPolicyType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()")
    }

  /**
   * Kotlin property syntax maps to a JVM getter such as getSmsAuthenticationMessage, which is the
   * method name quoted in the message below.
   */
  val smsAuthenticationMessage: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String getSmsAuthenticationMessage()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String getSmsAuthenticationMessage()")
    }

  val smsConfiguration: app.cognito.model.SmsConfigurationType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
    }

  val smsVerificationMessage: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String getSmsVerificationMessage()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String getSmsVerificationMessage()")
    }

  val userAttributeUpdateSettings: app.cognito.model.UserAttributeUpdateSettingsType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()")
    }

  val userPoolAddOns: app.cognito.model.UserPoolAddOnsType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()")
    }

  /**
   * This has the same name as the userPoolId property on AdminUpdateAuthEventFeedbackRequest, but
   * the two are separate getters and report different class names in their messages.
   */
  val userPoolId: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String getUserPoolId()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String getUserPoolId()")
    }

  /**
   * Declared as a nullable map from string keys to string values; as with the list above, the read
   * throws before any map, empty or not, is returned.
   */
  val userPoolTags: Map<String, String>?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.util.Map getUserPoolTags()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.util.Map getUserPoolTags()")
    }

  val verificationMessageTemplate: app.cognito.model.VerificationMessageTemplateType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()")
    }

  public fun
      /**
       * By its signature the block receives an UpdateUserPoolRequestBuilder, but it is never
       * called: the log and throw happen first, so changes made inside the block have no effect
       * and no new request is produced.
       */
      copy(block: (app.cognito.model.UpdateUserPoolRequestBuilder) -> kotlin.Unit = {}):
      app.cognito.model.UpdateUserPoolRequest {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest copy(kotlin.jvm.functions.Function1)")
  }

  /**
   * Because equals throws, comparing two instances, or one instance with null, fails instead of
   * returning false.
   */
  override fun equals(other: Any?): Boolean {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: boolean equals(java.lang.Object)")
  }

  /**
   * Because hashCode throws, using an instance as a HashMap key or a HashSet element fails on
   * insertion or lookup.
   */
  override fun hashCode(): Int {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: int hashCode()")
  }

  /**
   * Because toString throws, string templates, println and debuggers that render the object each
   * raise the RuntimeException and write another error line.
   */
  override fun toString(): String {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest: java.lang.String toString()")
  }
}
