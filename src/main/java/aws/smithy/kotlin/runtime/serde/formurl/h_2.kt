/*
 * Wraps a Float as a function object of type (SdkByteBuffer) -> Unit, matching the write(provider)
 * parameter type in FormUrlSerializer. Construction logs and throws for every input, including NaN
 * or infinity, so invoke has no instance to run on and would throw as well.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer

internal class h_2(value: Float) : (SdkByteBuffer) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeFloat\$1: void <init>(float)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeFloat\$1: void <init>(float)")
    }

    /**
     * The buffer is never written to, and the method ends in a RuntimeException after one
     * error-level log entry.
     */
    override fun invoke(buffer: SdkByteBuffer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeFloat\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeFloat\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }
}
