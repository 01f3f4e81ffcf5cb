/*
 * Declares a response model with seven nullable properties. Every entry point writes the same text
 * to the Android error log under the tag "[R8]" and then throws a RuntimeException carrying that
 * text. This covers class setup, construction, copying, equality, hashing, string form and the
 * property getters. The class-level block runs first, during class initialization, so it fires on
 * first use, ahead of the private constructor and every instance path. No state is stored: the
 * properties have getters only and no backing fields.
 */
package sts.model

import android.util.Log

/**
 * The builder argument is not kept in any field. This is the only constructor, so every instance
 * would have to come through it and through its throwing init block.
 */
class AssumeRoleWithWebIdentityResponse private constructor(builder: AssumeRoleWithWebIdentityResponseBuilder) {
companion object {
    /**
     * Runs during initialization of the class, before any constructor body. Because it throws, on
     * the JVM the first attempt surfaces as ExceptionInInitializerError and every later use of the
     * class in the same class loader surfaces as NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: void <clinit>()")
    }
}
/**
 * Logging comes before the throw, so the log line is written even when a caller catches the
 * exception. The same order holds in every member here.
 */
init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder)")
}
/**
 * The block parameter is never invoked, because the body throws before any builder is created.
 */
fun copy(block: (AssumeRoleWithWebIdentityResponseBuilder) -> Unit = {}): AssumeRoleWithWebIdentityResponse {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse copy(kotlin.jvm.functions.Function1)")
}
/**
 * Because equals and hashCode both throw, an instance used as a key in a hash-based map or set, or
 * placed on the left of ==, raises the RuntimeException instead of giving a result.
 */
override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: boolean equals(java.lang.Object)")
}
override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: int hashCode()")
}
/**
 * String templates, print calls and loggers that format this object call this method, so they
 * throw too.
 */
override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.String toString()")
}
	/**
	 * Like the six getters below, this property has only a getter and no backing field. There is
	 * no stored value to read, and each read logs and throws.
	 */
	val assumedRoleUser: AssumedRoleUser?
	get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser getAssumedRoleUser()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumedRoleUser getAssumedRoleUser()")
	}
	val audience: String?
	get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.String getAudience()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.String getAudience()")
	}
	val credentials: Credentials?
	get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials getCredentials()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Credentials getCredentials()")
	}
	/**
	 * Declared as Int?, so on the JVM it is a boxed java.lang.Integer, which the message text
	 * names as the return type.
	 */
	val packedPolicySize: Int?
	get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.Integer getPackedPolicySize()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.Integer getPackedPolicySize()")
	}
	val provider: String?
	get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.String getProvider()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.String getProvider()")
	}
	val sourceIdentity: String?
	get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.String getSourceIdentity()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.String getSourceIdentity()")
	}
	val subjectFromWebIdentityToken: String?
	get() {
		Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.String getSubjectFromWebIdentityToken()")
		throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse: java.lang.String getSubjectFromWebIdentityToken()")
	}
}
