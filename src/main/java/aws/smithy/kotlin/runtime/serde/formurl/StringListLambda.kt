/*
 * Defines a callback that takes an SdkByteBuffer and is built from a String. Both its constructor
 * and its invoke method log an error through Log.e and then throw a RuntimeException with matching
 * text.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer

internal class StringListLambda(value: String) : (SdkByteBuffer) -> Unit {
    /**
     * Every construction ends here with the exception, so callers never get an instance to invoke.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeString\$1: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeString\$1: void <init>(java.lang.String)")
    }

    /**
     * The String is never written into the buffer, because logging and the throw are the only
     * steps.
     */
    override fun invoke(sdkByteBuffer: SdkByteBuffer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeString\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeString\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }
}
