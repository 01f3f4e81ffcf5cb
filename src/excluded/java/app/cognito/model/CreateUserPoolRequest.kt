/*
 * Defines a request type in which every member writes one error-level line to the Android log
 * under the tag "[R8]" and then throws a RuntimeException carrying the same text. This covers
 * construction, companion setup, each property getter, equals, hashCode, toString and copy. No
 * member returns normally, so no value ever flows out of the class, and control always ends in an
 * exception at whichever member is touched first. The members share no state and no call order
 * matters, since the first member reached ends the call.
 */
package app.cognito.model

import android.util.Log

// Shrunk away by R8: every member only logs the failure and throws.
class CreateUserPoolRequest private constructor(builder: CreateUserPoolRequestBuilder) {
    /**
     * Runs when the private constructor is entered. It logs and throws, so no instance is ever
     * handed back to a caller, and the builder argument is never read.
     */
    init {
        // Logging comes before the throw, so the message reaches logcat even if a caller catches
        // and discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder)")
        // The exception text matches the logged text exactly, so a stack trace and a log line can
        // be paired by searching for the same string.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder)")
    }

    /**
     * The companion is private and declares no members, so this init block is its only effect.
     */
    private companion object {
        /**
         * A companion object is created while the enclosing class is initialized, so this block
         * runs before any constructor body. On the JVM an exception thrown during class
         * initialization surfaces as ExceptionInInitializerError, and later uses of the class fail
         * without running this logging again.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: void <clinit>()")
        }
    }

    /**
     * Declared nullable, yet no path returns null or any value: every read logs and throws, so
     * null checks at call sites are never reached.
     */
    val accountRecoverySetting: AccountRecoverySettingType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()")
        }

    /**
     * Like every getter here, a read such as request.adminCreateUserConfig ends in a
     * RuntimeException rather than yielding a default.
     */
    val adminCreateUserConfig: AdminCreateUserConfigType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()")
        }

    /**
     * Reading the list does not give an empty list either, so a caller iterating over it fails
     * before the first element.
     */
    val aliasAttributes: List<AliasAttributeType>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.util.List getAliasAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.util.List getAliasAttributes()")
        }

    /**
     * The ?. operator at a call site does not help, because the throw happens inside the getter
     * before the caller can test for null.
     */
    val autoVerifiedAttributes: List<VerifiedAttributeType>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.util.List getAutoVerifiedAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.util.List getAutoVerifiedAttributes()")
        }

    /**
     * Each getter's message names its own JVM signature, here the deletionProtection getter, so
     * the log line shows which property was read.
     */
    val deletionProtection: DeletionProtectionType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()")
        }

    /**
     * Applying the Elvis operator ?: to deviceConfiguration also throws, since the fallback is
     * taken only on null and this getter never produces null.
     */
    val deviceConfiguration: DeviceConfigurationType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()")
        }

    /**
     * RuntimeException is unchecked, so Kotlin callers are not made to handle it, and it
     * propagates to the nearest catch of RuntimeException, Exception or Throwable.
     */
    val emailConfiguration: EmailConfigurationType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()")
        }

    /**
     * Both string getters, this one and emailVerificationSubject below, throw instead of returning
     * text, so building a message from them fails before any formatting.
     */
    val emailVerificationMessage: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String getEmailVerificationMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String getEmailVerificationMessage()")
        }

    val emailVerificationSubject: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String getEmailVerificationSubject()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String getEmailVerificationSubject()")
        }

    /**
     * Follows the same log-then-throw pattern, and the value returned by Log.e is discarded.
     */
    val lambdaConfig: LambdaConfigType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()")
        }

    /**
     * Making this getter return a value would also need the constructor and companion init to stop
     * throwing, since no instance can exist for it to be called on.
     */
    val mfaConfiguration: UserPoolMfaType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
        }

    /**
     * This getter and those after it repeat the same two steps with no branching, so each read
     * costs one log write before the throw.
     */
    val policies: UserPoolPolicyType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()")
        }

    /**
     * poolName is declared String? like the other properties, but no value of that type is ever
     * produced, because control always leaves by throw.
     */
    val poolName: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String getPoolName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String getPoolName()")
        }

    /**
     * schema reads fail the same way, so a caller cannot inspect any attribute list.
     */
    val schema: List<SchemaAttributeType>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.util.List getSchema()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.util.List getSchema()")
        }

    /**
     * smsAuthenticationMessage, like smsVerificationMessage below, is a String? that never yields
     * text.
     */
    val smsAuthenticationMessage: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String getSmsAuthenticationMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String getSmsAuthenticationMessage()")
        }

    /**
     * The Log.e call passes only a tag and a message, with no Throwable, so the logged line holds
     * no stack trace; the trace exists only on the thrown exception.
     */
    val smsConfiguration: SmsConfigurationType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
        }

    val smsVerificationMessage: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String getSmsVerificationMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String getSmsVerificationMessage()")
        }

    val userAttributeUpdateSettings: UserAttributeUpdateSettingsType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()")
        }

    /**
     * Each getter builds its message from a string literal, so nothing about the request's state
     * appears in the log.
     */
    val userPoolAddOns: UserPoolAddOnsType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()")
        }

    /**
     * Declared as Map<String, String>?, and the message gives the JVM signature with the raw
     * java.util.Map return type.
     */
    val userPoolTags: Map<String, String>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.util.Map getUserPoolTags()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.util.Map getUserPoolTags()")
        }

    val usernameAttributes: List<UsernameAttributeType>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.util.List getUsernameAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.util.List getUsernameAttributes()")
        }

    /**
     * usernameConfiguration and usernameAttributes above are separate getters with separate
     * messages, so the log tells them apart.
     */
    val usernameConfiguration: UsernameConfigurationType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType getUsernameConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType getUsernameConfiguration()")
        }

    /**
     * Reading verificationMessageTemplate logs and throws like the rest, so a caller cannot learn
     * whether a template is set.
     */
    val verificationMessageTemplate: VerificationMessageTemplateType?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()")
        }

    /**
     * String templates or log calls that embed an instance call toString, so they throw here too.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: java.lang.String toString()")
    }

    /**
     * hashCode and equals both throw, so an instance could not serve as a HashMap key or HashSet
     * element.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: int hashCode()")
    }

    /**
     * Throws for any argument, including null and a reference to this same object; no comparison
     * is made.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Neither the default empty block nor a block passed in is ever invoked. The body logs and
     * throws before touching a builder, so copy returns nothing and no side effects inside the
     * block happen.
     */
    fun copy(block: CreateUserPoolRequestBuilder.() -> Unit = {}): CreateUserPoolRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest copy(kotlin.jvm.functions.Function1)")
    }
}
