/*
 * Models a request with limit, next-token, user pool id and username properties, plus equality,
 * hashing, a string form and a builder-based copy. Every member, including the companion object's
 * initializer, logs an error under the "[R8]" tag and throws a RuntimeException with the same
 * text. The JVM runs that initializer when it initializes the class, before any constructor body,
 * so the first use of the class fails there; the constructor and property messages are then not
 * the ones that appear. No property has a backing field, so there is no shared state.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class AdminListGroupsForUserRequest {
    private constructor(builder: AdminListGroupsForUserRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest\$Builder)")
    }

    /**
     * Both arguments are ignored, and passing null for either changes nothing, because the body
     * throws before using them.
     */
    public constructor(builder: AdminListGroupsForUserRequestBuilder?, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * These properties have only getters and no backing field, so each read of limit, nextToken,
     * userPoolId or username throws instead of returning the nullable value its type allows.
     */
    public val limit: Int?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: java.lang.Integer getLimit()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: java.lang.Integer getLimit()")
        }

    public val nextToken: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: java.lang.String getNextToken()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: java.lang.String getNextToken()")
        }

    public val userPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: java.lang.String getUserPoolId()")
        }

    public val username: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: java.lang.String getUsername()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: java.lang.String getUsername()")
        }

    public companion object {
        // Runs in the static initializer of the enclosing class
        init {
            // When an exception escapes a static initializer, the JVM wraps it in
            // ExceptionInInitializerError on the first access and marks the class as failed. Later
            // accesses then throw NoClassDefFoundError without calling Log.e again, so this log
            // entry appears only for the first access.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: void <clinit>()")
        }
    }

    /**
     * hashCode throws, so putting an instance into a HashSet or using it as a HashMap key fails at
     * insertion.
     */
    public override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: int hashCode()")
    }

    /**
     * equals throws even when other is null or is the same reference, so any == comparison with an
     * instance on the left throws instead of giving an answer.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: boolean equals(java.lang.Object)")
    }

    /**
     * The block defaults to an empty lambda, but whether or not an argument is passed, the block
     * is never invoked and no copy is made.
     */
    public fun copy(block: (AdminListGroupsForUserRequestBuilder) -> Unit = {}):
        AdminListGroupsForUserRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * toString throws, so string templates, println calls or log messages that include an instance
     * also fail.
     */
    public override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest: java.lang.String toString()")
    }
}
