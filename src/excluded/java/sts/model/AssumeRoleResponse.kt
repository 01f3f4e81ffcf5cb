/*
 * Models the result of an assume-role call as a value built from an AssumeRoleResponseBuilder,
 * with getters for credentials, assumed role user, source identity and packed policy size, plus
 * copy, equality, hashing and text form. No member returns a value: each body, including the
 * constructor and the companion initializer, writes one message with Log.e under a fixed tag and
 * then throws a RuntimeException carrying the same text. The companion initializer runs when the
 * class is first initialized, so callers meet that failure before any other member runs. A copy
 * call that leaves out its block fails inside AssumeRoleResponseCopyLambda before the body of copy
 * is reached.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * The constructor is private, so only code inside this class can call it, and its initializer logs
 * and throws, so no instance ever finishes construction.
 */
class AssumeRoleResponse private constructor(builder: AssumeRoleResponseBuilder) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$Builder)")
    }

    /**
     * The return type allows null, but the body throws right after logging, so callers get neither
     * a Credentials value nor null.
     */
    fun getCredentials(): Credentials? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials getCredentials()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials getCredentials()")
    }

    /**
     * The block would edit a builder; when no block is passed, Kotlin evaluates the default by
     * constructing AssumeRoleResponseCopyLambda, whose own initializers throw, so the exception
     * then comes from that class rather than from this body.
     */
    fun copy(block: UnaryFunction<AssumeRoleResponseBuilder, Unit> = AssumeRoleResponseCopyLambda()): AssumeRoleResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals and hashCode both throw, hash-based collections fail on insertion or lookup,
     * and string templates that include the object fail in toString.
     */
    override operator fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: java.lang.String toString()")
    }

    fun getAssumedRoleUser(): AssumedRoleUser? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser getAssumedRoleUser()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser getAssumedRoleUser()")
    }

    fun getSourceIdentity(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: java.lang.String getSourceIdentity()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: java.lang.String getSourceIdentity()")
    }

    /**
     * A nullable Int is boxed to java.lang.Integer on the JVM; the body throws before any value is
     * produced.
     */
    fun getPackedPolicySize(): Int? {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: java.lang.Integer getPackedPolicySize()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: java.lang.Integer getPackedPolicySize()")
    }

    companion object {
        /**
         * Runs during class initialization of AssumeRoleResponse, so the first caller receives
         * this exception wrapped in ExceptionInInitializerError, and later uses of the class fail
         * with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse: void <clinit>()")
        }
    }
}
