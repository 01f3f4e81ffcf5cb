/*
 * Subclass of IdentityProviderTypeType that never produces a value: the constructor, the value
 * getter, toString and the companion's init block each log the same message under tag "[R8]" and
 * then throw RuntimeException. The private constructor keeps creation inside the class, and the
 * init block stops it there too. No call order gets a result out of these members.
 */
package app.cognito.model

import android.util.Log

class FacebookIdentityProviderType private constructor() : IdentityProviderTypeType() {
    /**
     * Throws on every construction, so no object of this class is ever fully built.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Facebook: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Facebook: void <init>()")
    }

    /**
     * The getter logs before throwing, so the failure shows up in logcat even when the exception
     * is swallowed upstream.
     */
    override val value: String get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Facebook: java.lang.String getValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Facebook: java.lang.String getValue()")
    }

    /**
     * Throws instead of formatting, so any code that stringifies an instance fails at that point.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Facebook: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Facebook: java.lang.String toString()")
    }

    companion object {
        /**
         * Initializing the companion throws, so the failure can surface at first class use rather
         * than at a member call.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Facebook: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderTypeType\$Facebook: void <clinit>()")
        }
    }
}
