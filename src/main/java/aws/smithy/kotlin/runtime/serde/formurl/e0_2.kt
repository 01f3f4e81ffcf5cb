/*
 * A Lambda subclass implementing UnaryFunction, built around a Float. The constructor and both
 * invoke overloads log an error and then throw RuntimeException, so an instance cannot be
 * obtained.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Declared private at top level, limiting construction to this file.
 */
private class e0_2(value: Float) : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    init {
        // Every construction attempt stops here with the logged exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeFloat\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeFloat\$1: void <init>(float)")
    }

    /**
     * SdkByteBuffer overload; the buffer is left untouched because the call throws first.
     */
    fun invoke(buffer: SdkByteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeFloat\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeFloat\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }

    /**
     * Generic UnaryFunction form; it throws for any argument, including null.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeFloat\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeFloat\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
