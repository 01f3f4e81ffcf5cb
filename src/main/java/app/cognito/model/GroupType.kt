/*
 * Declares a group record with accessors for name, description, user pool id, role ARN,
 * precedence, and creation and last-modified Instant values. It also declares equals, hashCode,
 * toString and a copy that takes a GroupTypeBuilder block. Every body, including the instance init
 * block and the companion's init block, writes an error-level entry to the Android log under the
 * "[R8]" tag and then throws RuntimeException naming the member. The companion's init code runs as
 * part of GroupType's class initialization, so the first use of the class fails before any
 * constructor or accessor runs.
 */
package app.cognito.model

import android.util.Log
import aws.smithy.kotlin.runtime.time.Instant

/**
 * The private constructor takes a GroupTypeBuilder, but its init block throws whatever the builder
 * holds, so no GroupType is ever created.
 */
class GroupType private constructor(builder: GroupTypeBuilder) {

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: void <init>(aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType\$Builder)")
    }

    /**
     * The two date accessors are typed as smithy-kotlin Instant values, and like the rest they log
     * and throw rather than return.
     */
    fun getCreationDate(): Instant? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: aws.smithy.kotlin.runtime.time.Instant getCreationDate()")
    }

    fun getDescription(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.String getDescription()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.String getDescription()")
    }

    fun getGroupName(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.String getGroupName()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.String getGroupName()")
    }

    fun getLastModifiedDate(): Instant? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: aws.smithy.kotlin.runtime.time.Instant getLastModifiedDate()")
    }

    /**
     * Precedence is typed Int? and throws like the other accessors, so no caller can read a
     * group's precedence through this class.
     */
    fun getPrecedence(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.Integer getPrecedence()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.Integer getPrecedence()")
    }

    fun getRoleArn(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.String getRoleArn()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.String getRoleArn()")
    }

    fun getUserPoolId(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.String getUserPoolId()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.String getUserPoolId()")
    }

    /**
     * equals and hashCode both throw, so hash-based collections can neither hold nor look up a
     * GroupType.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: int hashCode()")
    }

    /**
     * toString throws too, so string templates or logging calls that format a GroupType raise
     * RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: java.lang.String toString()")
    }

    /**
     * The default {} block never runs, because copy logs and throws before the builder lambda is
     * applied.
     */
    fun copy(block: GroupTypeBuilder.() -> Unit = {}): GroupType {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType copy(kotlin.jvm.functions.Function1)")
    }

    companion object {
        // Loading the class fails: its static initializer was removed by shrinking.
        init {
            // Under standard JVM rules the first failed initialization surfaces as
            // ExceptionInInitializerError wrapping this RuntimeException. Later uses of GroupType
            // get NoClassDefFoundError instead of rerunning this block, so the log entry appears
            // only once.
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.model.GroupType: void <clinit>()")
        }
    }
}
