/*
 * ExpiredTokenException extends StsException through a private constructor that takes an
 * ExpiredTokenExceptionBuilder. Once the StsException() superclass constructor has run, the init
 * block logs and throws, so no usable instance results. The message getter, copy, equals, hashCode
 * and toString each log and then throw, and the companion's initializer does the same when the
 * class is first initialized. Because this class-level initializer throws, any access that
 * triggers class initialization fails before an instance could even be created.
 */
package sts.model

import android.util.Log

@Suppress(
    "ktlint:standard:function-naming",
    "ktlint:standard:no-multi-spaces",
    "ktlint:standard:value-parameter-comment"
)
/**
 * StsException() is called with no arguments, so the builder's contents are never passed to the
 * superclass; the init block below then throws.
 */
public class ExpiredTokenException private constructor(builder: ExpiredTokenExceptionBuilder) :
    StsException() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException\$Builder)")
    }

    /**
     * Overriding message means any code that reads the exception's message, for example a logger,
     * gets this RuntimeException instead of text.
     */
    public override val message: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: java.lang.String getMessage()")
        }

    /**
     * The default empty block would change nothing, but the block is never run; copy throws before
     * reading the receiver or the block.
     */
    public fun copy(block: Function1<in ExpiredTokenExceptionBuilder, Unit> = {}): ExpiredTokenException {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Because equals throws, comparing two of these exceptions or looking one up in a collection
     * raises a RuntimeException instead of giving a Boolean.
     */
    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: boolean equals(java.lang.Object)")
    }

    /**
     * hashCode throws for every instance, so putting one into a HashSet or using it as a HashMap
     * key fails.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: int hashCode()")
    }

    /**
     * String templates and string concatenation call toString, so formatting this exception as
     * text also ends in the exception.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: java.lang.String toString()")
    }

    internal companion object {
        // Runs during the class's static initialization.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.ExpiredTokenException: void <clinit>()")
        }
    }
}
