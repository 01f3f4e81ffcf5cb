/*
 * Models a request holding client metadata, a user pool id and a username, built from
 * AdminConfirmSignUpRequestBuilder and changed through copy, yet each constructor, getter and
 * method here logs an error under the "[R8]" tag and throws RuntimeException with that text.
 * Because the companion object's initializer also throws, the first initialization of the class
 * fails with ExceptionInInitializerError, and later uses of the class then fail with
 * NoClassDefFoundError. Callers therefore cannot read, compare, hash or print an instance, and
 * each attempt ends in an exception after one log entry.
 */
package app.cognito.model

import android.util.Log

class AdminConfirmSignUpRequest {
    /**
     * Private, so instances could only come from code inside this class; the builder argument is
     * never read because the body throws first.
     */
    private constructor(builder: AdminConfirmSignUpRequestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest\$Builder)");
    }

    /**
     * Declared nullable, but no caller ever sees null or a map, since the getter throws before
     * returning.
     */
    val clientMetadata: Map<String, String>?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: java.util.Map getClientMetadata()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: java.util.Map getClientMetadata()");
        }

    val userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: java.lang.String getUserPoolId()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: java.lang.String getUserPoolId()");
        }

    val username: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: java.lang.String getUsername()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: java.lang.String getUsername()");
        }
    /**
     * The empty default block means copy() with no argument would keep every field, yet the call
     * throws whatever block is passed.
     */
    fun copy(block: (AdminConfirmSignUpRequestBuilder) -> Unit = {}): AdminConfirmSignUpRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest copy(kotlin.jvm.functions.Function1)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest copy(kotlin.jvm.functions.Function1)");
    }

    /**
     * Putting an instance into a HashSet or using it as a HashMap key would throw here or in
     * hashCode, since both collections call these methods.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: boolean equals(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: boolean equals(java.lang.Object)");
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: int hashCode()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: int hashCode()");
    }

    /**
     * String templates and logging calls that format an instance reach this method and throw too.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: java.lang.String toString()");
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminConfirmSignUpRequest: void <clinit>()");
        }
    }
}
