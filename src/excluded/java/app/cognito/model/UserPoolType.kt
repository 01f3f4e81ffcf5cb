/*
 * Declares a value type made of read-only properties: nullable strings, lists, a string map,
 * timestamps, nested model types and one non-null Int, together with copy, toString, hashCode and
 * equals. No property has a backing field, and no body returns a value. Each body writes its
 * message at error level and then throws a RuntimeException with the same literal. The constructor
 * is private and takes a builder, so only code inside the class can create an instance. Because
 * the companion's init throws while the class is initialized, the first active use of the class
 * fails before any instance code runs.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

// The shrinker removed the bodies of these members; each one logs the error and throws.
class UserPoolType private constructor(builder: UserPoolTypeBuilder){

    /**
     * This block runs only after class initialization succeeds. Since the companion init throws
     * first, a constructor call fails there, and this block's message is not the one a caller
     * sees.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder)")
    }

    /**
     * The property is declared String?, but the getter has no path that yields either null or a
     * string. A caller's null check after the read is never reached.
     */
    val smsConfigurationFailure: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getSmsConfigurationFailure()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getSmsConfigurationFailure()")
        }

    /**
     * A caller can catch this and recover, but the error-level entry is already written by then.
     * Each retry adds another log entry.
     */
    val smsVerificationMessage: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getSmsVerificationMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getSmsVerificationMessage()")
        }

    /**
     * The log message and the exception message are the same literal written twice. Editing one
     * without the other makes the logs and the stack traces disagree.
     */
    val status: app.cognito.model.StatusType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType getStatus()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType getStatus()")
        }

    /**
     * Kotlin compiles the property into a getter method, so Java callers reach it as
     * getUserAttributeUpdateSettings() and hit the same throw.
     */
    val userAttributeUpdateSettings: app.cognito.model.UserAttributeUpdateSettingsType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()")
        }

    /**
     * The getter never reads field, so no backing field exists. The builder passed to the
     * constructor is stored in no property at all.
     */
    val userPoolAddOns: app.cognito.model.UserPoolAddOnsType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()")
        }

    /**
     * Looking up a key or iterating this read-only Map first needs the getter to return, which it
     * never does.
     */
    val userPoolTags: kotlin.collections.Map<kotlin.String, kotlin.String>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.util.Map getUserPoolTags()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.util.Map getUserPoolTags()")
        }

    /**
     * Fallbacks such as orEmpty() or ?: act only on a returned value. They do not stop the
     * exception thrown here.
     */
    val usernameAttributes: kotlin.collections.List<app.cognito.model.UsernameAttributeType>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.util.List getUsernameAttributes()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.util.List getUsernameAttributes()")
        }

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to handle it.
     * The failure appears only at run time.
     */
    val usernameConfiguration: app.cognito.model.UsernameConfigurationType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType getUsernameConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType getUsernameConfiguration()")
        }

    /**
     * The two-argument Log.e form attaches no throwable. The stack trace shows up only where the
     * exception is later caught or printed.
     */
    val verificationMessageTemplate: app.cognito.model.VerificationMessageTemplateType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()")
        }

    /**
     * The block defaults to an empty lambda. No builder is created and block is never invoked, so
     * any side effects a caller puts in block do not happen. The call throws instead of returning
     * a UserPoolType.
     */
    fun copy(block: (UserPoolTypeBuilder) -> Unit = {}): UserPoolType {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * No getter depends on another or on instance state. The order in which members are declared
     * or read changes nothing.
     */
    val accountRecoverySetting: app.cognito.model.AccountRecoverySettingType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()")
        }

    /**
     * Nested model types such as AdminCreateUserConfigType appear only in signatures here. The
     * class compiles against them without ever building one.
     */
    val adminCreateUserConfig: app.cognito.model.AdminCreateUserConfigType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()")
        }

    /**
     * Because no list is ever returned, callers face no question of whether the list is copied,
     * shared or mutable.
     */
    val aliasAttributes: kotlin.collections.List<app.cognito.model.AliasAttributeType>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.util.List getAliasAttributes()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.util.List getAliasAttributes()")
        }

    /**
     * The string passed to RuntimeException becomes its message, so getMessage() returns exactly
     * the text that was logged.
     */
    val arn: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getArn()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getArn()")
        }

    /**
     * Log.e returns an int, which is discarded here. The throw happens whether or not the log
     * write succeeded.
     */
    val autoVerifiedAttributes: kotlin.collections.List<app.cognito.model.AutoVerifiedAttributeType>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.util.List getAutoVerifiedAttributes()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.util.List getAutoVerifiedAttributes()")
        }

    /**
     * Instant here is the smithy-kotlin runtime type imported at the top, not java.time.Instant.
     * Any conversion must go through that library's API.
     */
    val creationDate: Instant?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.smithy.kotlin.runtime.time.Instant getCreationDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        }

    /**
     * A safe call chained on this value, such as customDomain?.length, still runs this getter
     * first. The ?. operator gives no protection.
     */
    val customDomain: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getCustomDomain()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getCustomDomain()")
        }

    /**
     * Catching Exception or RuntimeException covers this throw. Catching only a narrower type such
     * as IllegalStateException does not, because a plain RuntimeException is thrown.
     */
    val deletionProtection: app.cognito.model.DeletionProtectionType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()")
        }

    /**
     * Wrapping this read in by lazy does not cache a failure. lazy rethrows and retries on every
     * access, so each access logs again.
     */
    val deviceConfiguration: app.cognito.model.DeviceConfigurationType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()")
        }

    /**
     * Using this value as a map key or set element means reading it first, so the failure happens
     * at the read, not inside the collection.
     */
    val domain: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getDomain()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getDomain()")
        }

    /**
     * Log.e runs synchronously on the calling thread. A read on the main thread performs the log
     * write there before throwing.
     */
    val emailConfiguration: app.cognito.model.EmailConfigurationType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()")
        }

    /**
     * Like the other String? getters, this one applies no length or format rules, because it
     * produces no string to check.
     */
    val emailConfigurationFailure: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getEmailConfigurationFailure()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getEmailConfigurationFailure()")
        }

    /**
     * Using this in a string template evaluates the getter while the template is built. The
     * exception is raised there, before any text exists.
     */
    val emailVerificationMessage: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getEmailVerificationMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getEmailVerificationMessage()")
        }

    /**
     * A when statement with this as its subject evaluates the subject first. No branch, not even
     * else, is reached.
     */
    val emailVerificationSubject: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getEmailVerificationSubject()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getEmailVerificationSubject()")
        }

    /**
     * This is the only non-nullable property. It compiles to a getter returning a primitive int,
     * so there is no null case. Arithmetic that uses it fails at the read.
     */
    val estimatedNumberOfUsers: kotlin.Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: int getEstimatedNumberOfUsers()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: int getEstimatedNumberOfUsers()")
        }

    /**
     * Sorting or grouping several instances by this key stops at the first element read, because
     * the exception ends the operation.
     */
    val id: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getId()")
        }

    /**
     * Reading this inside a map or filter over a collection aborts the whole pipeline at the first
     * instance, with no partial result.
     */
    val lambdaConfig: app.cognito.model.LambdaConfigType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()")
        }

    /**
     * This uses the same Instant type as creationDate. Any ordering check between the two fails at
     * whichever getter is read first.
     */
    val lastModifiedDate: Instant?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        }

    /**
     * The declared type is nullable, but nothing here distinguishes an unset value from a set one.
     * Every read ends in the same exception.
     */
    val mfaConfiguration: app.cognito.model.UserPoolMfaType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
        }

    /**
     * The class is not a data class and defines no componentN functions. Destructuring is not
     * available, so each property must be read by name, and each read throws.
     */
    val name: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getName()")
        }

    /**
     * The message for each getter names its own member. The log tells which property was read even
     * though every body has the same shape.
     */
    val policies: app.cognito.model.UserPoolPolicyType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()")
        }

    /**
     * The fully qualified kotlin.collections.List and kotlin.String spellings used throughout have
     * no effect at run time. They resolve to the same types as the short names.
     */
    val schemaAttributes: kotlin.collections.List<app.cognito.model.SchemaAttributeType>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.util.List getSchemaAttributes()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.util.List getSchemaAttributes()")
        }

    /**
     * An elvis default such as smsAuthenticationMessage ?: "" is never used. The exception leaves
     * before the right-hand side would be evaluated.
     */
    val smsAuthenticationMessage: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getSmsAuthenticationMessage()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String getSmsAuthenticationMessage()")
        }

    /**
     * This is the last property getter. Like the rest, it needs no arguments and touches no state,
     * so calling it several times repeats the same log and throw.
     */
    val smsConfiguration: app.cognito.model.SmsConfigurationType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
        }

    /**
     * String templates, println and most logging calls invoke toString implicitly. Formatting an
     * instance anywhere throws this exception.
     */
    override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: java.lang.String toString()")
    }

    /**
     * HashMap and HashSet call hashCode on insertion and lookup. An instance can be neither stored
     * in nor found in a hash-based collection.
     */
    override fun hashCode(): kotlin.Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: int hashCode()")
    }

    /**
     * Since equals is overridden, == on a non-null instance, List.contains and indexOf all route
     * here. Even comparing an instance with itself throws instead of returning true.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: boolean equals(java.lang.Object)")
    }

    companion object {

        /**
         * The companion's init runs as part of the class's static initialization, ahead of any
         * constructor call. The JVM wraps the RuntimeException in ExceptionInInitializerError the
         * first time and reports NoClassDefFoundError on every later attempt in the same class
         * loader.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType: void <clinit>()")
        }

    }
}
