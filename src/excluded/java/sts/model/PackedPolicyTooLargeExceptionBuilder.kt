/*
 * Holds a mutable message field that build is meant to turn into a PackedPolicyTooLargeException,
 * with a second constructor that starts from an existing exception. Each constructor logs and then
 * throws, so no builder object can be obtained. The message accessors and build log and throw
 * RuntimeException too. In every member the log text and the exception message are the same
 * string, which lets a log entry be matched to its stack trace.
 */
package sts.model

import android.util.Log

/**
 * Placeholder left by shrinking: every member logs the missing method and throws.
 */
public class PackedPolicyTooLargeExceptionBuilder {

    /**
     * Both constructors throw before any state is set, so a caller that needs a builder, such as a
     * block passed to a create method, never receives one.
     */
    public constructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder: void <init>()")
    }

    /**
     * Takes an existing exception as the source to copy from; the source is not read before the
     * throw.
     */
    public constructor(source: PackedPolicyTooLargeException) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException)")
    }

    /**
     * Has no backing field, because the getter and setter below never use field; the nullable type
     * means the signature accepts a null message.
     */
    public var message: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder: java.lang.String getMessage()")
        }
        set(value) {
            // The incoming value is not stored anywhere, so a later read could not see it even if
            // this throw were caught.
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder: void setMessage(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder: void setMessage(java.lang.String)")
        }

    /** Build the [PackedPolicyTooLargeException]
     */
    public fun build(): PackedPolicyTooLargeException {
        // Produces the exception from the builder's own state and takes no arguments; it throws
        // before it reads message.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException build()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException build()")
    }
}
