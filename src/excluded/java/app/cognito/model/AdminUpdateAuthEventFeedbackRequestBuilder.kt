/*
 * Mutable builder meant to collect a user pool ID, username, event ID and feedback value and turn
 * them into an AdminUpdateAuthEventFeedbackRequest through build(). Both internal constructors,
 * every getter and setter, and build itself log an error-level message under the "[R8]" tag and
 * then throw a RuntimeException carrying the same text. Construction fails first, so the usual
 * order of create, set fields, then build never gets past its first step.
 */
package app.cognito.model

import android.util.Log

/**
 * Stripped by R8: every member logs the missing method under the "[R8]" tag and throws.
 */
class AdminUpdateAuthEventFeedbackRequestBuilder {
    /**
     * Being internal, it is visible only inside the same module; it throws before returning, so
     * callers have no instance to configure.
     */
    internal constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void <init>()")
    }

    /**
     * Neither accessor uses field, so Kotlin gives this var no backing field and nothing assigned
     * to it is ever stored; the same holds for the other three properties.
     */
    var userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: java.lang.String getUserPoolId()")
        }
        set(value) {
            // Because the setter throws, an assignment inside a builder block, such as userPoolId
            // = "pool", aborts the block at that line.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void setUserPoolId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void setUserPoolId(java.lang.String)")
        }
    var username: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: java.lang.String getUsername()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void setUsername(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void setUsername(java.lang.String)")
        }
    var eventId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: java.lang.String getEventId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: java.lang.String getEventId()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void setEventId(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void setEventId(java.lang.String)")
        }
    /**
     * Typed as a nullable FeedbackValueType, yet both reading and writing it throw, so no feedback
     * value can reach build.
     */
    var feedbackValue: FeedbackValueType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType getFeedbackValue()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType getFeedbackValue()")
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void setFeedbackValue(aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void setFeedbackValue(aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType)")
        }

    /**
     * A copy-style constructor that would seed the builder from an existing request; it throws
     * without reading x, so the source request is left untouched.
     */
    internal constructor(x: AdminUpdateAuthEventFeedbackRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest)")
    }

    /**
     * build is the last step of the set-then-build order, yet it throws whichever properties were
     * set, so this builder produces no AdminUpdateAuthEventFeedbackRequest.
     */
    internal fun build(): AdminUpdateAuthEventFeedbackRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest${'$'}Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminUpdateAuthEventFeedbackRequest build()")
    }
}
