/*
 * AssumeRoleWithWebIdentityRequest exposes a request's fields, a copy function, and equality, hash
 * and string methods, yet every one of them writes an error-level Android log entry and throws a
 * RuntimeException bearing the same text. The companion's initializer throws when the class is
 * initialized, so the instance init block and the property getters are reached only if that step
 * somehow completed. The private constructor takes an AssumeRoleWithWebIdentityRequestBuilder but
 * neither stores nor reads it. No field backs any property, so nothing the builder holds can be
 * read back.
 */
package sts.model

import android.util.Log

// Stub left by code shrinking: every member logs the missing member and throws.
class AssumeRoleWithWebIdentityRequest private constructor(
    builder: sts.model.AssumeRoleWithWebIdentityRequestBuilder
) {
    /**
     * The init block is the whole constructor body; it throws before the builder argument is
     * looked at, so no partly built request escapes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest\$Builder)")
    }

    /**
     * No duration, of any size or none at all, is ever reported; the getter throws on every read.
     */
    val durationSeconds: kotlin.Int?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.Integer getDurationSeconds()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.Integer getDurationSeconds()")
        }

    /**
     * The message quotes java.lang.String getPolicy(), which is the JVM getter form of this Kotlin
     * property.
     */
    val policy: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String getPolicy()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String getPolicy()")
        }
    /**
     * The property is declared as a nullable List of PolicyDescriptorType, which appears as a raw
     * java.util.List in the logged signature; no list is created or returned.
     */
    val policyArns: kotlin.collections.List<sts.model.PolicyDescriptorType>?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.util.List getPolicyArns()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.util.List getPolicyArns()")
        }
    /**
     * Reading providerId throws, so a caller cannot tell an absent value from a present one here.
     */
    val providerId: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String getProviderId()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String getProviderId()")
        }
    /**
     * No result is cached, so each read repeats both the log write and the throw.
     */
    val roleArn: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String getRoleArn()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String getRoleArn()")
        }
    /**
     * The getter follows the same two-step body: an error-level log entry first, then the
     * exception.
     */
    val roleSessionName: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String getRoleSessionName()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String getRoleSessionName()")
        }
    /**
     * The token text is not held by the object, so no read can return it.
     */
    val webIdentityToken: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String getWebIdentityToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String getWebIdentityToken()")
        }

    /**
     * Having a companion object gives the class a static initializer, which is why loading the
     * class alone triggers the failure.
     */
    companion object {
        // Runs when the class is loaded, so any use of the class fails.
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: void <clinit>()")
        }
    }

    /**
     * The default empty block makes copy() callable with no arguments, but the block is never
     * applied to any builder and no new request is made.
     */
    fun copy(block: (sts.model.AssumeRoleWithWebIdentityRequestBuilder).() -> Unit = {}): sts.model.AssumeRoleWithWebIdentityRequest {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals throws, comparing two requests with == or putting one in a HashSet raises the
     * exception instead of giving true or false.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws too, so using a request as a HashMap key fails on insertion, before equals
     * is ever consulted.
     */
    override fun hashCode(): kotlin.Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: int hashCode()")
    }

    /**
     * String templates and log calls that format a request call toString, so they throw as well.
     */
    override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest: java.lang.String toString()")
    }
}
