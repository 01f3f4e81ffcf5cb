/*
 * Declares a mutable builder for AnalyticsConfigurationType, with getter and setter pairs for
 * ApplicationId, ApplicationArn, RoleArn, ExternalId and UserDataShared, plus build. Each member,
 * constructors included, logs a fixed message through Log.e under the tag [R8] and throws a
 * RuntimeException carrying the same text, so no value is ever stored or read back. There is no
 * companion or static initializer, so loading the class succeeds and only the calls fail.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by the shrinker for a removed SDK builder; every member logs and throws.
public class AnalyticsConfigurationTypeBuilder {
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void <init>()")
    }

    /**
     * The copying constructor throws before reading configuration, so no values are taken from the
     * source object and the source is left as it was.
     */
    public constructor(configuration: AnalyticsConfigurationType) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType)")
    }

    /**
     * The getters here return nullable String, except getUserDataShared, which returns a non-null
     * Boolean, so a Kotlin caller needs no null check for that one; every getter still throws
     * before returning anything.
     */
    public fun getApplicationId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: java.lang.String getApplicationId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: java.lang.String getApplicationId()")
    }

    public fun getRoleArn(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: java.lang.String getRoleArn()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: java.lang.String getRoleArn()")
    }

    /**
     * On the JVM this returns a primitive boolean, so an unset flag has no null state to tell it
     * apart from false; in practice the call throws before either value is produced.
     */
    public fun getUserDataShared(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: boolean getUserDataShared()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: boolean getUserDataShared()")
    }

    public fun getApplicationArn(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: java.lang.String getApplicationArn()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: java.lang.String getApplicationArn()")
    }

    public fun getExternalId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: java.lang.String getExternalId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: java.lang.String getExternalId()")
    }

    /**
     * Each setter throws before assigning, so a sequence such as setRoleArn(x) followed by
     * getRoleArn() fails at the first call and never reaches the read.
     */
    public fun setRoleArn(roleArn: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void setRoleArn(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void setRoleArn(java.lang.String)")
    }

    public fun setExternalId(externalId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void setExternalId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void setExternalId(java.lang.String)")
    }

    /**
     * setUserDataShared takes a non-null Boolean, so Kotlin callers cannot pass null, and Java
     * callers pass a primitive boolean.
     */
    public fun setUserDataShared(userDataShared: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void setUserDataShared(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void setUserDataShared(boolean)")
    }

    public fun setApplicationArn(applicationArn: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void setApplicationArn(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void setApplicationArn(java.lang.String)")
    }

    /**
     * Setter order carries no meaning in this class, because none of the setters stores anything;
     * the first one called ends the chain with the exception.
     */
    public fun setApplicationId(applicationId: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void setApplicationId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: void setApplicationId(java.lang.String)")
    }

    /**
     * build would be the last step of a chain, after the setters; it logs and throws like them, so
     * no AnalyticsConfigurationType is ever produced here.
     */
    public fun build(): AnalyticsConfigurationType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AnalyticsConfigurationType build()")
    }
}
