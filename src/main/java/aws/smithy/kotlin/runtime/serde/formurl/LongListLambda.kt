/*
 * Defines a callback that takes an SdkByteBuffer and is built from a Long. Constructing it and
 * invoking it both log an error through Log.e and then throw a RuntimeException with the same
 * message.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer

internal class LongListLambda(value: Long) : (SdkByteBuffer) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeLong\$1: void <init>(long)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeLong\$1: void <init>(long)")
    }

    /**
     * This takes the target buffer as its argument, matching the (SdkByteBuffer) -> Unit function
     * type, but writes nothing to it before throwing.
     */
    override fun invoke(sdkByteBuffer: SdkByteBuffer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeLong\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeLong\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }
}
