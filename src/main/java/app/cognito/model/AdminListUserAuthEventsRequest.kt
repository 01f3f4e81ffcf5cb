/*
 * Every member of this request type logs one error line through android.util.Log and then throws a
 * RuntimeException with the same text, so no call returns. The private constructor takes a
 * builder, but its init block throws before any instance is produced. The four nullable property
 * getters, copy, and the equals, hashCode and toString overrides all log and then throw in the
 * same way. The companion object's initializer does too, so a caller can meet either the
 * RuntimeException or, on static use, an initialization error.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private, so only code inside the class can call it; the builder is neither
 * stored nor read.
 */
public class AdminListUserAuthEventsRequest private constructor(builder: AdminListUserAuthEventsRequestBuilder) {
    init {
        // The log call comes first, so the message is recorded even when an outer catch swallows
        // the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest\$Builder)")
    }

    /**
     * These getter-only properties never refer to field, so they have no backing storage and an
     * instance holds none of the four values.
     */
    public val userPoolId: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: java.lang.String getUserPoolId()")
        }

    public val username: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: java.lang.String getUsername()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: java.lang.String getUsername()")
        }

    /**
     * maxResults is a boxed Int?, but a caller applying !! or a fallback such as ?: 10 never gets
     * that far, because the read itself throws.
     */
    public val maxResults: Int?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: java.lang.Integer getMaxResults()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: java.lang.Integer getMaxResults()")
        }

    public val nextToken: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: java.lang.String getNextToken()")
        }

    /**
     * copy() with the default empty block throws exactly like copy { ... } with any block; the
     * block is never run.
     */
    public fun copy(block: AdminListUserAuthEventsRequestBuilder.() -> Unit = {}): AdminListUserAuthEventsRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest copy(kotlin.jvm.functions.Function1)")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode throws, using an instance as a HashMap key or HashSet element fails at
     * insertion; equals likewise throws for any non-null instance on the left of ==.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: int hashCode()")
    }

    /**
     * Interpolating an instance into a string, for example "request=$req", calls this method and
     * throws.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: java.lang.String toString()")
    }

    public companion object {
        /**
         * This runs as part of static initialization, so the first failure arrives wrapped in
         * ExceptionInInitializerError, and any later use of the failed class raises
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsRequest: void <clinit>()")
        }
    }
}
