/*
 * Describes a builder for SMS MFA configuration with two nullable properties,
 * smsAuthenticationMessage and smsConfiguration. It also has a configureSmsConfiguration block
 * taking SmsConfigurationTypeBuilder and a build returning SmsMfaConfig. Each constructor, method
 * and accessor instead logs an error under tag [R8] and throws a RuntimeException with matching
 * text. With no companion object, loading the class works and failure comes at construction. Since
 * both constructors throw, no instance is produced.
 */
package app.cognito.model

import android.util.Log

class SmsMfaConfigTypeBuilder {
  public constructor() {
    // Logs before throwing so the message stays in logcat even if the exception is caught further
    // up.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: void <init>()")
  }

  /**
   * The argument type is SmsMfaConfig, the same type build returns, but it is not read before the
   * throw.
   */
  public constructor(smsMfaConfig: SmsMfaConfig) {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType)")
  }


  /**
   * Declared to return Unit. The block parameter is not invoked, so a caller's setup code does not
   * run.
   */
  public fun configureSmsConfiguration(block: (SmsConfigurationTypeBuilder) -> Unit):
      Unit {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: void smsConfiguration(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: void smsConfiguration(kotlin.jvm.functions.Function1)")
  }

  /**
   * Assembles nothing and checks nothing; the call fails with the build message.
   */
  public fun build(): SmsMfaConfig {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType build()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType build()")
  }

  /**
   * No accessor touches field, so no backing field exists and an assigned value is not kept. Both
   * get and set throw.
   */
  public var smsAuthenticationMessage: String?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: java.lang.String getSmsAuthenticationMessage()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: java.lang.String getSmsAuthenticationMessage()")
    }
    set(`value`) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: void setSmsAuthenticationMessage(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: void setSmsAuthenticationMessage(java.lang.String)")
    }


  /**
   * Each accessor's message names its own operation, getSmsConfiguration or setSmsConfiguration,
   * so the log shows which side was called.
   */
  public var smsConfiguration: SmsConfigurationType?
    get() {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
    }
    set(`value`) {
      Log.e("[R8]",
          "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: void setSmsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType)")
      throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType\$Builder: void setSmsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType)")
    }

}
