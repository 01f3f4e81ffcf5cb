/*
 * Describes a request identified by a user pool id and a username, constructed from
 * AdminDeleteUserRequestBuilder, where every constructor, getter and method logs an error under
 * the "[R8]" tag and then throws RuntimeException carrying the same message. The companion
 * object's initializer runs as part of the class's static initialization, so merely initializing
 * the class for use fails before any member is reached. No path through the class returns a value.
 */
package app.cognito.model

import android.util.Log

class AdminDeleteUserRequest {
    /**
     * The log call comes before the throw, so the message reaches logcat even when a caller
     * catches the exception.
     */
    private constructor(builder: AdminDeleteUserRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest\$Builder)");
    }

    /**
     * Both this getter and username throw on every read, so the null case of the String? type is
     * never delivered to a caller.
     */
    val userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: java.lang.String getUserPoolId()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: java.lang.String getUserPoolId()");
        }

    val username: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: java.lang.String getUsername()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: java.lang.String getUsername()");
        }
    /**
     * A block passed here is never invoked; the exception is raised before block is touched.
     */
    fun copy(block: (AdminDeleteUserRequestBuilder) -> Unit = {}): AdminDeleteUserRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest copy(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest copy(kotlin.jvm.functions.Function1)");
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: boolean equals(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: boolean equals(java.lang.Object)");
    }

    /**
     * Matches equals in that both always throw, so no two instances can be found equal or hashed.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: int hashCode()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: int hashCode()");
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: java.lang.String toString()");
    }

    /**
     * Throwing inside the companion's init block surfaces as ExceptionInInitializerError on first
     * use of the class, not as the RuntimeException itself.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminDeleteUserRequest: void <clinit>()");
        }
    }
}
