/*
 * Models a paged response with a nextToken and a list of users, but it never returns a value. Each
 * constructor, getter and method writes one error line to logcat under the tag "[R8]" and then
 * throws a RuntimeException with the same text. The companion initializer throws too, so the first
 * use of the class fails while the class is being initialized, before any constructor or getter
 * body runs. Any code that pages through users with nextToken on this type ends in an exception.
 */
package app.cognito.model

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stub left in place of members removed during shrinking: every member logs the missing method and throws.
class ListUsersInGroupResponse {
    /**
     * The text names the JVM signature of the member, where "<init>" means a constructor. The log
     * line and the exception carry the same string, so the signature still shows in logcat when a
     * caller catches the exception.
     */
    private constructor(builder: ListUsersInGroupResponseBuilder?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder)")
    }

    /**
     * Kotlin adds a trailing DefaultConstructorMarker parameter to set synthetic constructors
     * apart from declared ones. This body throws whatever builder and marker are passed, null
     * included.
     */
    constructor(builder: ListUsersInGroupResponseBuilder?, marker: DefaultConstructorMarker?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse\$Builder,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Reading nextToken throws instead of returning null. A paging loop that stops on a null token
     * never reaches that check and leaves by exception on its first read.
     */
    val nextToken: kotlin.String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: java.lang.String getNextToken()"
            )
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: java.lang.String getNextToken()")
        }

    val users: kotlin.collections.List<UserType>?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: java.util.List getUsers()"
            )
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: java.util.List getUsers()")
        }

    /**
     * Because toString throws, string templates and log calls that print an instance throw as
     * well.
     */
    override fun toString(): kotlin.String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: java.lang.String toString()"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: java.lang.String toString()")
    }

    /**
     * Using an instance as a HashMap key or a HashSet element calls hashCode, so those operations
     * throw.
     */
    override fun hashCode(): kotlin.Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: int hashCode()"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: int hashCode()")
    }

    /**
     * Kotlin's == calls equals when the left operand is non-null, so that comparison throws; a
     * null left operand is compared without calling it.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: boolean equals(java.lang.Object)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: boolean equals(java.lang.Object)")
    }

    /**
     * The default empty block changes nothing: copy() with no argument throws just as copy { ... }
     * does, and the block is never invoked.
     */
    fun copy(block: ListUsersInGroupResponseBuilder.() -> Unit = {}): ListUsersInGroupResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse copy(kotlin.jvm.functions.Function1)"
        )
        throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse copy(kotlin.jvm.functions.Function1)")
    }

    companion object {
        /**
         * A companion init block runs as part of initializing the enclosing class. The JVM wraps
         * this throw in ExceptionInInitializerError, and later uses of the class fail with
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: void <clinit>()"
            )
            throw java.lang.RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.ListUsersInGroupResponse: void <clinit>()")
        }
    }
}
