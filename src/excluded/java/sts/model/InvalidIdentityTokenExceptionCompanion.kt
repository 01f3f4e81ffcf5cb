/*
 * Singleton object with an invoke factory that takes a configuration block for
 * InvalidIdentityTokenExceptionBuilder. Its initializer logs an error entry and throws
 * RuntimeException, so the first access to the object fails during class initialization.
 */
package sts.model

import android.util.Log

object InvalidIdentityTokenExceptionCompanion {
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Companion: void <init>()")
    }

    /**
     * Creates a new [InvalidIdentityTokenException] from a [InvalidIdentityTokenExceptionBuilder] set up by [block].
     */
    fun invoke(block: (InvalidIdentityTokenExceptionBuilder) -> Unit): InvalidIdentityTokenException {
        // invoke throws before calling block, so nothing the block would do to a builder ever
        // happens.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException invoke(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Companion: aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException invoke(kotlin.jvm.functions.Function1)")
    }
}
