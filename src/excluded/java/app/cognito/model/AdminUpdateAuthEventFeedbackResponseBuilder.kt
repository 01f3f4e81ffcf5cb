/*
 * Both constructors and build log one error line through android.util.Log and then throw a
 * RuntimeException with the same text. Since neither constructor completes, no builder instance is
 * ever obtained, so build cannot be reached through ordinary calls.
 */
package app.cognito.model

import android.util.Log

public class AdminUpdateAuthEventFeedbackResponseBuilder {
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackResponse\$Builder: void <init>()")
    }

    /**
     * Called from Java with null, Kotlin's generated non-null parameter check throws
     * NullPointerException first, so that case leaves no log entry; any other argument is ignored
     * and the constructor throws.
     */
    public constructor(response: AdminUpdateAuthEventFeedbackResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackResponse\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackResponse)")
    }

    /**
     * build declares a non-null return type yet only logs and throws, so a chained call ending in
     * build() never yields a value.
     */
    public fun build(): AdminUpdateAuthEventFeedbackResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackResponse\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackResponse build()")
    }
}
