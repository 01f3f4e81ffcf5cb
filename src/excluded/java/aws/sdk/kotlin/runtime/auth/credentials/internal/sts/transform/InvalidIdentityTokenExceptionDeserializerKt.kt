/*
 * An extension on InvalidIdentityTokenException.Builder that takes raw bytes; it logs at error
 * level and throws a RuntimeException without reading the bytes or setting anything on the
 * builder.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException

fun InvalidIdentityTokenException.Builder.deserializeInvalidIdentityTokenExceptionError(bytes: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.InvalidIdentityTokenExceptionDeserializerKt: void deserializeInvalidIdentityTokenExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder,byte[])",
    )
    // The builder is left exactly as the caller passed it.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.InvalidIdentityTokenExceptionDeserializerKt: void deserializeInvalidIdentityTokenExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException\$Builder,byte[])")
}
