/*
 * Imitates the surface of a request builder but performs none of its work: both constructors end
 * in a RuntimeException, so ordinary construction never yields an instance and the other members
 * cannot run on an object obtained that way. The members come in three shapes. Nullable get/set
 * pairs cover each request property, block-taking methods accept a configuration lambda for the
 * structured properties, and build() would produce the request. No field exists, so nothing is
 * shared between calls and no call order matters, because the first call already fails. Each
 * member's log text and exception message are the same string, naming the JVM signature of the
 * matching member of CreateUserPoolRequest's nested Builder in another package.
 */
package app.cognito.model

import android.util.Log

// Stub kept by the shrinker for a builder whose real members were removed: every member logs and throws.
public class CreateUserPoolRequestBuilder {
    /**
     * No-argument constructor: a caller writing CreateUserPoolRequestBuilder() gets a
     * RuntimeException instead of an object, and there is no field initialisation to run before
     * it.
     */
    constructor() {
        // Logging comes before the throw so the signature text reaches logcat at error priority
        // even if a caller catches and discards the exception; the int that Log.e returns is
        // ignored.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void <init>()")
        // The \$ escape keeps Kotlin from reading $Builder as a string template; without the
        // backslash the compiler would look for a variable named Builder. <init> is the JVM name
        // for a constructor, which is how the text marks this as constructor use.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void <init>()");
    }

    /**
     * Copy-style constructor taking an existing CreateUserPoolRequest. The argument is not read,
     * so whatever request is passed, the call ends exactly like the no-argument form.
     */
    constructor(request: CreateUserPoolRequest) {
        // The parameter type written in full inside the parentheses is what tells this constructor
        // apart from the no-argument one in logs.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest)")
        // Kotlin has no checked exceptions, so neither constructor declares this throw and call
        // sites compile without try blocks; callers that want to survive it must catch
        // RuntimeException themselves.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest)");
    }

    /**
     * The nullable UsernameConfigurationType return type is satisfied only formally, because a
     * throw expression has type Nothing; no caller ever receives either null or a value.
     */
    fun getUsernameConfiguration(): UsernameConfigurationType? {
        // Non-void members put the fully qualified return type before the method name in the
        // logged text, so return types show in logs while void setters show only their parameters.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType getUsernameConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType getUsernameConfiguration()");
    }

    /**
     * No field backs this getter or setVerificationMessageTemplate, so reading here could never
     * reflect an earlier set even if the set call had returned.
     */
    fun getVerificationMessageTemplate(): VerificationMessageTemplateType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()");
    }

    /**
     * Accepts a configuration block for a LambdaConfigBuilder but never invokes it, so side
     * effects written inside the block do not happen. In the message the lambda parameter appears
     * as kotlin.jvm.functions.Function1, the JVM type of a one-argument Kotlin function.
     */
    fun lambdaConfig(block: (LambdaConfigBuilder) -> Unit) {
        // Because every lambda parameter is rendered as the same Function1 type, the logged
        // signature alone does not show which sub-builder the block was meant for; the method name
        // does.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void lambdaConfig(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void lambdaConfig(kotlin.jvm.functions.Function1)");
    }

    /**
     * Block form paired with setPolicies; neither stores anything, so using both in sequence fails
     * at whichever is called first.
     */
    fun policies(block: (PoliciesBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void policies(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void policies(kotlin.jvm.functions.Function1)");
    }

    /**
     * Setter-style members take nullable values. Passing null is no different from passing a
     * value, because the argument is not examined before the throw.
     */
    fun setAccountRecoverySetting(value: AccountRecoverySettingType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setAccountRecoverySetting(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setAccountRecoverySetting(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)");
    }

    /**
     * Any AdminCreateUserConfigType the caller assembled beforehand is discarded unread; the
     * outcome does not depend on its contents.
     */
    fun setAdminCreateUserConfig(value: AdminCreateUserConfigType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setAdminCreateUserConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setAdminCreateUserConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType)");
    }

    /**
     * Collection parameters appear as java.util.List in the message because Kotlin's List maps to
     * that interface on the JVM; the element type AliasAttribute does not appear in the text.
     */
    fun setAliasAttributes(list: List<AliasAttribute>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setAliasAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setAliasAttributes(java.util.List)");
    }

    /**
     * An empty list and null are handled alike here, since neither is inspected.
     */
    fun setAutoVerifiedAttributes(list: List<AutoVerifiedAttribute>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setAutoVerifiedAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setAutoVerifiedAttributes(java.util.List)");
    }

    /**
     * DeletionProtectionType has only this setter and its getter, with no block-taking form
     * alongside.
     */
    fun setDeletionProtection(value: DeletionProtectionType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setDeletionProtection(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setDeletionProtection(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType)");
    }

    /**
     * Paired with the block form deviceConfiguration further down; both entry points end the same
     * way.
     */
    fun setDeviceConfiguration(value: DeviceConfigurationType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setDeviceConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setDeviceConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType)");
    }

    /**
     * Paired with the block form emailConfiguration; setting a value directly and configuring it
     * through a block are equally unavailable.
     */
    fun setEmailConfiguration(value: EmailConfigurationType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setEmailConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setEmailConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)");
    }

    /**
     * String parameters appear as java.lang.String in the message, since Kotlin's String is that
     * class on the JVM.
     */
    fun setEmailVerificationMessage(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setEmailVerificationMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setEmailVerificationMessage(java.lang.String)");
    }

    /**
     * The subject text is not length-checked or trimmed; the call fails regardless of input, blank
     * or null included.
     */
    fun setEmailVerificationSubject(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setEmailVerificationSubject(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setEmailVerificationSubject(java.lang.String)");
    }

    /**
     * Direct-value counterpart of lambdaConfig above; the logged signatures differ only in
     * parameter type, LambdaConfigType versus Function1.
     */
    fun setLambdaConfig(value: LambdaConfigType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setLambdaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setLambdaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)");
    }

    /**
     * UserPoolMfaType, like the string, list and map properties, has a setter and getter but no
     * block form.
     */
    fun setMfaConfiguration(value: UserPoolMfaType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType)");
    }

    /**
     * Direct-value counterpart of the policies block method; passing a UserPoolPolicyType here
     * stores nothing for getPolicies to return.
     */
    fun setPolicies(value: UserPoolPolicyType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setPolicies(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setPolicies(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)");
    }

    /**
     * The pool name is not validated here; the call fails unconditionally, so a caller cannot tell
     * a bad name from a good one by this method's outcome.
     */
    fun setPoolName(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setPoolName(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setPoolName(java.lang.String)");
    }

    /**
     * List of SchemaAttribute is passed through untouched and unread; the message records only
     * java.util.List.
     */
    fun setSchema(list: List<SchemaAttribute>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setSchema(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setSchema(java.util.List)");
    }

    /**
     * String property with no block form; null and empty text take the same path.
     */
    fun setSmsAuthenticationMessage(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setSmsAuthenticationMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setSmsAuthenticationMessage(java.lang.String)");
    }

    /**
     * Paired with the block form smsConfiguration further down.
     */
    fun setSmsConfiguration(value: SmsConfigurationType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setSmsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setSmsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType)");
    }

    /**
     * As with the other message-text setters, the string is neither formatted nor checked before
     * the throw.
     */
    fun setSmsVerificationMessage(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setSmsVerificationMessage(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setSmsVerificationMessage(java.lang.String)");
    }

    /**
     * Paired with the block form userAttributeUpdateSettings further down.
     */
    fun setUserAttributeUpdateSettings(value: UserAttributeUpdateSettingsType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setUserAttributeUpdateSettings(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setUserAttributeUpdateSettings(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType)");
    }

    /**
     * Paired with the block form userPoolAddOns further down.
     */
    fun setUserPoolAddOns(value: UserPoolAddOnsType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setUserPoolAddOns(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setUserPoolAddOns(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType)");
    }

    /**
     * Map parameters show as java.util.Map, so the String-to-String key and value types do not
     * appear in the logged signature.
     */
    fun setUserPoolTags(map: Map<String, String>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setUserPoolTags(java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setUserPoolTags(java.util.Map)");
    }

    /**
     * UsernameAttribute list setter; its getter is the last member of the class.
     */
    fun setUsernameAttributes(list: List<UsernameAttribute>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setUsernameAttributes(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setUsernameAttributes(java.util.List)");
    }

    /**
     * Paired with the block form usernameConfiguration and with getUsernameConfiguration near the
     * top of the class.
     */
    fun setUsernameConfiguration(value: UsernameConfigurationType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setUsernameConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setUsernameConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UsernameConfigurationType)");
    }

    /**
     * Takes an AccountRecoverySettingBuilder block that is never invoked; code relying on the
     * block's side effects, such as capturing the builder in an outer variable, sees them never
     * run.
     */
    fun accountRecoverySetting(block: (AccountRecoverySettingBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void accountRecoverySetting(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void accountRecoverySetting(kotlin.jvm.functions.Function1)");
    }

    /**
     * Direct-value counterpart of the verificationMessageTemplate block method further down.
     */
    fun setVerificationMessageTemplate(value: VerificationMessageTemplateType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setVerificationMessageTemplate(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void setVerificationMessageTemplate(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)");
    }

    /**
     * Block form for AdminCreateUserConfigBuilder; the lambda is held only as a parameter and
     * dropped when the exception leaves the method.
     */
    fun adminCreateUserConfig(block: (AdminCreateUserConfigBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void adminCreateUserConfig(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void adminCreateUserConfig(kotlin.jvm.functions.Function1)");
    }

    /**
     * Block form for SmsConfigurationBuilder, the counterpart of setSmsConfiguration.
     */
    fun smsConfiguration(block: (SmsConfigurationBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void smsConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void smsConfiguration(kotlin.jvm.functions.Function1)");
    }

    /**
     * Declares a non-null CreateUserPoolRequest result, yet only the throw path exists, so
     * statements after a build() call in the same flow do not run unless the exception is caught.
     */
    fun build(): CreateUserPoolRequest {
        // The return type is written fully qualified before build(), matching the pattern used by
        // the getters.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest build()");
    }

    /**
     * Block form for UserAttributeUpdateSettingsBuilder; the block is not called, so settings
     * written inside it go nowhere.
     */
    fun userAttributeUpdateSettings(block: (UserAttributeUpdateSettingsBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void userAttributeUpdateSettings(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void userAttributeUpdateSettings(kotlin.jvm.functions.Function1)");
    }

    /**
     * Block form for DeviceConfigurationBuilder, counterpart of setDeviceConfiguration.
     */
    fun deviceConfiguration(block: (DeviceConfigurationBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void deviceConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void deviceConfiguration(kotlin.jvm.functions.Function1)");
    }

    /**
     * Block form for UserPoolAddOnsBuilder, counterpart of setUserPoolAddOns.
     */
    fun userPoolAddOns(block: (UserPoolAddOnsBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void userPoolAddOns(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void userPoolAddOns(kotlin.jvm.functions.Function1)");
    }

    /**
     * Block form for EmailConfigurationBuilder, counterpart of setEmailConfiguration.
     */
    fun emailConfiguration(block: (EmailConfigurationBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void emailConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void emailConfiguration(kotlin.jvm.functions.Function1)");
    }

    /**
     * Block form for UsernameConfigurationBuilder, counterpart of setUsernameConfiguration.
     */
    fun usernameConfiguration(block: (UsernameConfigurationBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void usernameConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void usernameConfiguration(kotlin.jvm.functions.Function1)");
    }

    /**
     * Getter whose nullable AccountRecoverySettingType return is never produced; a caller using ?:
     * for a default never reaches that default, since the exception propagates instead.
     */
    fun getAccountRecoverySetting(): AccountRecoverySettingType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()");
    }

    /**
     * Block form for VerificationMessageTemplateBuilder; it is the last of the block-taking
     * members in declaration order.
     */
    fun verificationMessageTemplate(block: (VerificationMessageTemplateBuilder) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void verificationMessageTemplate(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: void verificationMessageTemplate(kotlin.jvm.functions.Function1)");
    }

    /**
     * Reading this does not yield null for an unset property; it fails the same way whether or not
     * a setter was called.
     */
    fun getAdminCreateUserConfig(): AdminCreateUserConfigType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()");
    }

    /**
     * Getters for list-valued properties show only java.util.List as their return type in the
     * message, the element type being absent from the text.
     */
    fun getAliasAttributes(): List<AliasAttribute>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.util.List getAliasAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.util.List getAliasAttributes()");
    }

    /**
     * Same List return shape as getAliasAttributes; an empty list is never returned as a fallback.
     */
    fun getAutoVerifiedAttributes(): List<AutoVerifiedAttribute>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.util.List getAutoVerifiedAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.util.List getAutoVerifiedAttributes()");
    }

    /**
     * Getter for the DeletionProtectionType property; there is no default value to fall back on.
     */
    fun getDeletionProtection(): DeletionProtectionType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()");
    }

    /**
     * Getter for DeviceConfigurationType; neither the setter nor the block form could have stored
     * a value for it to return.
     */
    fun getDeviceConfiguration(): DeviceConfigurationType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()");
    }

    /**
     * Getter for EmailConfigurationType; it ends the same way regardless of prior calls.
     */
    fun getEmailConfiguration(): EmailConfigurationType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()");
    }

    /**
     * String getters log java.lang.String as the return type.
     */
    fun getEmailVerificationMessage(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.lang.String getEmailVerificationMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.lang.String getEmailVerificationMessage()");
    }

    /**
     * Getter counterpart of setEmailVerificationSubject.
     */
    fun getEmailVerificationSubject(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.lang.String getEmailVerificationSubject()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.lang.String getEmailVerificationSubject()");
    }

    /**
     * Getter for LambdaConfigType; neither setLambdaConfig nor lambdaConfig feeds it.
     */
    fun getLambdaConfig(): LambdaConfigType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()");
    }

    /**
     * Getter for UserPoolMfaType.
     */
    fun getMfaConfiguration(): UserPoolMfaType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()");
    }

    /**
     * Getter counterpart of setPolicies and the policies block.
     */
    fun getPolicies(): UserPoolPolicyType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()");
    }

    /**
     * Getter for the pool name; callers checking for null to detect an unset name get an exception
     * rather than a null result.
     */
    fun getPoolName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.lang.String getPoolName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.lang.String getPoolName()");
    }

    /**
     * Schema getter; its List return appears untyped in the logged signature.
     */
    fun getSchema(): List<SchemaAttribute>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.util.List getSchema()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.util.List getSchema()");
    }

    /**
     * Getter counterpart of setSmsAuthenticationMessage.
     */
    fun getSmsAuthenticationMessage(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.lang.String getSmsAuthenticationMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.lang.String getSmsAuthenticationMessage()");
    }

    /**
     * Getter for SmsConfigurationType, fed by neither setSmsConfiguration nor smsConfiguration.
     */
    fun getSmsConfiguration(): SmsConfigurationType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()");
    }

    /**
     * Getter counterpart of setSmsVerificationMessage.
     */
    fun getSmsVerificationMessage(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.lang.String getSmsVerificationMessage()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.lang.String getSmsVerificationMessage()");
    }

    /**
     * Getter for UserAttributeUpdateSettingsType.
     */
    fun getUserAttributeUpdateSettings(): UserAttributeUpdateSettingsType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()");
    }

    /**
     * Getter for UserPoolAddOnsType.
     */
    fun getUserPoolAddOns(): UserPoolAddOnsType? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()");
    }

    /**
     * Map-valued getter; its logged return type is java.util.Map, with key and value types absent
     * from the text.
     */
    fun getUserPoolTags(): Map<String, String>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.util.Map getUserPoolTags()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.util.Map getUserPoolTags()");
    }

    /**
     * Last member of the class, getter counterpart of setUsernameAttributes; like every other
     * member it offers no non-throwing path.
     */
    fun getUsernameAttributes(): List<UsernameAttribute>? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.util.List getUsernameAttributes()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserPoolRequest\$Builder: java.util.List getUsernameAttributes()");
    }
}
