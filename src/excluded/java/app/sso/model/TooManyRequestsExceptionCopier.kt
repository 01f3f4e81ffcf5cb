/*
 * Function object used as the default block for copy on TooManyRequestsException. It is typed as
 * (TooManyRequestsExceptionBuilder) -> Unit, so it fits anywhere such a block is expected. Its
 * class initializer, instance initializer, invoke and configure all log under "[R8]" and throw.
 */
package app.sso.model

import android.util.Log

// Default block for copy; stripped by shrinking, so each member logs the error and throws.
internal class TooManyRequestsExceptionCopier :
        (TooManyRequestsExceptionBuilder) -> Unit {
    /**
     * Construction first triggers class initialization, and the companion's init below throws
     * there. On a first attempt, this block is therefore not reached.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$copy\$1: void <init>()")
    }

    /**
     * invoke is the function-type override that copy would call through the block. configure takes
     * the same parameter but is a separate method, reached only by calling it by name.
     */
    override fun invoke(builder: TooManyRequestsExceptionBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$copy\$1: java.lang.Object invoke(java.lang.Object)")
    }

    fun configure(builder: TooManyRequestsExceptionBuilder) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$Builder)")
    }

    companion object {
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.TooManyRequestsException\$copy\$1: void <clinit>()")
        }
    }
}
