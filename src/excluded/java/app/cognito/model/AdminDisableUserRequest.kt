/*
 * Models a request that carries a user pool id and a username, with copy, equality, hashing and a
 * text form. Every member logs an error through android.util.Log and throws RuntimeException with
 * the same message. Class initialisation, the constructor, both getters, copy, equals, hashCode
 * and toString all do this. The companion's init runs during class initialisation, so the JVM
 * wraps its exception in ExceptionInInitializerError before any other member can start. Later uses
 * of the class then fail with NoClassDefFoundError.
 */
package app.cognito.model

import android.util.Log

/**
 * The constructor is private and takes a builder, so only code inside this class can create
 * instances. Its init throws, so no instance ever finishes construction.
 */
public class AdminDisableUserRequest private constructor(builder: AdminDisableUserRequestBuilder) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest\$Builder)")
    }

    /**
     * Nullable with no backing field; the custom getter throws instead of returning a stored
     * value.
     */
    public val userPoolId: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: java.lang.String getUserPoolId()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: java.lang.String getUserPoolId()")
        }
    /**
     * Works like userPoolId: the getter stores nothing and throws on every read.
     */
    public val username: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: java.lang.String getUsername()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: java.lang.String getUsername()")
        }
    /**
     * The empty default block lets callers write copy() with no arguments. The block never runs,
     * because the body throws first.
     */
    public fun copy(block: AdminDisableUserRequestBuilder.() -> Unit = {}): AdminDisableUserRequest {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest copy(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest copy(kotlin.jvm.functions.Function1)")
    }
    /**
     * Because equals and hashCode throw, a hash-based collection or an equality check on an
     * instance raises an exception instead of giving an answer.
     */
    public override fun equals(o: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: boolean equals(java.lang.Object)")
    }
    public override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: int hashCode()")
    }
    /**
     * String templates, or logging an instance, would raise an exception here instead of producing
     * text.
     */
    public override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: java.lang.String toString()")
    }

    // Fails as soon as the class is loaded.
    private companion object {
        /**
         * The log call comes first so the message is recorded even though the runtime wraps the
         * thrown exception in ExceptionInInitializerError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableUserRequest: void <clinit>()")
        }
    }
}
