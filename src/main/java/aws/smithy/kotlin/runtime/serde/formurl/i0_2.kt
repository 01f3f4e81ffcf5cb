/*
 * Wraps a String as a function object of type (SdkByteBuffer) -> Unit, matching
 * FormUrlSerializer's write(provider) parameter. The init block logs and throws, so the text is
 * neither kept nor encoded. invoke would also throw before writing to the buffer.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer

internal class i0_2(value: String) : (SdkByteBuffer) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$write\$1: void <init>(java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$write\$1: void <init>(java.lang.String)")
    }

    /**
     * Whatever buffer is passed in stays untouched, and the call raises a RuntimeException after
     * logging.
     */
    override fun invoke(buffer: SdkByteBuffer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$write\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$write\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }
}
