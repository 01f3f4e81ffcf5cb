/*
 * This subtype of ChallengeResponse logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same text from its static initializer, its constructor, the value
 * getter and toString. The constructor is private and its own body throws, so no instance can be
 * obtained, and neither value nor toString can return a result.
 */
package app.cognito.model

import android.util.Log

class ChallengeResponseSuccess : ChallengeResponse {
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Success: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Success: void <clinit>()")
        }
    }

    /**
     * The superclass constructor receives null and runs before this body, so whatever it does with
     * that argument happens before the throw.
     */
    private constructor() : super(null) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Success: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Success: void <init>()")
    }

    /**
     * Readers of value get the exception, never a string, even though the type is non-null String.
     */
    override val value: String
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Success: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Success: java.lang.String getValue()")
        }

    /**
     * Interpolating an instance into a string or printing it throws here as well.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Success: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponse\$Success: java.lang.String toString()")
    }
}
