/*
 * Gives a callable object whose construction and builder-style invoke both log an error under the
 * "[R8]" tag and then throw a RuntimeException carrying the same text, so no
 * AdminUpdateAuthEventFeedbackRequest is ever built through it.
 */
package app.cognito.model

import android.util.Log

// The shrinker removed the real members; each one logs the error and throws.
public object AdminUpdateAuthEventFeedbackRequestFactory {
    /**
     * Runs once when the object is first touched; on the JVM the throw surfaces as an
     * ExceptionInInitializerError for that access.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$Companion: void <init>()")
    }

    /**
     * The block is never called, so no builder is configured and the declared return type is never
     * produced.
     */
    public inline operator fun invoke(block: (AdminUpdateAuthEventFeedbackRequestBuilder) -> Unit): AdminUpdateAuthEventFeedbackRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest\$Companion: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest invoke(kotlin.jvm.functions.Function1)")
    }
}
