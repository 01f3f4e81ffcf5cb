/*
 * Declares a request type that holds a nullable user pool id and a nullable
 * ProviderUserIdentifierType, yet no member produces a value. Every body writes an error to the
 * Android log under the tag "[R8]" and then throws a RuntimeException with the same text, which
 * names the member it sits in. The constructor is private and its init block throws, so no
 * instance can exist. The getters, equality members and copy therefore never run on a real object.
 */
package app.cognito.model

import android.util.Log

/**
 * Stand-in left by R8 for a class stripped during shrinking; every member logs and throws.
 */
public class AdminDisableProviderForUserRequest private constructor(builder: AdminDisableProviderForUserRequestBuilder) {
    /**
     * Runs on every construction attempt before any field is set, so building from a builder
     * always ends here with the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest\$Builder)")
    }

    /**
     * The type is nullable, but reading it never returns, not even null, and callers get the
     * exception instead.
     */
    public val userPoolId: kotlin.String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: java.lang.String getUserPoolId()")
        }

    /**
     * Behaves like userPoolId: the getter logs and throws rather than returning the identifier.
     */
    public val user: app.cognito.model.ProviderUserIdentifierType?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getUser()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.ProviderUserIdentifierType getUser()")
        }

    /**
     * String templates, logging calls or debuggers that render this object will hit this
     * exception.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: java.lang.String toString()")
    }

    /**
     * Putting an instance in a HashMap or HashSet calls this, so insertion or lookup fails.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: int hashCode()")
    }

    /**
     * Any equality check, including == between two instances and contains on a collection, ends in
     * this exception.
     */
    override fun equals(other: Any?): kotlin.Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: boolean equals(java.lang.Object)")
    }

    public companion object {
        /**
         * The companion is created when the class is first initialized, so this block makes the
         * class's static setup fail. The JVM wraps the exception in ExceptionInInitializerError,
         * and later uses of the class fail as well.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: void <clinit>()")
        }
    }

    /**
     * The default empty block is never invoked, and the call logs and throws whatever block is
     * passed.
     */
    public fun copy(block: AdminDisableProviderForUserRequestBuilder.() -> kotlin.Unit = {}): app.cognito.model.AdminDisableProviderForUserRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDisableProviderForUserRequest copy(kotlin.jvm.functions.Function1)")
    }
}
