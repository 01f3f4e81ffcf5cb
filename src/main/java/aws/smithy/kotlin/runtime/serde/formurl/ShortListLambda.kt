/*
 * Defines a callback that takes an SdkByteBuffer and is built from a Short. Construction and
 * invocation each log an error through Log.e and then throw a RuntimeException repeating the
 * logged text.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer

internal class ShortListLambda(value: Short) : (SdkByteBuffer) -> Unit {
    /**
     * The log call comes before the throw, so the message is recorded even when a caller catches
     * the RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeShort\$1: void <init>(short)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeShort\$1: void <init>(short)")
    }

    /**
     * No bytes for the Short reach the buffer, because the method throws after logging.
     */
    override fun invoke(sdkByteBuffer: SdkByteBuffer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeShort\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeShort\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }
}
