/*
 * Declares a top-level function that receives a RegionDisabledException builder and a raw byte
 * payload. It logs an error and throws without parsing the payload.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException

internal fun deserializeRegionDisabledExceptionError(builder: RegionDisabledException.Builder, payload: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.RegionDisabledExceptionDeserializerKt: void deserializeRegionDisabledExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder,byte[])"
    )
    // The builder is returned to the caller unchanged, because the function exits by exception
    // before touching it, whatever the payload holds, including an empty array.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.RegionDisabledExceptionDeserializerKt: void deserializeRegionDisabledExceptionError(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.RegionDisabledException\$Builder,byte[])")
}
