/*
 * InvalidIdentityTokenCopier is a Lambda subclass that also implements Function1 over
 * InvalidIdentityTokenException.Builder, yet neither its construction nor its invoke can complete.
 * Each path writes an error-level log entry and then throws a RuntimeException with the same text.
 * The companion's static initializer fails first, so the class cannot even finish loading.
 */
package sts.model

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every member logs the missing member and throws.
class InvalidIdentityTokenCopier : Lambda<kotlin.Unit>(0), kotlin.jvm.functions.Function1<InvalidIdentityTokenException.Builder, kotlin.Unit> {
    /**
     * Instance initialization could run only after the class had loaded, and the companion
     * initializer stops that from happening.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$copy\$1: void <init>()")
    }

    companion object {
        // Runs when the class is loaded, so any use of the class fails.
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$copy\$1: void <clinit>()")
        }
    }

    /**
     * By its signature invoke returns Unit, but it never returns; the builder argument is not
     * touched.
     */
    override fun invoke(builder: InvalidIdentityTokenException.Builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder)")
    }
}
