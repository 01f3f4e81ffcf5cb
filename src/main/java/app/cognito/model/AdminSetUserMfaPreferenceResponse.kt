/*
 * Describes an immutable response for setting a user's MFA preference that is built from its
 * builder. The companion initializer, the constructor and the equals, hashCode and toString
 * overrides each log an error line with the matching JVM signature and then throw a
 * RuntimeException with the same text. Any code that loads the class, compares instances, hashes
 * them or turns them into strings fails at that point.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by R8 for members removed during shrinking; every member fails at runtime.
public class AdminSetUserMfaPreferenceResponse private constructor(builder: AdminSetUserMfaPreferenceResponseBuilder) {
    /**
     * The companion's init runs during class initialisation, so even a static reference to the
     * class fails, first with ExceptionInInitializerError and then with NoClassDefFoundError.
     */
    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse: void <clinit>()")
        }
    }

    /**
     * The constructor is private and takes the builder, yet it throws before reading it, so no
     * response object is ever produced.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse\$Builder)")
    }

    /**
     * equals throws rather than returning false, so `response == other` with a non-null left side
     * raises a RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Putting an instance in a HashSet or using it as a HashMap key calls hashCode, which throws
     * here.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse: int hashCode()")
    }

    /**
     * String templates, println and logging of an instance all call toString, so each of them
     * throws.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserMfaPreferenceResponse: java.lang.String toString()")
    }
}
