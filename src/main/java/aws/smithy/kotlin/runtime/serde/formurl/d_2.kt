/*
 * A Lambda subclass also typed as UnaryFunction, created from one Boolean. Its constructor and
 * both invoke methods record an error-level log entry and then throw RuntimeException carrying the
 * same message.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Private top-level class, reachable only from code in this same file.
 */
private class d_2(value: Boolean) : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    init {
        // Logging happens before the throw, so logcat keeps the message even if the exception is
        // caught.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeBoolean\$1: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeBoolean\$1: void <init>(boolean)")
    }

    /**
     * Takes an SdkByteBuffer but throws before any read or write.
     */
    fun invoke(buffer: SdkByteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeBoolean\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeBoolean\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }

    /**
     * UnaryFunction override that never returns a value for any input.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeBoolean\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeBoolean\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
