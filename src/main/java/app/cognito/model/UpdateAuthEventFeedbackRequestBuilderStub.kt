/*
 * Stands in for the builder of an UpdateAuthEventFeedbackRequest, with properties for user pool
 * id, username, event id, feedback token and feedback value, and build to produce the request.
 * Both constructors, all ten accessors and build log an error with Log.e and then throw a
 * RuntimeException with the same text. No fields are declared, so no setter call leaves state
 * behind for a getter or for build.
 */
package app.cognito.model

import android.util.Log

class UpdateAuthEventFeedbackRequestBuilderStub {

    /**
     * Throws, so no instance exists on which to call the accessors below.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void <init>()")
    }


    /**
     * The source request is never read. The constructor throws before copying any of its
     * properties.
     */
    constructor(request: UpdateAuthEventFeedbackRequest) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest)")
    }


    /**
     * Declared nullable so an unset value could show as null, but it throws instead.
     */
    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: java.lang.String getUserPoolId()")
    }


    /**
     * Null is accepted. The value is dropped when the exception is thrown.
     */
    fun setUserPoolId(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void setUserPoolId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void setUserPoolId(java.lang.String)")
    }


    /**
     * Throws on every call, whether or not setUsername was called before.
     */
    fun getUsername(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: java.lang.String getUsername()")
    }


    /**
     * Throws before storing, so the builder stays unchanged for any caller that catches the
     * exception.
     */
    fun setUsername(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void setUsername(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void setUsername(java.lang.String)")
    }


    /**
     * Throws rather than returning the event id or null.
     */
    fun getEventId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: java.lang.String getEventId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: java.lang.String getEventId()")
    }


    /**
     * The id passed in is never validated or kept.
     */
    fun setEventId(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void setEventId(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void setEventId(java.lang.String)")
    }


    /**
     * Throws in place of the stored token.
     */
    fun getFeedbackToken(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: java.lang.String getFeedbackToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: java.lang.String getFeedbackToken()")
    }


    /**
     * Any token, including null or an empty string, leads to the same exception.
     */
    fun setFeedbackToken(value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void setFeedbackToken(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void setFeedbackToken(java.lang.String)")
    }


    /**
     * Typed as a nullable FeedbackValue, so an unset value would be null. This getter never
     * returns one.
     */
    fun getFeedbackValue(): FeedbackValue? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType getFeedbackValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType getFeedbackValue()")
    }


    /**
     * The FeedbackValue argument, or null, is ignored before the throw.
     */
    fun setFeedbackValue(value: FeedbackValue?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void setFeedbackValue(aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: void setFeedbackValue(aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType)")
    }


    /**
     * No request is produced. A chain of setters ending in build fails at its first setter.
     */
    fun build(): UpdateAuthEventFeedbackRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest build()")
    }

}
