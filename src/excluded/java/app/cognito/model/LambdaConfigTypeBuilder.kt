/*
 * Declares a builder-shaped type for a Cognito identity provider LambdaConfigType: two
 * constructors, build, two lambda-taking configure methods for the custom email and SMS senders,
 * and a getter and setter per trigger field. None of these members stores or returns data. Each
 * one writes an error to the Android log under the tag "[R8]" and then throws a RuntimeException
 * with the same text, which names the corresponding member of the AWS SDK for Kotlin builder by
 * JVM signature. Both constructors throw, so no instance ever exists, and no sequence of setter
 * calls followed by build can finish.
 */
package app.cognito.model

import android.util.Log

/**
 * Has no fields, so there is no state shared between the setters, getters and build. The messages
 * refer to the SDK class as LambdaConfigType$Builder, the JVM spelling of a nested class, while
 * this class is top-level in app.cognito.model.
 */
public class LambdaConfigTypeBuilder {
  /**
   * Calling LambdaConfigTypeBuilder() always ends in the exception below, so every instance method
   * in this class is unreachable through normal construction.
   */
  public constructor() {
    // The log call comes before the throw, so logcat records the event even if a caller catches
    // the RuntimeException and carries on; tag and message are constants, so the output is the
    // same on every call.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void <init>()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void <init>()");
  }

  /**
   * The source argument is never read: a fully populated LambdaConfigType gets the same exception
   * as any other, and no fields are copied. Its message differs from the no-argument constructor's
   * only by the parameter type in the signature, which is how the two <init> entries are told
   * apart in logs.
   */
  public constructor(source: LambdaConfigType) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)");
  }

  /**
   * Takes a nullable String, so null is allowed at compile time, but whatever is passed is
   * discarded before the throw; getPreTokenGeneration also throws, so no value can make a round
   * trip through set and get.
   */
  public fun setPreTokenGeneration(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setPreTokenGeneration(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setPreTokenGeneration(java.lang.String)");
  }

  /**
   * Behaves like the other String? setters: the argument, null or not, is ignored and the call
   * ends in a RuntimeException.
   */
  public fun setUserMigration(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setUserMigration(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setUserMigration(java.lang.String)");
  }

  /**
   * Ignores its argument and throws; the message lists the parameter as java.lang.String, the JVM
   * type behind Kotlin's String? here.
   */
  public fun setVerifyAuthChallengeResponse(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setVerifyAuthChallengeResponse(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setVerifyAuthChallengeResponse(java.lang.String)");
  }

  /**
   * Declared to return a LambdaConfigType, but it only completes by throwing, so code after a
   * build() call never runs; there is no partial result and no check of which fields were set.
   */
  public fun build(): LambdaConfigType {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType build()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType build()");
  }

  /**
   * The block is never invoked, so no CustomEmailLambdaVersionConfigBuilder is created or passed
   * to it. The message names this method customEmailSender(kotlin.jvm.functions.Function1), the
   * JVM form of a Kotlin function-type parameter, not configureCustomEmailSender, so a log search
   * by the Kotlin name will not match.
   */
  public final fun configureCustomEmailSender(block: (CustomEmailLambdaVersionConfigBuilder) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void customEmailSender(kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void customEmailSender(kotlin.jvm.functions.Function1)");
  }

  /**
   * Like configureCustomEmailSender: the block is dropped unrun, and the logged name is
   * customSmsSender(Function1), which differs from the Kotlin method name.
   */
  public final fun configureCustomSmsSender(block: (CustomSmsLambdaVersionConfigBuilder) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void customSmsSender(kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void customSmsSender(kotlin.jvm.functions.Function1)");
  }

  /**
   * The String? return type would let callers read null as unset, but this getter never returns at
   * all, null or otherwise.
   */
  public fun getCreateAuthChallenge(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getCreateAuthChallenge()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getCreateAuthChallenge()");
  }

  /**
   * Typed to hand back the nested email sender config, the same type setCustomEmailSender takes,
   * yet it throws like every getter here.
   */
  public fun getCustomEmailSender(): CustomEmailLambdaVersionConfigType? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType getCustomEmailSender()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType getCustomEmailSender()");
  }

  /**
   * Throws on every call; the message spells the return type java.lang.String ahead of the method
   * name, the order used in JVM signatures.
   */
  public fun getCustomMessage(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getCustomMessage()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getCustomMessage()");
  }

  /**
   * The SMS counterpart of getCustomEmailSender, and it throws in the same way.
   */
  public fun getCustomSmsSender(): CustomSmsLambdaVersionConfigType? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType getCustomSmsSender()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType getCustomSmsSender()");
  }

  /**
   * No value is ever read back; any call, even right after setDefineAuthChallenge, ends in the
   * exception, since that setter also throws.
   */
  public fun getDefineAuthChallenge(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getDefineAuthChallenge()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getDefineAuthChallenge()");
  }

  /**
   * Returns String? like the trigger getters and likewise throws before returning anything.
   */
  public fun getKmsKeyId(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getKmsKeyId()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getKmsKeyId()");
  }

  /**
   * Always throws; a caller that wants to tolerate it must catch RuntimeException, since no more
   * specific type is thrown.
   */
  public fun getPostAuthentication(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getPostAuthentication()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getPostAuthentication()");
  }

  public fun getPostConfirmation(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getPostConfirmation()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getPostConfirmation()");
  }

  /**
   * Same log-then-throw body; nothing is remembered between calls, so a second call logs and
   * throws again.
   */
  public fun getPreAuthentication(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getPreAuthentication()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getPreAuthentication()");
  }

  public fun getPreSignUp(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getPreSignUp()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getPreSignUp()");
  }

  /**
   * Getters and setters are not grouped by field in this class; this getter's setter sits near the
   * top, and both throw.
   */
  public fun getPreTokenGeneration(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getPreTokenGeneration()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getPreTokenGeneration()");
  }

  public fun getUserMigration(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getUserMigration()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getUserMigration()");
  }

  /**
   * The last getter; like the rest, it logs under "[R8]" and then throws.
   */
  public fun getVerifyAuthChallengeResponse(): String? {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getVerifyAuthChallengeResponse()");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: java.lang.String getVerifyAuthChallengeResponse()");
  }

  /**
   * The setters from here on match the getters above field by field; each one discards its
   * argument and throws.
   */
  public fun setCreateAuthChallenge(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setCreateAuthChallenge(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setCreateAuthChallenge(java.lang.String)");
  }

  /**
   * Accepts a prebuilt CustomEmailLambdaVersionConfigType or null, the alternative to the lambda
   * in configureCustomEmailSender, and neither path stores anything.
   */
  public fun setCustomEmailSender(value: CustomEmailLambdaVersionConfigType?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setCustomEmailSender(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setCustomEmailSender(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomEmailLambdaVersionConfigType)");
  }

  public fun setCustomMessage(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setCustomMessage(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setCustomMessage(java.lang.String)");
  }

  /**
   * The SMS twin of setCustomEmailSender, discarding its argument in the same way.
   */
  public fun setCustomSmsSender(value: CustomSmsLambdaVersionConfigType?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setCustomSmsSender(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setCustomSmsSender(aws.sdk.kotlin.services.cognitoidentityprovider.model.CustomSmsLambdaVersionConfigType)");
  }

  public fun setDefineAuthChallenge(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setDefineAuthChallenge(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setDefineAuthChallenge(java.lang.String)");
  }

  /**
   * Takes the key identifier as a plain String?; no format check happens because the body throws
   * first.
   */
  public fun setKmsKeyId(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setKmsKeyId(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setKmsKeyId(java.lang.String)");
  }

  public fun setPostAuthentication(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setPostAuthentication(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setPostAuthentication(java.lang.String)");
  }

  public fun setPostConfirmation(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setPostConfirmation(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setPostConfirmation(java.lang.String)");
  }

  public fun setPreAuthentication(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setPreAuthentication(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setPreAuthentication(java.lang.String)");
  }

  public fun setPreSignUp(value: String?) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setPreSignUp(java.lang.String)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType\$Builder: void setPreSignUp(java.lang.String)");
  }
}
