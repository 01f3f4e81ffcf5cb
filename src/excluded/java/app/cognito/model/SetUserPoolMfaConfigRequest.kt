/*
 * Models a request holding an MFA configuration, SMS and software-token MFA settings, and a user
 * pool ID, built only from a SetUserPoolMfaConfigRequestBuilder through a private constructor.
 * Each property getter, the copy function, the equality, hash and string overrides, and the
 * companion's static initializer log an error-level entry under a fixed tag and then throw a
 * RuntimeException with identical text. The class declares no backing fields, so no property value
 * is kept anywhere, and because loading the class throws, no instance can be made in the first
 * place.
 */
package app.cognito.model

import android.util.Log

class SetUserPoolMfaConfigRequest private constructor(builder: SetUserPoolMfaConfigRequestBuilder) {
    /**
     * This runs after class initialization, so the static initializer's exception surfaces first.
     * If this point is reached, the builder is ignored and construction ends in the throw.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest\$Builder)")
    }

    /**
     * A user pool configuration for multi-factor authentication (MFA).
     */
    val mfaConfiguration: UserPoolMfaType?
        get() {
            // The getter has no backing field to read. Every call ends in the throw, so the
            // declared nullable type never yields null or a value.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolMfaType getMfaConfiguration()")
        }

    /**
     * The SMS text message multi-factor (MFA) configuration.
     */
    val smsMfaConfiguration: SmsMfaConfigType?
        get() {
            // A null check by the caller does not help here, since the call throws before any
            // value exists.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType getSmsMfaConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaConfigType getSmsMfaConfiguration()")
        }

    /**
     * The software token multi-factor authentication (MFA) configuration.
     */
    val softwareTokenMfaConfiguration: SoftwareTokenMfaConfigType?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType getSoftwareTokenMfaConfiguration()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaConfigType getSoftwareTokenMfaConfiguration()")
        }

    /**
     * The block parameter, a no-op by default, is never called, and no new request results; the
     * call always ends in the throw.
     */
    fun copy(block: (SetUserPoolMfaConfigRequestBuilder) -> Unit = {}): SetUserPoolMfaConfigRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * equals throws rather than returning false, even when other is null or is this same instance.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode also throws, so hash collections fail on insertion or lookup instead of reporting a
     * mismatch.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: int hashCode()")
    }

    /**
     * toString throws, so string templates or concatenation that include this request raise the
     * RuntimeException.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: java.lang.String toString()")
    }

    /**
     * A user pool ID.
     */
    val userPoolId: String?
        get() {
            // This getter returns a plain String? rather than a model type, yet it ends the same
            // way, before any user pool ID is read.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: java.lang.String getUserPoolId()")
        }

    companion object {
        // Runs in the class's static initializer, so loading the class fails.
        init {
            // The log entry is written before the throw, so the text stays in the device log even
            // though the error then propagates out of class loading.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserPoolMfaConfigRequest: void <clinit>()")
        }
    }
}
