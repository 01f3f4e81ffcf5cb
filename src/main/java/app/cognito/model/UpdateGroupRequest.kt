/*
 * Describes an immutable request to update a group, with five nullable values: description,
 * groupName, precedence, roleArn and userPoolId. Instances come only from the private builder
 * constructor, and copy takes a builder block. Every initializer, getter and copy, along with
 * equals, hashCode and toString, logs an error line with the matching JVM signature and then
 * throws a RuntimeException with the same text. The companion initializer throws during class
 * initialisation, so the first reference to the class fails before any member can run.
 */
package app.cognito.model

import android.util.Log

// Placeholder left by R8 for members removed during shrinking; every member fails at runtime.
public class UpdateGroupRequest private constructor(builder: UpdateGroupRequestBuilder) {
    /**
     * Because this block runs when the class is initialised, a failure here turns into
     * ExceptionInInitializerError on the first use and NoClassDefFoundError on every later use in
     * the same class loader.
     */
    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: void <clinit>()")
        }
    }

    /**
     * The private constructor throws before reading the builder, so none of the five values is
     * ever taken from it.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest\$Builder)")
    }

    /**
     * The getter has no backing field; reading description throws instead of returning a string or
     * null.
     */
    public val description: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.String getDescription()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.String getDescription()")
        }

    /**
     * groupName is nullable in its type, but a read throws before any value, null or not, can be
     * returned.
     */
    public val groupName: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.String getGroupName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.String getGroupName()")
        }

    /**
     * precedence is a boxed Int? (java.lang.Integer on the JVM), and reading it throws before any
     * number is produced.
     */
    public val precedence: Int?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.Integer getPrecedence()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.Integer getPrecedence()")
        }

    /**
     * Reading roleArn throws, so no caller can get a role value from an instance.
     */
    public val roleArn: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.String getRoleArn()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.String getRoleArn()")
        }

    /**
     * userPoolId follows the same rule and throws on every read.
     */
    public val userPoolId: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.String getUserPoolId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.String getUserPoolId()")
        }

    /**
     * The default block `{}` would leave every value unchanged, but copy throws before it calls
     * the block, so the block never runs and no new request is returned.
     */
    public final fun copy(block: Function1<UpdateGroupRequestBuilder, Unit> = {}): UpdateGroupRequest {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * equals throws instead of comparing the five values, so `==` with a non-null left side fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws, so any hash-based collection fails as soon as it hashes an instance.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: int hashCode()")
    }

    /**
     * toString throws, so string templates, logging or debugging output that prints an instance
     * raises a RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateGroupRequest: java.lang.String toString()")
    }
}
