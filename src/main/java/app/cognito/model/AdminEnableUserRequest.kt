/*
 * This request model for enabling a user has a builder-taking private constructor, a copy
 * function, read-only userPoolId and username, and overrides of equals, hashCode and toString.
 * Every member logs an error under the tag "[R8]" and throws a RuntimeException with the same
 * message. The companion init throws during class initialisation, so the first reference to the
 * class fails before any instance code can run. No instance can exist, and the getters and
 * overrides can't be reached on a real object.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private and takes an AdminEnableUserBuilder, so instances could only come
 * from inside this class.
 */
class AdminEnableUserRequest private constructor(builder: AdminEnableUserBuilder) {
    companion object {
        /**
         * A companion init runs in the JVM static initialiser. This throw surfaces as
         * ExceptionInInitializerError on first use and as NoClassDefFoundError after that.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: void <clinit>()")
        }
    }

    /**
     * Runs as part of the private constructor. The builder argument is never read before the
     * exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest\$Builder)")
    }

    /**
     * The default empty block means copy() with no arguments would be a plain duplicate. In
     * practice any call logs and throws without running the block.
     */
    fun copy(block: (AdminEnableUserBuilder) -> Unit = {}): AdminEnableUserRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * This getter has no backing field, so it never yields the value a builder held. It throws on
     * every read.
     */
    val userPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: java.lang.String getUserPoolId()")
        }

    /**
     * This getter behaves the same as userPoolId: it logs, throws, and never returns null or a
     * name.
     */
    val username: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: java.lang.String getUsername()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: java.lang.String getUsername()")
        }

    /**
     * Overriding equals with a throwing body means that comparisons, including those done by
     * collections, raise a RuntimeException.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: boolean equals(java.lang.Object)")
    }

    /**
     * Because hashCode throws, using the object as a HashMap key or HashSet element would fail at
     * insertion or lookup.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: int hashCode()")
    }

    /**
     * String templates and logging that call toString implicitly would throw here as well.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminEnableUserRequest: java.lang.String toString()")
    }
}
