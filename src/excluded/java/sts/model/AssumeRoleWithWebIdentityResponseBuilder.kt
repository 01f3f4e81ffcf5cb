/*
 * Every constructor, property getter and function of AssumeRoleWithWebIdentityResponseBuilder
 * writes an error-level entry to the Android log and then throws a RuntimeException carrying the
 * same text, so no instance can be built and no value ever flows through it. The text names the
 * JVM signature of the member that was called, which lets someone reading the log tell which entry
 * point was reached. No state is held: no property has a backing field, and the set-prefixed
 * functions are plain methods rather than property setters. Any call into this builder is a
 * failure point for its caller.
 */
package sts.model

import android.util.Log

// Stub left by code shrinking: every member logs the missing member and throws.
class AssumeRoleWithWebIdentityResponseBuilder {
    /**
     * The no-argument constructor never returns: it logs and throws, so an expression such as
     * AssumeRoleWithWebIdentityResponseBuilder() always ends in a RuntimeException.
     */
    constructor() {
        // Logging comes before the throw because the throw ends the method; in the reverse order
        // the error entry would never be written, and a caller that swallows the exception would
        // leave no trace.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void <init>()")
    }

    /**
     * The response argument is never read; this constructor fails the same way as the empty one,
     * whatever response it is given.
     */
    constructor(response: AssumeRoleWithWebIdentityResponse) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse)")
    }

    /**
     * The type is nullable, but the getter never returns, so neither null nor a role user reaches
     * the caller; reading the property throws.
     */
    val assumedRoleUser: AssumedRoleUser?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser getAssumedRoleUser()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser getAssumedRoleUser()")
        }

    /**
     * Reading audience throws rather than yielding null, so a caller's fallback such as audience
     * ?: default never gets a chance to run.
     */
    val audience: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: java.lang.String getAudience()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: java.lang.String getAudience()")
        }

    /**
     * There is no backing field, so whatever setCredentials was given is not kept; this getter
     * throws regardless.
     */
    val credentials: Credentials?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials getCredentials()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials getCredentials()")
        }

    /**
     * The property is typed Int?, which appears as java.lang.Integer in the quoted JVM signature;
     * the getter throws before any value exists.
     */
    val packedPolicySize: Int?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: java.lang.Integer getPackedPolicySize()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: java.lang.Integer getPackedPolicySize()")
        }

    /**
     * This getter has the same log-then-throw body as the other getters; only the quoted signature
     * text differs.
     */
    val provider: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: java.lang.String getProvider()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: java.lang.String getProvider()")
        }

    /**
     * Each read of sourceIdentity writes a new log entry, so a loop or retry produces one error
     * line per attempt, each followed by an exception.
     */
    val sourceIdentity: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: java.lang.String getSourceIdentity()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: java.lang.String getSourceIdentity()")
        }

    /**
     * Like the other read-only properties, this one has no field and throws on every access.
     */
    val subjectFromWebIdentityToken: String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: java.lang.String getSubjectFromWebIdentityToken()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: java.lang.String getSubjectFromWebIdentityToken()")
        }

    /**
     * The dsl block is never invoked, so nothing it would do to an AssumedRoleUser.Builder
     * happens; the call throws before touching it.
     */
    fun assumedRoleUser(dsl: Function1<AssumedRoleUser.Builder, kotlin.Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void assumedRoleUser(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void assumedRoleUser(kotlin.jvm.functions.Function1)")
    }

    /**
     * build() cannot produce a response; its non-null return type is satisfied only because the
     * body ends in a throw, which Kotlin types as Nothing.
     */
    fun build(): AssumeRoleWithWebIdentityResponse {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse build()")
    }

    /**
     * As with assumedRoleUser(dsl), the lambda given for Credentials.Builder is never called and
     * no credentials are recorded.
     */
    fun credentials(dsl: Function1<Credentials.Builder, kotlin.Unit>) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void credentials(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void credentials(kotlin.jvm.functions.Function1)")
    }

    /**
     * This is an ordinary method, since the matching property is a val; calling it throws without
     * storing the argument, whether it is null or not.
     */
    fun setAssumedRoleUser(assumedRoleUser: AssumedRoleUser?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setAssumedRoleUser(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setAssumedRoleUser(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser)")
    }

    /**
     * The signature accepts a null audience, but null makes no difference: the method fails
     * identically for any input.
     */
    fun setAudience(audience: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setAudience(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setAudience(java.lang.String)")
    }

    /**
     * Nothing is assigned here, so a later read of credentials would throw anyway rather than
     * return what was passed.
     */
    fun setCredentials(credentials: Credentials?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setCredentials(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setCredentials(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials)")
    }

    /**
     * Zero, negative and null sizes are all handled alike; the value is never checked or kept.
     */
    fun setPackedPolicySize(packedPolicySize: Int?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setPackedPolicySize(java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setPackedPolicySize(java.lang.Integer)")
    }

    /**
     * This method logs the setProvider signature text and throws; provider is not stored.
     */
    fun setProvider(provider: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setProvider(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setProvider(java.lang.String)")
    }

    /**
     * It throws on every call, including when sourceIdentity is null.
     */
    fun setSourceIdentity(sourceIdentity: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setSourceIdentity(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setSourceIdentity(java.lang.String)")
    }

    /**
     * The exception is a plain RuntimeException, so a caller that catches only a narrower type,
     * such as IllegalStateException, will not intercept it.
     */
    fun setSubjectFromWebIdentityToken(subjectFromWebIdentityToken: String?) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setSubjectFromWebIdentityToken(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder: void setSubjectFromWebIdentityToken(java.lang.String)")
    }
}
