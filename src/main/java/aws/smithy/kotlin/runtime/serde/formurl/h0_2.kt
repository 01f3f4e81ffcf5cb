/*
 * Wraps a Short as a function object of type (SdkByteBuffer) -> Unit, which fits
 * FormUrlSerializer's write(provider) parameter. Both the constructor and invoke log an error
 * entry and then throw, so the short value never reaches a buffer.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer

internal class h0_2(value: Short) : (SdkByteBuffer) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeShort\$1: void <init>(short)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeShort\$1: void <init>(short)")
    }

    /**
     * The buffer argument is unused, and the log entry is written before the exception unwinds the
     * call.
     */
    override fun invoke(buffer: SdkByteBuffer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeShort\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeShort\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }
}
