/*
 * Declares a builder for a feedback-update response with an empty constructor, a copy constructor
 * and build, each of which logs one error-level line naming itself and then throws
 * RuntimeException. Neither constructor completes, so no builder exists and no response is
 * produced.
 */
package app.cognito.model

import android.util.Log

public class UpdateAuthEventFeedbackResponseBuilder {
    /**
     * Throws right after logging, so an empty builder cannot be obtained.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is ignored, so nothing is copied from it.
     */
    public constructor(response: UpdateAuthEventFeedbackResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse)")
    }

    /**
     * No response object is created; the method exits only by throwing.
     */
    public fun build(): UpdateAuthEventFeedbackResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackResponse build()")
    }
}
