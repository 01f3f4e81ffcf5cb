/*
 * Defines a request model whose members all follow one pattern: write an error-level log entry,
 * then throw a RuntimeException with the identical message. This holds for class initialization,
 * the constructor, copy, the four property getters, equals, hashCode and toString. No field backs
 * any property, and the builder passed to the constructor is ignored. Because the companion's init
 * block runs when the class is initialized, the first reference to the class fails before any
 * other member can be reached.
 */
package app.cognito.model

import android.util.Log

class AdminSetUserMfaPreferenceRequest private constructor(builder: AdminSetUserMfaPreferenceRequestBuilder) {
    companion object {
        /**
         * Logging happens before the throw, so the entry is recorded even when a caller catches
         * the resulting ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest: void <clinit>()")
        }
    }

    /**
     * This runs after the companion's initialization, which has already thrown. In practice this
     * block is reached only if class initialization somehow succeeded.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest\$Builder)")
    }

    /**
     * No copy is produced and the block argument is never called. A caller that catches the
     * exception gets no partially modified request.
     */
    fun copy(block: (AdminSetUserMfaPreferenceRequestBuilder) -> Unit = {}): AdminSetUserMfaPreferenceRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * <p>
     * The SMS text message MFA settings.
     * </p>
     */
    val smsMfaSettings: SmsMfaSettingsType?
    get() {
        // The property has no backing field, so there is no stored SMS setting to return and the
        // read throws.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType getSmsMfaSettings()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": aws.sdk.kotlin.services.cognitoidentityprovider.model.SmsMfaSettingsType getSmsMfaSettings()")
    }

    /**
     * <p>
     * The software token MFA settings.
     * </p>
     */
    val softwareTokenMfaSettings: SoftwareTokenMfaSettingsType?
    get() {
        // Same behaviour as the other getters: the log entry comes first, then the throw, and
        // nothing is cached between calls.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType getSoftwareTokenMfaSettings()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": aws.sdk.kotlin.services.cognitoidentityprovider.model.SoftwareTokenMfaSettingsType getSoftwareTokenMfaSettings()")
    }

    /**
     * <p>
     * The user pool ID.
     * </p>
     */
    val userPoolId: String?
    get() {
        // A caller that checks userPoolId for null never sees null, because the getter throws
        // before returning anything.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": java.lang.String getUserPoolId()")
    }

    /**
     * Throwing here means any collection lookup or comparison involving this request fails at its
     * first equality check.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": boolean equals(java.lang.Object)")
    }

    /**
     * <p>
     * The username of the user for whom you want to set MFA preferences.
     * </p>
     */
    val username: String?
    get() {
        // Declared between equals and hashCode, yet it behaves like the other getters: log, then
        // throw.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": java.lang.String getUsername()")
    }

    /**
     * HashMap or HashSet insertion calls this first, so adding an instance to either fails
     * immediately.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": int hashCode()")
    }

    /**
     * Debug output, string concatenation and templates that include an instance all fail here, so
     * a log statement that prints the request will itself throw.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceRequest" + ": java.lang.String toString()")
    }
}
