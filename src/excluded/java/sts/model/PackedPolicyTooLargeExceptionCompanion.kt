/*
 * Exposes a singleton whose create takes a UnaryFunction over PackedPolicyTooLargeExceptionBuilder
 * and is typed to return the finished exception. The object's initializer logs and then throws.
 * The first access to the singleton therefore fails during class initialization, and create is
 * never entered.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction

/**
 * Placeholder left by shrinking: every member logs the missing method and throws.
 */
public object PackedPolicyTooLargeExceptionCompanion {

    /**
     * Runs when the singleton instance is created on first access; the JVM wraps the exception in
     * ExceptionInInitializerError.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Companion: void <init>()")
    }

    /**
     * Takes the configuring block but throws without invoking it, so no builder is created and
     * none of the block's side effects happen.
     */
    public fun create(block: UnaryFunction<PackedPolicyTooLargeExceptionBuilder, Unit>): PackedPolicyTooLargeException {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException invoke(kotlin.jvm.functions.Function1)")
    }
}
