/*
 * Models an exception type built with a builder and a block. The companion invoke creates a
 * MalformedPolicyDocumentExceptionBuilder, lets the caller's block fill it in, and passes it to
 * the private constructor. Every other member, including that constructor and the companion
 * initializer, logs an error and throws RuntimeException, so this flow cannot complete. The first
 * reference to the class fails during class initialization, before invoke can run.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * Placeholder left by shrinking: every member logs the missing method and throws.
 */
public class MalformedPolicyDocumentException private constructor(builder: MalformedPolicyDocumentExceptionBuilder) : StsServiceException() {

    /**
     * Runs for every construction, after the StsServiceException superclass constructor; because
     * it throws, the builder argument is never read and no instance escapes.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: void <init>(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException\$Builder)")
    }

    /**
     * hashCode and equals both throw, so an instance could not serve as a map key or set element.
     */
    public override fun hashCode(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: int hashCode()")
    }

    /**
     * The default argument is evaluated before the body runs. A call to copy() with no block
     * therefore loads MalformedPolicyDocumentCopyAction first, and that class's initialization
     * throws. With an explicit block, the body's own log and throw are reached instead.
     */
    public fun copy(block: UnaryFunction<MalformedPolicyDocumentExceptionBuilder, Unit> = MalformedPolicyDocumentCopyAction()): MalformedPolicyDocumentException {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException copy(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException copy(kotlin.jvm.functions.Function1)")
    }

    /**
     * Overrides the Throwable message, so any caller of message, or of the default
     * getLocalizedMessage that reads it, gets a RuntimeException instead of text.
     */
    public override val message: kotlin.String?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: java.lang.String getMessage()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: java.lang.String getMessage()")
        }

    public override fun equals(other: kotlin.Any?): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: boolean equals(java.lang.Object)")
    }

    /**
     * Replaces Throwable's toString, so string templates or printing of an instance would throw
     * rather than describe it.
     */
    public override fun toString(): kotlin.String {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: java.lang.String toString()")
    }

    public companion object {

        /**
         * The companion instance is created while the outer class initializes, so this throw fails
         * the first reference to MalformedPolicyDocumentException, including any call to invoke
         * below.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.MalformedPolicyDocumentException: void <clinit>()")
        }

        /**
         * The block must see the builder before construction, because the private constructor
         * takes the builder as its only input; within this file, this is the only path that
         * reaches that constructor.
         */
        public operator fun invoke(block: UnaryFunction<MalformedPolicyDocumentExceptionBuilder, Unit>): MalformedPolicyDocumentException {
            val builder = MalformedPolicyDocumentExceptionBuilder()
            // The block's Unit result is discarded, so only its changes to builder matter; an
            // exception from the block propagates and nothing is built.
            block.invoke(builder)
            return MalformedPolicyDocumentException(builder)
        }
    }
}
