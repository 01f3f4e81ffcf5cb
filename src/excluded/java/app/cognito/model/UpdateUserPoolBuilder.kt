/*
 * Gives callers an update-user-pool builder whose constructors, setters, block-style
 * configurators, getters and build all end the same way: the body writes one error line to the
 * Android log under the tag "[R8]", then throws a RuntimeException whose message matches the
 * logged text exactly. The class keeps no state, because the properties have custom getters and no
 * backing fields, and no argument or block is stored, read or run. So there is no data path from a
 * setter to a getter or to build, and no call order changes the result. Both constructors throw
 * before returning, so these constructors never produce an instance on which the other members
 * could be called.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

// Every member is a stub left by R8 for code removed during shrinking: it logs the missing method and throws.
class UpdateUserPoolBuilder {
    /**
     * The no-argument constructor never finishes, so this path never hands an instance to the
     * caller. The log call runs before the throw, so the text reaches logcat even when a caller
     * catches the exception.
     */
    constructor() {
        // Log.e writes at error priority. Filtering logcat by the "[R8]" tag shows, in the order
        // they happened, each call into this class that reached its log line.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void <init>()");
        // RuntimeException is unchecked, so neither Kotlin nor Java callers must declare or catch
        // it. If nothing up the stack catches it, it reaches the thread's uncaught-exception
        // handler.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void <init>()");
    }

    /**
     * The copying constructor accepts an existing request but never reads it, so no field is
     * carried over. It fails exactly like the no-argument constructor.
     */
    constructor(request: UpdateUserPoolRequest) {
        // The logged text names the parameter type, so a log reader can tell this constructor's
        // failure apart from the no-argument one.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest)");
    }

    /**
     * The block is never invoked and no AccountRecoverySettingTypeBuilder is created, so code
     * inside the lambda, including any side effects the caller put there, never runs.
     */
    fun accountRecoverySetting(block: UnaryFunction<AccountRecoverySettingTypeBuilder, kotlin.Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void accountRecoverySetting(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void accountRecoverySetting(kotlin.jvm.functions.Function1)");
    }

    /**
     * The argument is discarded. Null and non-null values take the same straight path to the
     * throw, so passing null clears nothing.
     */
    fun setAccountRecoverySetting(accountRecoverySetting: AccountRecoverySettingType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setAccountRecoverySetting(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setAccountRecoverySetting(aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType)");
    }

    /**
     * Because this val has only a custom getter, it has no backing field that any setter could
     * fill. The declared nullable type is never returned, null included, because the getter always
     * throws.
     */
    val accountRecoverySetting: AccountRecoverySettingType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountRecoverySettingType getAccountRecoverySetting()");
        }

    /**
     * Takes a UnaryFunction over AdminCreateUserConfigTypeBuilder but neither creates that builder
     * nor applies the function. Control goes straight to the log call and the throw.
     */
    fun addAdminCreateUserConfig(block: UnaryFunction<AdminCreateUserConfigTypeBuilder, kotlin.Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void adminCreateUserConfig(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void adminCreateUserConfig(kotlin.jvm.functions.Function1)");
    }

    /**
     * Calling this before build has no effect on build's outcome, since nothing is kept and build
     * throws on its own.
     */
    fun setAdminCreateUserConfig(adminCreateUserConfig: AdminCreateUserConfigType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setAdminCreateUserConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setAdminCreateUserConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType)");
    }

    /**
     * Any read of this property runs the log line and throws, including a read made by string
     * formatting or by evaluating it in a debugger.
     */
    val adminCreateUserConfig: AdminCreateUserConfigType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserConfigType getAdminCreateUserConfig()");
        }

    /**
     * The list is never iterated. An empty list, a list holding null elements and a null list all
     * end identically, with no per-element check.
     */
    fun setAutoVerifiedAttributes(autoVerifiedAttributes: List<AutoVerifiedAttributeType?>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setAutoVerifiedAttributes(java.util.List)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setAutoVerifiedAttributes(java.util.List)");
    }

    /**
     * Never yields a list, empty or otherwise. A caller that treats null as "not set" gets the
     * exception instead of null.
     */
    val autoVerifiedAttributes: List<AutoVerifiedAttributeType?>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.util.List getAutoVerifiedAttributes()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.util.List getAutoVerifiedAttributes()");
        }

    /**
     * No branch or check inspects the DeletionProtectionType value before the log call, so every
     * possible value behaves the same.
     */
    fun setDeletionProtection(deletionProtection: DeletionProtectionType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setDeletionProtection(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setDeletionProtection(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType)");
    }

    /**
     * Each read logs a fresh line and throws a new exception object. Nothing is cached after a
     * first failure, so two caught reads leave two log entries.
     */
    val deletionProtection: DeletionProtectionType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeletionProtectionType getDeletionProtection()");
        }

    /**
     * The device configuration block is accepted and dropped unexecuted. No
     * DeviceConfigurationTypeBuilder instance exists at any point in this call.
     */
    fun deviceConfiguration(block: UnaryFunction<DeviceConfigurationTypeBuilder, kotlin.Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void deviceConfiguration(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void deviceConfiguration(kotlin.jvm.functions.Function1)");
    }

    /**
     * Whatever DeviceConfigurationType is passed is neither validated nor stored, so the matching
     * getter could not return it even if it did not throw.
     */
    fun setDeviceConfiguration(deviceConfiguration: DeviceConfigurationType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setDeviceConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setDeviceConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType)");
    }

    /**
     * A computed property with no stored value behind it. Each access goes straight to logging and
     * throwing.
     */
    val deviceConfiguration: DeviceConfigurationType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.DeviceConfigurationType getDeviceConfiguration()");
        }

    /**
     * The lambda over EmailConfigurationTypeBuilder is never applied. Configuring email settings
     * through this builder therefore has no observable effect except the log line and the
     * exception.
     */
    fun emailConfiguration(block: UnaryFunction<EmailConfigurationTypeBuilder, kotlin.Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void emailConfiguration(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void emailConfiguration(kotlin.jvm.functions.Function1)");
    }

    /**
     * The EmailConfigurationType argument is ignored, and the exception comes before any
     * assignment could happen.
     */
    fun setEmailConfiguration(emailConfiguration: EmailConfigurationType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setEmailConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setEmailConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType)");
    }

    /**
     * Reading back the email configuration always fails. There is no default value and no null
     * fallback.
     */
    val emailConfiguration: EmailConfigurationType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.EmailConfigurationType getEmailConfiguration()");
        }

    /**
     * The message string gets no length, content or placeholder check. Any value, or null, reaches
     * the same throw.
     */
    fun setEmailVerificationMessage(emailVerificationMessage: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setEmailVerificationMessage(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setEmailVerificationMessage(java.lang.String)");
    }

    /**
     * Never returns the verification message, so a caller that reads it to display or compare text
     * gets the exception at this read.
     */
    val emailVerificationMessage: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.lang.String getEmailVerificationMessage()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.lang.String getEmailVerificationMessage()");
        }

    /**
     * The subject string is dropped without inspection, the same as the other String setters in
     * this class.
     */
    fun setEmailVerificationSubject(emailVerificationSubject: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setEmailVerificationSubject(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setEmailVerificationSubject(java.lang.String)");
    }

    /**
     * Each access logs under the shared tag and throws. No subject value is ever produced.
     */
    val emailVerificationSubject: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.lang.String getEmailVerificationSubject()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.lang.String getEmailVerificationSubject()");
        }

    /**
     * LambdaConfigTypeBuilder is named only in the parameter type. The function is not called and
     * no builder object is made.
     */
    fun lambdaConfig(block: UnaryFunction<LambdaConfigTypeBuilder, kotlin.Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void lambdaConfig(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void lambdaConfig(kotlin.jvm.functions.Function1)");
    }

    /**
     * The LambdaConfigType argument is accepted and discarded before the log-and-throw sequence.
     */
    fun setLambdaConfig(lambdaConfig: LambdaConfigType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setLambdaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setLambdaConfig(aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType)");
    }

    /**
     * The getter has nothing to return, because no backing field exists and the setter stores
     * nothing.
     */
    val lambdaConfig: LambdaConfigType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.LambdaConfigType getLambdaConfig()");
        }

    /**
     * UserPoolMfaType values are not examined, so every value, or null, ends in the same
     * exception.
     */
    fun setMfaConfiguration(mfaConfiguration: UserPoolMfaType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType)");
    }

    /**
     * Reading the MFA setting fails at once. A caller cannot use a null result to detect "unset".
     */
    val mfaConfiguration: UserPoolMfaType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()");
        }

    /**
     * Takes a UnaryFunction over UserPoolPolicyTypeBuilder. The block is not run and no policy
     * object is produced, so nothing reaches setPolicies or build.
     */
    fun configurePolicies(block: UnaryFunction<UserPoolPolicyTypeBuilder, kotlin.Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void policies(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void policies(kotlin.jvm.functions.Function1)");
    }

    /**
     * The policies object is dropped. No field is assigned before the exception.
     */
    fun setPolicies(policies: UserPoolPolicyType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setPolicies(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setPolicies(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType)");
    }

    /**
     * The getter for policies logs and throws on every read, independent of any earlier
     * setPolicies or configurePolicies call.
     */
    val policies: UserPoolPolicyType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolPolicyType getPolicies()");
        }

    /**
     * No check on the SMS authentication text. The argument is unused and control passes straight
     * to the log call.
     */
    fun setSmsAuthenticationMessage(smsAuthenticationMessage: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setSmsAuthenticationMessage(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setSmsAuthenticationMessage(java.lang.String)");
    }

    /**
     * Never yields the SMS authentication text. Every read is a logged failure.
     */
    val smsAuthenticationMessage: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.lang.String getSmsAuthenticationMessage()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.lang.String getSmsAuthenticationMessage()");
        }

    /**
     * The SMS configuration lambda is never applied to an SmsConfigurationTypeBuilder, so settings
     * written inside it are not recorded anywhere.
     */
    fun smsConfiguration(block: UnaryFunction<SmsConfigurationTypeBuilder, kotlin.Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void smsConfiguration(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void smsConfiguration(kotlin.jvm.functions.Function1)");
    }

    /**
     * The SmsConfigurationType argument is ignored, with no validation before the throw.
     */
    fun setSmsConfiguration(smsConfiguration: SmsConfigurationType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setSmsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setSmsConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType)");
    }

    /**
     * The computed getter has no storage to read from and always ends in the exception.
     */
    val smsConfiguration: SmsConfigurationType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsConfigurationType getSmsConfiguration()");
        }

    /**
     * The verification text is not stored or checked. An empty value and null fail the same way as
     * any other.
     */
    fun setSmsVerificationMessage(smsVerificationMessage: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setSmsVerificationMessage(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setSmsVerificationMessage(java.lang.String)");
    }

    /**
     * Reading the SMS verification text logs and throws. No value, default or null, is returned.
     */
    val smsVerificationMessage: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.lang.String getSmsVerificationMessage()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.lang.String getSmsVerificationMessage()");
        }

    /**
     * The block over UserAttributeUpdateSettingsTypeBuilder is never invoked, so code inside it
     * does not run.
     */
    fun userAttributeUpdateSettings(block: UnaryFunction<UserAttributeUpdateSettingsTypeBuilder, kotlin.Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void userAttributeUpdateSettings(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void userAttributeUpdateSettings(kotlin.jvm.functions.Function1)");
    }

    /**
     * The UserAttributeUpdateSettingsType argument is accepted and discarded.
     */
    fun setUserAttributeUpdateSettings(userAttributeUpdateSettings: UserAttributeUpdateSettingsType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setUserAttributeUpdateSettings(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setUserAttributeUpdateSettings(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType)");
    }

    /**
     * Every read of the attribute-update settings ends in the logged exception.
     */
    val userAttributeUpdateSettings: UserAttributeUpdateSettingsType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserAttributeUpdateSettingsType getUserAttributeUpdateSettings()");
        }

    /**
     * The add-ons block is never called and no UserPoolAddOnsTypeBuilder is created.
     */
    fun userPoolAddOns(block: UnaryFunction<UserPoolAddOnsTypeBuilder, kotlin.Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void userPoolAddOns(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void userPoolAddOns(kotlin.jvm.functions.Function1)");
    }

    /**
     * The UserPoolAddOnsType argument is dropped before the exception, so no add-on setting is
     * recorded.
     */
    fun setUserPoolAddOns(userPoolAddOns: UserPoolAddOnsType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setUserPoolAddOns(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setUserPoolAddOns(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType)");
    }

    /**
     * Reading add-ons always fails. There is no stored value to return.
     */
    val userPoolAddOns: UserPoolAddOnsType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType getUserPoolAddOns()");
        }

    /**
     * userPoolId gets no format or emptiness check and is not stored. Even an identifier that
     * looks valid leads straight to the exception.
     */
    fun setUserPoolId(userPoolId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setUserPoolId(java.lang.String)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setUserPoolId(java.lang.String)");
    }

    /**
     * Reading the pool identifier logs and throws, so a caller cannot recover the value it passed
     * to the setter.
     */
    val userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.lang.String getUserPoolId()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.lang.String getUserPoolId()");
        }

    /**
     * Keys and values are both declared nullable, but the map is never read. Null keys, null
     * values and any number of entries all reach the throw unexamined.
     */
    fun setUserPoolTags(userPoolTags: Map<String?, String?>?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setUserPoolTags(java.util.Map)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setUserPoolTags(java.util.Map)");
    }

    /**
     * Never returns a map, empty or otherwise. Each read produces a new log line and exception.
     */
    val userPoolTags: Map<String?, String?>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.util.Map getUserPoolTags()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: java.util.Map getUserPoolTags()");
        }

    /**
     * The block over VerificationMessageTemplateTypeBuilder is not applied and no template builder
     * is created.
     */
    fun verificationMessageTemplate(block: UnaryFunction<VerificationMessageTemplateTypeBuilder, kotlin.Unit>) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void verificationMessageTemplate(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void verificationMessageTemplate(kotlin.jvm.functions.Function1)");
    }

    /**
     * The template argument is ignored, with no check of its contents before the log call.
     */
    fun setVerificationMessageTemplate(verificationMessageTemplate: VerificationMessageTemplateType?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setVerificationMessageTemplate(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: void setVerificationMessageTemplate(aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType)");
    }

    /**
     * The template getter always throws, so reading back what a setter or block call seemed to set
     * is impossible.
     */
    val verificationMessageTemplate: VerificationMessageTemplateType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.VerificationMessageTemplateType getVerificationMessageTemplate()");
        }

    /**
     * The signature promises a non-null UpdateUserPoolRequest, but the body never returns one.
     * Both constructors throw, so no instance from them can reach this call. Even with an instance
     * from elsewhere, build would not return a partially filled request, because no earlier call
     * stored anything.
     */
    fun build(): UpdateUserPoolRequest {
        // The logged text names the request type as the return type, so this failure can be told
        // apart from the setter and getter failures in the log.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest build()");
        // The exception message is the same string as the log line above, so a stack trace and its
        // log entry can be matched by text.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolRequest build()");
    }
}
