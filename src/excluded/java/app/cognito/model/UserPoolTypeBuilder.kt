/*
 * Mirrors the getters, setters, block-style configurators and build method of a user pool builder,
 * but no member stores or returns a value. Each member writes one error-level log entry carrying a
 * method signature, then throws a RuntimeException with that same text. Both constructors throw
 * the same way, so no constructor ever finishes. The class has no fields, so there is no shared
 * state, and the order of calls changes nothing. A caller sees a RuntimeException whose message
 * matches the logcat line, which ties a crash to its log entry.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Stand-in for a builder removed by the shrinker: every member logs the missing
 * signature and throws.
 */
class UserPoolTypeBuilder {

    /**
     * The no-argument constructor logs and then throws. Any code path that starts with
     * UserPoolTypeBuilder() therefore ends in a RuntimeException before an object is handed back.
     */
    constructor() {
        // The log call runs before the throw. The error line reaches logcat even when a caller
        // catches and swallows the exception. Tag and message are fixed literals, so every entry
        // from this constructor reads the same.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void <init>()")
        // The exception text repeats the logged text word for word. Searching logcat for a crash
        // message finds the matching entry. RuntimeException is unchecked, so callers are not
        // forced to handle it.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void <init>()")
    }

    /**
     * Takes an existing UserPoolType but never reads it. Nothing is copied from userPoolType, and
     * a null-free argument gives no different outcome than any other.
     */
    constructor(userPoolType: UserPoolType) {
        // Logs the signature of the copying constructor, which differs from the no-argument one
        // only in its parameter list. The two can be told apart in logcat.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType)")
        // Neither constructor returns normally. Ordinary code therefore has no instance on which
        // to call any of the methods below.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType)")
    }

    /**
     * Declared to return a nullable list, yet it returns neither a list nor null. A caller's null
     * check placed after this call is never reached.
     */
    fun getSchemaAttributes(): List<SchemaAttributeType>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.util.List getSchemaAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.util.List getSchemaAttributes()")
    }

    /**
     * The String? return type is a signature only. Control leaves through the RuntimeException
     * after the log line, so neither an empty string nor null is produced.
     */
    fun getSmsAuthenticationMessage(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getSmsAuthenticationMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getSmsAuthenticationMessage()")
    }

    /**
     * No SmsConfigurationType is held anywhere in this class. An earlier setSmsConfiguration call
     * could not change what happens here: it logs and throws.
     */
    fun getSmsConfiguration(): SmsConfigurationType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
    }

    /**
     * Same log-then-throw body as the other getters. Only the signature inside the message
     * differs, naming the SMS configuration failure getter.
     */
    fun getSmsConfigurationFailure(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getSmsConfigurationFailure()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getSmsConfigurationFailure()")
    }

    /**
     * Reads no stored message, because the class keeps none. The call logs the getter's signature
     * and throws.
     */
    fun getSmsVerificationMessage(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getSmsVerificationMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getSmsVerificationMessage()")
    }

    /**
     * Returns no StatusType value and no null. Code that branches on the status after this call
     * never gets to branch.
     */
    fun getStatus(): StatusType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType getStatus()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType getStatus()")
    }

    /**
     * The nullable return type suggests "not set" could come back as null, but this body throws
     * before any return.
     */
    fun getUserAttributeUpdateSettings(): UserAttributeUpdateSettingsType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()")
    }

    /**
     * Logs and throws without consulting any add-ons state, since the class has no fields to
     * consult.
     */
    fun getUserPoolAddOns(): UserPoolAddOnsType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()")
    }

    /**
     * A map of tags is never returned, not even an empty one. Iterating the result in caller code
     * is unreachable.
     */
    fun getUserPoolTags(): Map<String, String>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.util.Map getUserPoolTags()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.util.Map getUserPoolTags()")
    }

    /**
     * Like getSchemaAttributes, a List return that never happens. Empty-list and null handling in
     * callers is never exercised by this method.
     */
    fun getUsernameAttributes(): List<UsernameAttributeType>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.util.List getUsernameAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.util.List getUsernameAttributes()")
    }

    /**
     * The username configuration getter follows the same two steps: one error log, then an
     * unchecked exception carrying identical text.
     */
    fun getUsernameConfiguration(): UsernameConfigurationType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType getUsernameConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType getUsernameConfiguration()")
    }

    /**
     * No template object exists to return. The call ends in a RuntimeException after logging the
     * getter's signature.
     */
    fun getVerificationMessageTemplate(): VerificationMessageTemplateType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()")
    }

    /**
     * The passed function is never invoked. No LambdaConfigTypeBuilder is created or handed to it,
     * so side effects inside the caller's block never run.
     */
    fun lambdaConfig(unaryFunction: UnaryFunction<in LambdaConfigTypeBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void lambdaConfig(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void lambdaConfig(kotlin.jvm.functions.Function1)")
    }

    /**
     * The configuration block for policies is ignored entirely. Only the log line and the
     * exception come out of this call.
     */
    fun policies(unaryFunction: UnaryFunction<in UserPoolPolicyTypeBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void policies(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void policies(kotlin.jvm.functions.Function1)")
    }

    /**
     * Accepts null like any other value, but the argument is ignored. The call throws whether or
     * not accountRecoverySetting is null.
     */
    fun setAccountRecoverySetting(accountRecoverySetting: AccountRecoverySettingType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setAccountRecoverySetting(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setAccountRecoverySetting(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)")
    }

    /**
     * The AdminCreateUserConfigType argument is not stored or checked. A later
     * getAdminCreateUserConfig would throw anyway, so there is no round trip to rely on.
     */
    fun setAdminCreateUserConfig(adminCreateUserConfig: AdminCreateUserConfigType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setAdminCreateUserConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setAdminCreateUserConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType)")
    }

    /**
     * A null, an empty list and a populated list all take the same path: one error log, then a
     * RuntimeException.
     */
    fun setAliasAttributes(aliasAttributes: List<AliasAttributeType>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setAliasAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setAliasAttributes(java.util.List)")
    }

    /**
     * The arn string is neither validated nor kept. Any value, including null, produces the same
     * logged signature and exception.
     */
    fun setArn(arn: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setArn(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setArn(java.lang.String)")
    }

    /**
     * The list of auto-verified attributes is dropped. The method logs its own signature and
     * throws before touching the argument.
     */
    fun setAutoVerifiedAttributes(autoVerifiedAttributes: List<AutoVerifiedAttributeType>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setAutoVerifiedAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setAutoVerifiedAttributes(java.util.List)")
    }

    /**
     * The Instant argument is neither stored nor validated, so no date range or ordering check
     * against the last-modified date happens here.
     */
    fun setCreationDate(creationDate: Instant?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setCreationDate(aws.smithy.kotlin.runtime.time.Instant)")
    }

    /**
     * The custom domain string is not parsed or kept. The call fails the same way for every input.
     */
    fun setCustomDomain(customDomain: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setCustomDomain(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setCustomDomain(java.lang.String)")
    }

    /**
     * No deletion-protection value is recorded. The caller gets a RuntimeException whose message
     * names this setter.
     */
    fun setDeletionProtection(deletionProtection: DeletionProtectionType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setDeletionProtection(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setDeletionProtection(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType)")
    }

    /**
     * The device configuration argument is ignored, and the body matches every other setter: log
     * at error level, then throw.
     */
    fun setDeviceConfiguration(deviceConfiguration: DeviceConfigurationType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setDeviceConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setDeviceConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType)")
    }

    /**
     * Like setCustomDomain, the domain string is discarded. Null and non-null inputs behave
     * identically.
     */
    fun setDomain(domain: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setDomain(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setDomain(java.lang.String)")
    }

    /**
     * The EmailConfigurationType passed in is never read. The logged text carries the setter's
     * signature, including the parameter's type name.
     */
    fun setEmailConfiguration(emailConfiguration: EmailConfigurationType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setEmailConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setEmailConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)")
    }

    /**
     * Throws for every emailConfigurationFailure value. Since no field exists, nothing is
     * half-updated when the exception leaves the method.
     */
    fun setEmailConfigurationFailure(emailConfigurationFailure: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setEmailConfigurationFailure(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setEmailConfigurationFailure(java.lang.String)")
    }

    /**
     * The block meant to configure account recovery is never called. Code inside it does not run,
     * and no builder object is passed to it.
     */
    fun accountRecoverySetting(unaryFunction: UnaryFunction<in AccountRecoverySettingTypeBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void accountRecoverySetting(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void accountRecoverySetting(kotlin.jvm.functions.Function1)")
    }

    /**
     * Drops the verification message and throws. A caller building several fields in sequence
     * stops at this call if it is reached first.
     */
    fun setEmailVerificationMessage(emailVerificationMessage: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setEmailVerificationMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setEmailVerificationMessage(java.lang.String)")
    }

    /**
     * The function argument for admin user creation settings is never invoked. The body logs and
     * throws as soon as it is entered.
     */
    fun adminCreateUserConfig(unaryFunction: UnaryFunction<in AdminCreateUserConfigTypeBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void adminCreateUserConfig(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void adminCreateUserConfig(kotlin.jvm.functions.Function1)")
    }

    /**
     * The subject string is ignored. The logged and thrown texts both name this setter with a
     * java.lang.String parameter.
     */
    fun setEmailVerificationSubject(emailVerificationSubject: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setEmailVerificationSubject(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setEmailVerificationSubject(java.lang.String)")
    }

    /**
     * Never yields a UserPoolType, whatever setters ran before. The declared non-null return type
     * holds only because the function always exits by exception.
     */
    fun build(): UserPoolType {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType build()")
        // The thrown message names the build signature, so a crash from build is told apart from
        // one raised by a getter or setter.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType build()")
    }

    /**
     * Takes a non-null Int. Zero, negative values and Int.MAX_VALUE all reach the same
     * log-and-throw body with no range check.
     */
    fun setEstimatedNumberOfUsers(estimatedNumberOfUsers: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setEstimatedNumberOfUsers(int)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setEstimatedNumberOfUsers(int)")
    }

    /**
     * The device configuration block is never run. Passing an empty lambda or one with side
     * effects makes no difference.
     */
    fun deviceConfiguration(unaryFunction: UnaryFunction<in DeviceConfigurationTypeBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void deviceConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void deviceConfiguration(kotlin.jvm.functions.Function1)")
    }

    /**
     * The id argument is neither kept nor checked for emptiness. The call throws for every value.
     */
    fun setId(id: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setId(java.lang.String)")
    }

    /**
     * Like the other block-style members, the passed function is untouched. The RuntimeException
     * is raised right after the log call.
     */
    fun emailConfiguration(unaryFunction: UnaryFunction<in EmailConfigurationTypeBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void emailConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void emailConfiguration(kotlin.jvm.functions.Function1)")
    }

    /**
     * The direct setter for lambda configuration behaves the same as the block form lambdaConfig:
     * the value is ignored and the call throws.
     */
    fun setLambdaConfig(lambdaConfig: LambdaConfigType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setLambdaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setLambdaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)")
    }

    /**
     * Returns no account recovery setting. A value passed earlier to setAccountRecoverySetting or
     * accountRecoverySetting could not surface here.
     */
    fun getAccountRecoverySetting(): AccountRecoverySettingType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()")
    }

    /**
     * The last-modified Instant is not compared with the creation date or stored. The setter logs
     * and throws.
     */
    fun setLastModifiedDate(lastModifiedDate: Instant?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setLastModifiedDate(aws.smithy.kotlin.runtime.time.Instant)")
    }

    /**
     * No admin creation config is kept, so this getter has nothing to return. It logs its
     * signature and throws.
     */
    fun getAdminCreateUserConfig(): AdminCreateUserConfigType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()")
    }

    /**
     * The UserPoolMfaType argument is ignored. A null, meaning no MFA setting, fails exactly as a
     * non-null one does.
     */
    fun setMfaConfiguration(mfaConfiguration: UserPoolMfaType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType)")
    }

    /**
     * The alias attributes getter returns nothing that setAliasAttributes could have supplied. It
     * throws after logging.
     */
    fun getAliasAttributes(): List<AliasAttributeType>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.util.List getAliasAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.util.List getAliasAttributes()")
    }

    /**
     * The pool name is not trimmed, validated or stored. Every value leads to the same
     * RuntimeException.
     */
    fun setName(name: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setName(java.lang.String)")
    }

    /**
     * The ARN getter throws rather than returning null for "unset", so callers can't use a null
     * result to detect absence.
     */
    fun getArn(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getArn()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getArn()")
    }

    /**
     * The policies object is dropped. The block-style policies member fails the same way, so
     * neither route records a policy.
     */
    fun setPolicies(policies: UserPoolPolicyType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setPolicies(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setPolicies(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)")
    }

    /**
     * No attribute list is returned. The log line and exception both name this getter with a
     * java.util.List return type.
     */
    fun getAutoVerifiedAttributes(): List<AutoVerifiedAttributeType>? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.util.List getAutoVerifiedAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.util.List getAutoVerifiedAttributes()")
    }

    /**
     * Schema attributes passed in, empty or not, are discarded before the throw, and no element is
     * examined.
     */
    fun setSchemaAttributes(schemaAttributes: List<SchemaAttributeType>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setSchemaAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setSchemaAttributes(java.util.List)")
    }

    /**
     * Returns no creation date. A caller computing an age or duration from this value never gets a
     * number to work with.
     */
    fun getCreationDate(): Instant? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
    }

    /**
     * The SMS authentication message is ignored. This setter's body is the same log-then-throw
     * pair as its getter.
     */
    fun setSmsAuthenticationMessage(smsAuthenticationMessage: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setSmsAuthenticationMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setSmsAuthenticationMessage(java.lang.String)")
    }

    /**
     * The custom domain getter can't report a value set earlier, since setCustomDomain throws and
     * nothing is stored.
     */
    fun getCustomDomain(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getCustomDomain()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getCustomDomain()")
    }

    /**
     * The direct SMS configuration setter ignores its argument. The block form smsConfiguration
     * further down behaves the same way.
     */
    fun setSmsConfiguration(smsConfiguration: SmsConfigurationType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setSmsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setSmsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType)")
    }

    /**
     * Returns no deletion-protection state. Code deciding whether deletion is allowed cannot get
     * an answer from this call.
     */
    fun getDeletionProtection(): DeletionProtectionType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()")
    }

    /**
     * The failure text argument is never recorded. The exception message names the setter, not the
     * value passed in.
     */
    fun setSmsConfigurationFailure(smsConfigurationFailure: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setSmsConfigurationFailure(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setSmsConfigurationFailure(java.lang.String)")
    }

    /**
     * The device configuration getter logs and throws. Neither setDeviceConfiguration nor
     * deviceConfiguration can have left a value to read.
     */
    fun getDeviceConfiguration(): DeviceConfigurationType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()")
    }

    /**
     * The SMS verification message is dropped without any length or content check.
     */
    fun setSmsVerificationMessage(smsVerificationMessage: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setSmsVerificationMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setSmsVerificationMessage(java.lang.String)")
    }

    /**
     * Returns no domain string, not even an empty one. Formatting code that builds on the result
     * is not reached.
     */
    fun getDomain(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getDomain()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getDomain()")
    }

    /**
     * Any StatusType or null goes to the same body. The status is never recorded.
     */
    fun setStatus(status: StatusType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setStatus(aws.sdk.kotlin.services.cognitoidentityprovider.model.StatusType)")
    }

    /**
     * No email configuration comes back. The call ends with the exception after one error-level
     * log entry.
     */
    fun getEmailConfiguration(): EmailConfigurationType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()")
    }

    /**
     * The attribute update settings object is ignored. The block form userAttributeUpdateSettings
     * fails the same way.
     */
    fun setUserAttributeUpdateSettings(userAttributeUpdateSettings: UserAttributeUpdateSettingsType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setUserAttributeUpdateSettings(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setUserAttributeUpdateSettings(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType)")
    }

    /**
     * The email configuration failure getter throws in place of a string. Its logged signature
     * uses java.lang.String as the return type.
     */
    fun getEmailConfigurationFailure(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getEmailConfigurationFailure()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getEmailConfigurationFailure()")
    }

    /**
     * The add-ons argument is discarded, and the setter throws before returning.
     */
    fun setUserPoolAddOns(userPoolAddOns: UserPoolAddOnsType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setUserPoolAddOns(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setUserPoolAddOns(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType)")
    }

    /**
     * Returns no email verification message. The signature in the message matches the getter, not
     * setEmailVerificationMessage.
     */
    fun getEmailVerificationMessage(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getEmailVerificationMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getEmailVerificationMessage()")
    }

    /**
     * A tag map of any size, including an empty one or null, is ignored. No keys or values are
     * read.
     */
    fun setUserPoolTags(userPoolTags: Map<String, String>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setUserPoolTags(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setUserPoolTags(java.util.Map)")
    }

    /**
     * The subject getter throws. A subject passed to setEmailVerificationSubject was never stored,
     * so none could come back.
     */
    fun getEmailVerificationSubject(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getEmailVerificationSubject()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getEmailVerificationSubject()")
    }

    /**
     * The username attributes list is dropped unread, and the call ends with the RuntimeException.
     */
    fun setUsernameAttributes(usernameAttributes: List<UsernameAttributeType>?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setUsernameAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setUsernameAttributes(java.util.List)")
    }

    /**
     * Declared as a non-null Int, unlike the nullable getters, yet no default such as 0 is
     * returned. The body throws.
     */
    fun getEstimatedNumberOfUsers(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: int getEstimatedNumberOfUsers()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: int getEstimatedNumberOfUsers()")
    }

    /**
     * The username configuration argument is not kept. The block-style usernameConfiguration near
     * the end behaves the same.
     */
    fun setUsernameConfiguration(usernameConfiguration: UsernameConfigurationType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setUsernameConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setUsernameConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType)")
    }

    /**
     * Returns no id. Code keyed on the pool id stops at this call with the RuntimeException.
     */
    fun getId(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getId()")
    }

    /**
     * The template object passed here is ignored. The verificationMessageTemplate block at the end
     * fails in the same way.
     */
    fun setVerificationMessageTemplate(verificationMessageTemplate: VerificationMessageTemplateType?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setVerificationMessageTemplate(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void setVerificationMessageTemplate(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)")
    }

    /**
     * No lambda configuration is returned. Values given to setLambdaConfig or lambdaConfig were
     * never stored.
     */
    fun getLambdaConfig(): LambdaConfigType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()")
    }

    /**
     * The SMS configuration block is never invoked, and no SmsConfigurationTypeBuilder is created
     * for it.
     */
    fun smsConfiguration(unaryFunction: UnaryFunction<in SmsConfigurationTypeBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void smsConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void smsConfiguration(kotlin.jvm.functions.Function1)")
    }

    /**
     * Returns no last-modified Instant. Comparisons against getCreationDate can't run, since both
     * getters throw.
     */
    fun getLastModifiedDate(): Instant? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
    }

    /**
     * The passed function for attribute update settings is never called. The method logs its
     * signature and throws.
     */
    fun userAttributeUpdateSettings(unaryFunction: UnaryFunction<in UserAttributeUpdateSettingsTypeBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void userAttributeUpdateSettings(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void userAttributeUpdateSettings(kotlin.jvm.functions.Function1)")
    }

    /**
     * Returns no MFA setting and no null. A caller's choice between MFA modes is never reached
     * through this getter.
     */
    fun getMfaConfiguration(): UserPoolMfaType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
    }

    /**
     * The add-ons configuration block is ignored. Only the error log and the exception result from
     * the call.
     */
    fun userPoolAddOns(unaryFunction: UnaryFunction<in UserPoolAddOnsTypeBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void userPoolAddOns(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void userPoolAddOns(kotlin.jvm.functions.Function1)")
    }

    /**
     * The name getter throws instead of returning the name. There is no name field to read in any
     * case.
     */
    fun getName(): String? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: java.lang.String getName()")
    }

    /**
     * The passed function for username configuration is never invoked, so code written in that
     * block has no effect.
     */
    fun usernameConfiguration(unaryFunction: UnaryFunction<in UsernameConfigurationTypeBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void usernameConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void usernameConfiguration(kotlin.jvm.functions.Function1)")
    }

    /**
     * Returns no policy object. Password or other policy checks built on this value do not run.
     */
    fun getPolicies(): UserPoolPolicyType? {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()")
    }

    /**
     * The last block-style member ignores its function argument the same way. It logs the
     * verificationMessageTemplate signature and throws.
     */
    fun verificationMessageTemplate(unaryFunction: UnaryFunction<in VerificationMessageTemplateBuilder, Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void verificationMessageTemplate(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType\$Builder: void verificationMessageTemplate(kotlin.jvm.functions.Function1)")
    }
}
