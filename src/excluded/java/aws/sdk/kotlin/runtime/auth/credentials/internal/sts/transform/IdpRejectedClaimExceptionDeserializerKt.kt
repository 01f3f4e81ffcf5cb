/*
 * @file:JvmName fixes the JVM class name for this top-level function. The function logs an
 * error-level message to the Android log and then throws a RuntimeException carrying the same
 * text.
 */
@file:JvmName("IdpRejectedClaimExceptionDeserializerKt")

package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException

/**
 * Always throws, so the builder is never modified and the byte array is never read.
 */
internal fun deserializeIdpRejectedClaimExceptionError(builder: IdpRejectedClaimException.Builder, bs: ByteArray) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpRejectedClaimExceptionDeserializerKt: void deserializeIdpRejectedClaimExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.IdpRejectedClaimExceptionDeserializerKt: void deserializeIdpRejectedClaimExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.IdpRejectedClaimException\$Builder,byte[])")
}
