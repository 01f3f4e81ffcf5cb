/*
 * A Lambda subclass implementing UnaryFunction, built from one Byte. Its constructor and both
 * invoke overloads log an error and then throw RuntimeException, so creating it fails before
 * either invoke can run.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Private at top level, so it is visible only within this file.
 */
private class c0_2(value: Byte) : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    init {
        // Construction always ends in the exception after this log call.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeByte\$1: void <init>(byte)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeByte\$1: void <init>(byte)")
    }

    /**
     * Typed overload taking an SdkByteBuffer; it throws without touching the buffer.
     */
    fun invoke(buffer: SdkByteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeByte\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeByte\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }

    /**
     * UnaryFunction entry point; for any o, null included, it throws instead of returning.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeByte\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeByte\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
