/*
 * Describes a user pool client through nullable string properties, but every piece of code here
 * writes an error-level log entry and throws RuntimeException. The private companion's init block
 * runs during class initialization. The first touch of the class fails with the exception wrapped
 * in ExceptionInInitializerError, and every later touch fails with NoClassDefFoundError. The
 * private constructor's init block throws as well, so no instance exists and none of the getters,
 * equality members or copy ever run.
 */
package app.cognito.model

import android.util.Log
import app.function.types.UnaryFunction

class UserPoolClientDescription private constructor(
    builder: UserPoolClientDescriptionBuilder
) {
    private companion object {
        // Loading the class always fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: void <clinit>()")
        }
    }

    /**
     * The builder is accepted but never read. Construction ends in the throw, so together with the
     * companion failure no object of this type is ever returned.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription\$Builder)")
    }

    /**
     * The ID of the client associated with the user pool.
     */
    val clientId: String?
        get() {
            // None of the three getters has a backing field, so there is no stored value to
            // return, not even null. Each call ends in the exception.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: java.lang.String getClientId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: java.lang.String getClientId()")
        }

    /**
     * The client name from the user pool client description.
     */
    val clientName: String?
        get() {
            // This getter follows the same order as clientId: log first, then throw, so the log
            // entry names the exact accessor that was hit.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: java.lang.String getClientName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: java.lang.String getClientName()")
        }

    /**
     * The ID of the user pool.
     */
    val userPoolId: String?
        get() {
            // The message here differs only in the accessor it names, which lets a log reader tell
            // the three getters apart.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: java.lang.String getUserPoolId()")
        }

    /**
     * toString throws instead of returning text, so a string template or log call that includes an
     * instance would also raise the exception.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: java.lang.String toString()")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: int hashCode()")
    }

    /**
     * equals throws for any argument, including null and the same reference, so it never reports a
     * result.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: boolean equals(java.lang.Object)")
    }

    /**
     * Because the default block is empty, copy() and copy with a block reach the same
     * log-and-throw body.
     */
    fun copy(block: UnaryFunction<UserPoolClientDescriptionBuilder, Unit> = {}): UserPoolClientDescription {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientDescription copy(kotlin.jvm.functions.Function1)")
    }
}
