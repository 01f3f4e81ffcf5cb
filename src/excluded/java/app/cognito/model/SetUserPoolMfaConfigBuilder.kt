/*
 * Corresponds to the SDK builder for a Cognito SetUserPoolMfaConfig request, covering the user
 * pool id, the MFA mode, and SMS and software-token MFA settings. Each constructor, get, set,
 * nested-builder function and build logs the same text under "[R8]" and throws a RuntimeException.
 * No field is kept, so setters feed nothing to getters or build, and no call order alters the
 * result.
 */
package app.cognito.model

import app.function.types.UnaryFunction

class SetUserPoolMfaConfigBuilder {
    constructor() {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void <init>()")
    }

    /**
     * Copy-style constructor taking an existing request; the argument is never read because the
     * body throws first.
     */
    constructor(request: app.cognito.model.SetUserPoolMfaConfigRequest) {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest)")
    }

    /**
     * Never yields a SetUserPoolMfaConfigRequest, however many setters were called beforehand; the
     * call ends in the RuntimeException.
     */
    fun build(): app.cognito.model.SetUserPoolMfaConfigRequest {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest build()")
    }

    /**
     * Getters here are plain functions with nullable return types; the null they declare is never
     * returned, because each call throws instead.
     */
    fun getMfaConfiguration(): app.cognito.model.UserPoolMfaType? {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
    }

    /**
     * Accepts null as a value, but nothing is stored either way before the exception.
     */
    fun setMfaConfiguration(value: app.cognito.model.UserPoolMfaType?) {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void setMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void setMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType)")
    }

    /**
     * No user pool id is held, so this cannot report one passed earlier to setUserPoolId.
     */
    fun getUserPoolId(): kotlin.String? {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: java.lang.String getUserPoolId()")
    }

    fun setUserPoolId(value: kotlin.String?) {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void setUserPoolId(java.lang.String)")
    }

    /**
     * The Kotlin type is SmsMfaConfig while the message names the SDK type SmsMfaConfigType; that
     * correspondence holds for the setter below too.
     */
    fun getSmsMfaConfiguration(): app.cognito.model.SmsMfaConfig? {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType getSmsMfaConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType getSmsMfaConfiguration()")
    }

    fun setSmsMfaConfiguration(value: app.cognito.model.SmsMfaConfig?) {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void setSmsMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void setSmsMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType)")
    }

    /**
     * Kotlin type SoftwareTokenMfaConfig corresponds to SoftwareTokenMfaConfigType named in the
     * message; same pairing for the setter below.
     */
    fun getSoftwareTokenMfaConfiguration(): app.cognito.model.SoftwareTokenMfaConfig? {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType getSoftwareTokenMfaConfiguration()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType getSoftwareTokenMfaConfiguration()")
    }

    fun setSoftwareTokenMfaConfiguration(value: app.cognito.model.SoftwareTokenMfaConfig?) {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void setSoftwareTokenMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void setSoftwareTokenMfaConfiguration(aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType)")
    }

    /**
     * Builder-block form for the SMS settings; the in projection lets a block written for a
     * supertype of SmsMfaConfigBuilder be passed. The block is never invoked, because the body
     * throws first, and the message lists its JVM parameter type as Function1.
     */
    fun smsMfaConfiguration(block: UnaryFunction<in app.cognito.model.SmsMfaConfigBuilder, kotlin.Unit>) {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void smsMfaConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void smsMfaConfiguration(kotlin.jvm.functions.Function1)")
    }

    /**
     * Builder-block form for the software-token settings, with the same in projection; the block
     * is never run, since the call throws before using it.
     */
    fun softwareTokenMfaConfiguration(block: UnaryFunction<in app.cognito.model.SoftwareTokenMfaConfigBuilder, kotlin.Unit>) {
        android.util.Log.e("[R8]","Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void softwareTokenMfaConfiguration(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder: void softwareTokenMfaConfiguration(kotlin.jvm.functions.Function1)")
    }
}
