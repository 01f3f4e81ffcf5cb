/*
 * Wraps a Double as a function object of type (SdkByteBuffer) -> Unit, the parameter type of
 * FormUrlSerializer's private write(provider). The constructor logs and throws, so no instance is
 * produced. invoke, which would receive the target buffer, also throws without writing the value.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer

internal class g_2(
    value: Double,
) : (SdkByteBuffer) -> Unit {
    /**
     * The value parameter is not stored anywhere. For any argument, for example g_2(1.5), this
     * block logs once and ends construction with a RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeDouble\$1: void <init>(double)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeDouble\$1: void <init>(double)")
    }

    override fun invoke(buffer: SdkByteBuffer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeDouble\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeDouble\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }
}
