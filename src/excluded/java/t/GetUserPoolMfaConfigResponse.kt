/*
 * Every member of this response type, from its class initializer to equals, writes an error-level
 * message to the Android log and then throws RuntimeException, so no instance is ever produced and
 * no property value is ever returned. The companion's initializer runs when the class is first
 * initialized. The JVM wraps that throw in ExceptionInInitializerError on first use and reports
 * NoClassDefFoundError on every later use. There is no shared state and no order of calls that
 * succeeds.
 */
package t

import android.util.Log

/**
 * The private constructor takes a builder, but the init block below throws before construction
 * completes, whatever builder is passed.
 */
class GetUserPoolMfaConfigResponse private constructor(builder: app.cognito.model.GetUserPoolMfaConfigResponseBuilder)  {

    // Static initialization of the class fails.
    companion object {
        /**
         * The log call runs before the throw, so the message reaches logcat even when a caller
         * catches the resulting initialization error.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: void <clinit>()")
        }
    }

    /**
     * Runs on every construction attempt, so the constructor never returns an object.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse\$Builder)")
    }

    /**
     * The multi-factor authentication (MFA) configuration.
     */
    val mfaConfiguration: UserPoolMfaType?
        get() {
            // Although typed as nullable, this getter yields neither null nor a value: any read
            // logs and then throws RuntimeException.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
        }

    /**
     * The SMS text message multi-factor (MFA) configuration.
     */
    val smsMfaConfiguration: SmsMfaConfigType?
        get() {
            // Same log-then-throw steps as mfaConfiguration, so a caller's null check never gets a
            // chance to run.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType getSmsMfaConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType getSmsMfaConfiguration()")
        }

    /**
     * The software token multi-factor (MFA) configuration.
     */
    val softwareTokenMfaConfiguration: SoftwareTokenMfaConfigType?
        get() {
            // Each of the three getters is computed with no backing field, so nothing is cached
            // and every read logs and throws again.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType getSoftwareTokenMfaConfiguration()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType getSoftwareTokenMfaConfiguration()")
        }

    /**
     * The builder block has an empty default, but the call logs and throws before returning any
     * copy, whatever block is passed.
     */
    public fun copy(block: app.cognito.model.GetUserPoolMfaConfigResponseBuilder.() -> Unit = {}): GetUserPoolMfaConfigResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * String templates or logging that interpolate this object propagate the RuntimeException
     * instead of printing it.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: java.lang.String toString()")
    }

    /**
     * Putting an instance into a HashMap or HashSet fails at insertion, because hashing throws.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: int hashCode()")
    }

    /**
     * Throws for every argument, including null and the same reference.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GetUserPoolMfaConfigResponse: boolean equals(java.lang.Object)")
    }

}
