/*
 * Mirrors the password-policy builder from the AWS SDK for Kotlin's Cognito identity provider
 * model, but every constructor, getter, setter and build call writes an error line to the Android
 * log under the tag "[R8]" and then throws a RuntimeException carrying the same text. No field
 * holds state, so the members share nothing and no call order changes the outcome: whichever
 * member runs first ends the call with the exception. Each message names, in JVM signature form,
 * the SDK builder member that the Kotlin member corresponds to.
 */
package app.cognito.model

import android.util.Log

/**
 * A caller using this type as an ordinary builder (construct, set fields, then build) gets the
 * exception at the constructor, before any setter or build can run.
 */
class PasswordPolicyBuilder {

    constructor() {
        // Logging comes before throwing so the text still reaches logcat if a caller catches and
        // discards the RuntimeException; the log line and the exception carry identical strings,
        // so editing one message means editing both.
        Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void <init>()")
    }

    /**
     * Copy-style constructor taking an existing PasswordPolicy; the argument is never read because
     * the body throws first, and the message names PasswordPolicyType as the SDK type this
     * parameter corresponds to.
     */
    constructor(policy: PasswordPolicy) {
        Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType)")
    }

    /**
     * Read-only property with a custom getter and no backing field: every read throws instead of
     * returning, so there is no default such as 0 to fall back on, and the separate set functions
     * below cannot change what it yields.
     */
    val minimumLength: Int
        get() {
            Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: int getMinimumLength()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: int getMinimumLength()")
        }

    /**
     * Same pattern for the boolean flags here and below: a read never yields true or false, it
     * logs and throws.
     */
    val requireLowercase: Boolean
        get() {
            Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: boolean getRequireLowercase()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: boolean getRequireLowercase()")
        }

    val requireNumbers: Boolean
        get() {
            Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: boolean getRequireNumbers()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: boolean getRequireNumbers()")
        }

    val requireSymbols: Boolean
        get() {
            Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: boolean getRequireSymbols()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: boolean getRequireSymbols()")
        }

    val requireUppercase: Boolean
        get() {
            Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: boolean getRequireUppercase()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: boolean getRequireUppercase()")
        }

    /**
     * The message lists the return type as int, the JVM form of this Kotlin Int getter.
     */
    val temporaryPasswordValidityDays: Int
        get() {
            Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: int getTemporaryPasswordValidityDays()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: int getTemporaryPasswordValidityDays()")
        }

    /**
     * Would hand back the assembled PasswordPolicy, but throws no matter which setters were called
     * before, so this path never produces a PasswordPolicy instance.
     */
    fun build(): PasswordPolicy {
        Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType build()")
    }

    /**
     * Setters are plain functions, not property setters, so assignment syntax such as
     * builder.minimumLength = 8 does not compile against this class; a call such as
     * setMinimumLength(8) logs and throws without storing 8 or checking its range.
     */
    fun setMinimumLength(value:Int) {
        Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setMinimumLength(int)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setMinimumLength(int)")
    }

    fun setRequireLowercase(value:Boolean) {
        Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setRequireLowercase(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setRequireLowercase(boolean)")
    }

    fun setRequireNumbers(value:Boolean) {
        Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setRequireNumbers(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setRequireNumbers(boolean)")
    }

    fun setRequireSymbols(value:Boolean) {
        Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setRequireSymbols(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setRequireSymbols(boolean)")
    }

    fun setRequireUppercase(value:Boolean) {
        Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setRequireUppercase(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setRequireUppercase(boolean)")
    }

    /**
     * As with the other setters, no value, including zero or a negative day count, is stored or
     * validated before the exception.
     */
    fun setTemporaryPasswordValidityDays(value:Int) {
        Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setTemporaryPasswordValidityDays(int)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordPolicyType\$Builder: void setTemporaryPasswordValidityDays(int)")
    }
}
