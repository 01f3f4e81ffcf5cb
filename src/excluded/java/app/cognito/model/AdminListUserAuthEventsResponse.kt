/*
 * Defines a response model in which every member logs an error-level entry and then throws a
 * RuntimeException carrying the same text. That covers class initialization, construction, copy,
 * both property reads, equals, hashCode and toString. Nothing is stored, so no order of calls
 * yields a usable value. The first reference that initializes the class already fails.
 */
package app.cognito.model

import android.util.Log

class AdminListUserAuthEventsResponse private constructor(builder: AdminListUserAuthEventsResponseBuilder) {
    companion object {
        /**
         * A companion object is initialized with its enclosing class, so this exception reaches
         * the caller wrapped in ExceptionInInitializerError before any constructor runs. Later
         * uses on the JVM get NoClassDefFoundError instead.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse: void <clinit>()")
        }
    }

    /**
     * The builder argument is never read or stored, and the throw ends construction, so no
     * instance reference ever escapes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse\$Builder)")
    }

    /**
     * The default empty block is never invoked, because the method throws before touching the
     * receiver or creating a builder.
     */
    fun copy(block: (AdminListUserAuthEventsResponseBuilder) -> Unit = {}): AdminListUserAuthEventsResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Neither property has a backing field, so there is no stored list or token behind these
     * getters. Each read throws.
     */
    val authEvents: List<AuthEvent>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse" + ": java.util.List getAuthEvents()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse" + ": java.util.List getAuthEvents()")
        }

    val nextToken: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse" + ": java.lang.String getNextToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse" + ": java.lang.String getNextToken()")
        }

    /**
     * Since equals and hashCode both throw, an instance cannot serve as a key or be compared.
     * Because toString throws too, even string templates or log lines that embed an instance fail.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse" + ": boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse" + ": boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse" + ": int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse" + ": int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse" + ": java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListUserAuthEventsResponse" + ": java.lang.String toString()")
    }
}
