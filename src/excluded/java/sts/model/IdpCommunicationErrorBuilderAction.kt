/*
 * Has the same shape as RegionDisabledBuilderAction, but its input is an
 * IdpCommunicationErrorExceptionBuilder. Class initialization, construction and invoke each write
 * an error-level log line under "[R8]" and then throw a RuntimeException whose message equals that
 * line.
 */
package sts.model

import android.util.Log

// Stripped by the shrinker: loading, creating or invoking it logs and throws.
public class IdpCommunicationErrorBuilderAction :
    (IdpCommunicationErrorExceptionBuilder) -> Unit {
    /**
     * Construction logs and throws, but the companion below throws during class initialization
     * before this block can run.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is ignored, and the call ends in the throw.
     */
    public override fun invoke(builder: IdpCommunicationErrorExceptionBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$Builder)")
    }

    /**
     * Class initialization runs this block first, so the first reference to the class fails with
     * ExceptionInInitializerError wrapping this RuntimeException, and later attempts fail with
     * NoClassDefFoundError.
     */
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpCommunicationErrorException\$copy\$1: void <clinit>()")
        }
    }
}
