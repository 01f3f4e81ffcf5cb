/*
 * Wraps an Instant together with a TimestampFormat as a function object of type (SdkByteBuffer) ->
 * Unit, the function type that FormUrlSerializer's write(provider) accepts. Neither argument is
 * stored. The constructor logs an error entry and throws, so no format is applied and no timestamp
 * text is produced. invoke follows the same log-then-throw path.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal class i_2(
    instant: Instant,
    format: TimestampFormat,
) : (SdkByteBuffer) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeInstant\$1: void <init>(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeInstant\$1: void <init>(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    /**
     * The buffer is ignored, so no formatted timestamp is written. Each call logs and then throws.
     */
    override fun invoke(buffer: SdkByteBuffer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeInstant\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeInstant\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }
}
