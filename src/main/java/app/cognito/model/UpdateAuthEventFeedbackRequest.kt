/*
 * A request model for auth event feedback that exposes pool, user, event, token and feedback-value
 * getters together with copy, equality, hashing and string conversion, yet every constructor and
 * method logs an error under the "[R8]" tag and then throws a RuntimeException with the same text.
 * The companion's init block throws as well, so initializing the companion fails before
 * copyDefault's own body can run. No fields exist and nothing is kept between calls. Because any
 * use of an instance, even printing or hashing it, throws, such objects cannot sit in hashed
 * collections or string templates.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Every member was stripped by the shrinker: each one logs the error and throws.
class UpdateAuthEventFeedbackRequest {

    /**
     * Private, so only code inside this class could call it; the builder argument is not read
     * before the throw.
     */
    private constructor(builder: UpdateAuthEventFeedbackRequestBuilderStub) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder)")
    }

    /**
     * The public form takes a nullable builder and a DefaultConstructorMarker; neither parameter
     * is read, so null values change nothing and the call fails the same way.
     */
    constructor(builder: UpdateAuthEventFeedbackRequestBuilderStub?, marker: DefaultConstructorMarker?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    companion object {
        /**
         * Runs when the companion is initialized; because it throws, that initialization fails,
         * and the JVM then treats the class as unusable, so later attempts fail too, with
         * NoClassDefFoundError rather than this RuntimeException.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: void <clinit>()")
        }

        /**
         * Calling this first requires the companion to be initialized, so the init block's
         * exception comes before this body's own log line. The request, block, mask and marker
         * parameters are never read.
         */
        @JvmStatic
        fun copyDefault(
            request: UpdateAuthEventFeedbackRequest?,
            block: ((UpdateAuthEventFeedbackRequestBuilderStub) -> Unit)?,
            mask: Int,
            marker: Any?
        ): UpdateAuthEventFeedbackRequest {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest copy\$default(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * The block is never invoked, so no modified copy is produced and any side effects inside the
     * lambda do not happen.
     */
    fun copy(block: (UpdateAuthEventFeedbackRequestBuilderStub) -> Unit): UpdateAuthEventFeedbackRequest {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest copy(kotlin.jvm.functions.Function1)")
    }
    /**
     * String templates, logging the object directly, or a debugger that calls toString all reach
     * this throw.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: java.lang.String toString()")
    }
    /**
     * HashMap and HashSet call hashCode on insertion and lookup, so using an instance as a key or
     * set element throws here.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: int hashCode()")
    }
    /**
     * Kotlin's == calls equals when the left side is non-null, so comparing an instance, or
     * List.contains over a list holding one, throws.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: boolean equals(java.lang.Object)")
    }
    /**
     * Never returns the pool id; the nullable return is not exercised.
     */
    fun getUserPoolId(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: java.lang.String getUserPoolId()")
    }
    /**
     * Throws instead of returning the username, so it cannot be read back for display or checks.
     */
    fun getUsername(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: java.lang.String getUsername()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: java.lang.String getUsername()")
    }
    /**
     * No event id is ever produced by this getter.
     */
    fun getEventId(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: java.lang.String getEventId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: java.lang.String getEventId()")
    }
    /**
     * The feedback token is never returned, null or otherwise.
     */
    fun getFeedbackToken(): String? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: java.lang.String getFeedbackToken()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: java.lang.String getFeedbackToken()")
    }
    /**
     * Declared to return FeedbackValue, while the logged message names FeedbackValueType as the
     * return type, so a log search by the declared type name does not match.
     */
    fun getFeedbackValue(): FeedbackValue? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType getFeedbackValue()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateAuthEventFeedbackRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.FeedbackValueType getFeedbackValue()")
    }
}
