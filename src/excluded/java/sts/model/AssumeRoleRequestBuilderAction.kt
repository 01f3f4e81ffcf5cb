/*
 * A function value on AssumeRoleRequestBuilder, supplied as the default block of
 * AssumeRoleRequest.copy. Its class initializer, constructor and invoke each log an error and
 * throw a RuntimeException with matching text. A no-argument copy() therefore fails while building
 * this default, before copy's own body runs.
 */
package sts.model

import android.util.Log

// Stripped by the shrinker: loading, creating or invoking it logs and throws.
public class AssumeRoleRequestBuilderAction :
    (AssumeRoleRequestBuilder) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$copy\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$copy\$1: void <init>()")
    }

    /**
     * invoke takes the builder but neither reads nor changes it. It logs and throws, so no builder
     * edit ever completes through this action.
     */
    public override fun invoke(builder: AssumeRoleRequestBuilder) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$copy\$1: void invoke(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$Builder)")
    }

    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$copy\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest\$copy\$1: void <clinit>()")
        }
    }
}
