/*
 * A response type with no properties: besides the private builder-taking constructor, it has only
 * a companion object and overrides of equals, hashCode and toString. Each of these logs one error
 * line through android.util.Log and then throws a RuntimeException with the same text. The type
 * therefore can neither be constructed nor compared, hashed or printed without failing.
 */
package app.cognito.model

import android.util.Log

/**
 * The builder parameter is unused; the init block throws before construction completes.
 */
public class UpdateAuthEventFeedbackResponse private constructor(builder: UpdateAuthEventFeedbackResponseBuilder) {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse\$Builder)")
    }

    public companion object {
        /**
         * The companion sits above the overrides here, but declaration order does not change when
         * this runs. It executes during static initialization, and its escaping exception becomes
         * ExceptionInInitializerError, then NoClassDefFoundError on later use.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse: void <clinit>()")
        }
    }
    /**
     * Any == comparison with a non-null instance on the left calls this method and throws.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse: boolean equals(java.lang.Object)")
    }

    /**
     * Storing an instance in a HashSet or as a HashMap key throws at the hashCode call.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse: int hashCode()")
    }

    /**
     * Any string template or logger that formats an instance calls this method and throws.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse: java.lang.String toString()")
    }
}
