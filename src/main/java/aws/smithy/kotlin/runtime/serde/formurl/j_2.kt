/*
 * Wraps an Int as a function object of type (SdkByteBuffer) -> Unit, which fits
 * FormUrlSerializer's write(provider) parameter. The constructor logs and throws for every value,
 * so an instance never exists, and invoke likewise throws before writing any digits.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer

internal class j_2(value: Int) : (SdkByteBuffer) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeInt\$1: void <init>(int)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeInt\$1: void <init>(int)")
    }

    /**
     * The buffer argument is not read, and this ends in a RuntimeException right after the log
     * call.
     */
    override fun invoke(buffer: SdkByteBuffer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeInt\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeInt\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }
}
