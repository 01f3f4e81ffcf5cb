/*
 * Contains one top-level function that ignores its builder and payload, writes an error to the
 * Android log and always throws RuntimeException.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException

/**
 * Whether the payload is empty or not makes no difference, since the bytes are never parsed and
 * the builder keeps whatever state it had.
 */
fun deserializePackedPolicyTooLargeExceptionError(builder: PackedPolicyTooLargeException.Builder, payload: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.PackedPolicyTooLargeExceptionDeserializerKt: void deserializePackedPolicyTooLargeExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder,byte[])",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.PackedPolicyTooLargeExceptionDeserializerKt: void deserializePackedPolicyTooLargeExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.PackedPolicyTooLargeException\$Builder,byte[])")
}
