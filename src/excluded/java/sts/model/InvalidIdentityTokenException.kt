/*
 * Declares an exception type on top of StsException. Its class setup, construction, copy,
 * equality, hashing, string form and message all log under "[R8]" and then throw a plain
 * RuntimeException, not this exception type. The private constructor first runs the StsException
 * no-argument constructor and then the throwing init block, so no instance is ever completed.
 */
package sts.model

import android.util.Log

// Stripped by the shrinker: every member only reports the missing method and throws.
class InvalidIdentityTokenException private constructor(builder: InvalidIdentityTokenExceptionBuilder) : StsException() {
/**
 * Throws during class initialization, ahead of the constructor. A throw site that builds this
 * exception therefore gets ExceptionInInitializerError or NoClassDefFoundError rather than this
 * type.
 */
companion object {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: void <clinit>()")
    }
}
init {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder)")
}
/**
 * The block is never run, because the body throws before any builder is created.
 */
fun copy(block: (InvalidIdentityTokenExceptionBuilder) -> Unit = {}): InvalidIdentityTokenException {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException copy(kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException copy(kotlin.jvm.functions.Function1)")
}
/**
 * Any equality check with an instance on the left throws here, including lookups in hash-based
 * collections.
 */
override fun equals(other: Any?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: boolean equals(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: boolean equals(java.lang.Object)")
}
override fun hashCode(): Int {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: int hashCode()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: int hashCode()")
}
/**
 * Standard Throwable printing such as printStackTrace formats the exception through toString, so
 * it throws from here instead of printing.
 */
override fun toString(): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: java.lang.String toString()")
}
/**
 * Overrides the Throwable message. Throwable.getLocalizedMessage delegates to it by default, so
 * reading either one throws.
 */
override val message: String?
get() {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: java.lang.String getMessage()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException: java.lang.String getMessage()")
}
}
