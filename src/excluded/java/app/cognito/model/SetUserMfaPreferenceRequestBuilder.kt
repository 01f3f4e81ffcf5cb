/*
 * Mutable builder for an MFA preference request, holding an access token and optional SMS and
 * software-token settings that build() would combine into a request. Each property accessor, both
 * constructors, build and the two block-style helpers log an error and throw. The usual flow of
 * creating a builder, setting fields and then calling build therefore stops at the very first
 * step, the constructor.
 */
package app.cognito.model

import android.util.Log

// Stub left after shrinking: every member logs the missing method and throws.
class SetUserMfaPreferenceRequestBuilder {
    /**
     * accessToken has a custom getter and setter and no initializer, so Kotlin gives it no backing
     * field. Nothing is ever stored, and both reading and assigning throw.
     */
    var accessToken: String?
        get() {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: java.lang.String getAccessToken()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: java.lang.String getAccessToken()")}
        set(accessToken: String?) {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void setAccessToken(java.lang.String)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void setAccessToken(java.lang.String)")}
    /**
     * smsMfaSettings is nullable like the other settings, which lets a caller leave one MFA method
     * unset. Assigning null here throws exactly as assigning a value does.
     */
    var smsMfaSettings: SmsMfaSettingsType?
        get() {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType getSmsMfaSettings()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType getSmsMfaSettings()")}
        set(smsMfaSettings: SmsMfaSettingsType?) {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void setSmsMfaSettings(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void setSmsMfaSettings(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType)")}
    /**
     * softwareTokenMfaSettings pairs with the block helper below, which is the alternative to
     * assigning a ready-built SoftwareTokenMfaSettingsType. Both paths throw.
     */
    var softwareTokenMfaSettings: SoftwareTokenMfaSettingsType?
        get() {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType getSoftwareTokenMfaSettings()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType getSoftwareTokenMfaSettings()")}
        set(softwareTokenMfaSettings: SoftwareTokenMfaSettingsType?) {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void setSoftwareTokenMfaSettings(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void setSoftwareTokenMfaSettings(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType)")}
    /**
     * The no-argument constructor is the entry point for building from scratch. It throws, so no
     * property accessor below can be reached through it.
     */
    constructor() {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void <init>()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void <init>()")}
    /**
     * This constructor takes an existing request to seed a builder for copy-and-modify use. The
     * request argument is never read before the throw.
     */
    constructor(request: SetUserMfaPreferenceRequest) {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest)")}
    /**
     * build throws before reading any property, so this builder never produces a
     * SetUserMfaPreferenceRequest.
     */
    fun build(): SetUserMfaPreferenceRequest {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest build()");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest build()")}
    /**
     * The block would receive an SmsMfaSettingsTypeBuilder to fill in, but the method throws
     * before calling it, so code inside the lambda never runs.
     */
    fun smsMfaSettings(block: (SmsMfaSettingsTypeBuilder) -> Unit) {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void smsMfaSettings(kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void smsMfaSettings(kotlin.jvm.functions.Function1)")}
    /**
     * Same shape as the SMS helper but for software-token settings, with the same outcome: the
     * lambda is not invoked and the exception reaches the caller.
     */
    fun softwareTokenMfaSettings(block: (SoftwareTokenMfaSettingsTypeBuilder) -> Unit) {Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void softwareTokenMfaSettings(kotlin.jvm.functions.Function1)");throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceRequest\$Builder: void softwareTokenMfaSettings(kotlin.jvm.functions.Function1)")}
}
