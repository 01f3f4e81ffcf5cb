/*
 * A Lambda subclass implementing UnaryFunction that is constructed from a Long. The constructor
 * and both invoke overloads log an error and then throw RuntimeException with the same message, so
 * creation fails first.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Private top-level declaration, visible only in this file.
 */
private class g0_2(value: Long) : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    init {
        // The Long argument arrives, but construction always ends with this exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeLong\$1: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeLong\$1: void <init>(long)")
    }

    /**
     * Takes an SdkByteBuffer and throws without changing it.
     */
    fun invoke(buffer: SdkByteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeLong\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeLong\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }

    /**
     * UnaryFunction override; the call throws whatever o holds, null included.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeLong\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeLong\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
