/*
 * A request value type built from a CreateGroupRequestBuilder, exposing nullable getters for group
 * name, user pool id, description, precedence and role ARN, plus copy, equals, hashCode and
 * toString. Its init block logs an error under the "[R8]" tag and throws a RuntimeException. The
 * private constructor therefore never completes, and no CreateGroupRequest exists for the other
 * members to run on. Each other member, if reached, does the same: it logs a JVM signature text
 * and throws instead of returning.
 */
package app.cognito.model

import android.util.Log

/**
 * Being private, this constructor can only be called from inside this class. The builder argument
 * is neither stored nor read before init throws.
 */
class CreateGroupRequest private constructor(builder: CreateGroupRequestBuilder) {
    /**
     * block defaults to an empty lambda, so copy() may be called with no argument. Either way, the
     * block never runs and no copy is returned.
     */
    fun copy(block: (CreateGroupRequestBuilder) -> Unit = {}): CreateGroupRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Every getter here returns a nullable type, but none returns at all; each logs and throws.
     */
    fun getDescription(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.String getDescription()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.String getDescription()")
    }

    fun getGroupName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.String getGroupName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.String getGroupName()")
    }

    /**
     * Precedence is typed Int?, so a caller would have to handle null, yet the getter throws
     * before returning any value.
     */
    fun getPrecedence(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.Integer getPrecedence()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.Integer getPrecedence()")
    }

    /**
     * equals throws instead of returning false. Comparing an instance with == or placing it in a
     * hash-based collection would therefore raise a RuntimeException, and hashCode below behaves
     * the same way.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: boolean equals(java.lang.Object)")
    }

    fun getRoleArn(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.String getRoleArn()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.String getRoleArn()")
    }

    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.String getUserPoolId()")
    }

    /**
     * hashCode ignores any field values and throws, so it never yields a number.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: int hashCode()")
    }

    /**
     * Because toString throws, string templates or logging of an instance would raise an exception
     * rather than print anything.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: java.lang.String toString()")
    }

    /**
     * Init blocks run as part of the primary constructor, so this throw aborts every construction
     * right after the log entry is written.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest\$Builder)")
    }

    /**
     * The companion initialiser throws as well, so first use of the companion fails in the same
     * way.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest: void <clinit>()")
        }
    }
}
