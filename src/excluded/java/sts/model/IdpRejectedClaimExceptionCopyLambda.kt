/*
 * Provides the default configuration block for copying an IdpRejectedClaimException, typed as a
 * function from IdpRejectedClaimExceptionBuilder to Unit. The constructor, invoke and companion
 * initializer each log a message via Log.e and throw a RuntimeException. As a result the class
 * cannot be instantiated, and any copy that relies on this default fails at that point.
 */
package sts.model

import android.util.Log
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

class IdpRejectedClaimExceptionCopyLambda : Lambda<Unit>(0), UnaryFunction<IdpRejectedClaimExceptionBuilder, Unit> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$copy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$copy\$1: void <init>()")
    }

    /**
     * The builder argument is ignored; the body only logs and throws.
     */
    override operator fun invoke(p1: IdpRejectedClaimExceptionBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$Builder)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$Builder)")
    }

    companion object {
        /**
         * Runs on the first initialization of the class, before the instance initializer above
         * ever gets a chance to run.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$copy\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$copy\$1: void <clinit>()")
        }
    }
}
