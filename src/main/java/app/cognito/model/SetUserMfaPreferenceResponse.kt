/*
 * Models the response of setting a user's MFA preference; it has no readable fields, only the
 * private builder-based constructor plus toString, hashCode and equals. Every one of these, and
 * the companion initializer, logs an error tagged "[R8]" and throws RuntimeException with the same
 * text, so the type cannot be created, printed, hashed or compared.
 */
package app.cognito.model

import android.util.Log

public class SetUserMfaPreferenceResponse private constructor(builder: SetUserMfaPreferenceResponseBuilder) {

    /**
     * Throws as soon as the private constructor runs, before the builder is read.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse\$Builder)")
    }

    /**
     * Any string conversion, such as a template or a log call that formats the object, reaches
     * this throw.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse: java.lang.String toString()")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse: int hashCode()")
    }

    /**
     * equals throws rather than returning false, even for null or for the same reference.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse: boolean equals(java.lang.Object)")
    }

    public companion object {
        /**
         * Runs when the class is initialized, so even referencing the type's companion fails
         * before any constructor runs.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.SetUserMfaPreferenceResponse: void <clinit>()")
        }
    }
}
