/*
 * A Lambda subclass implementing UnaryFunction that takes one Byte at construction. The
 * constructor and both invoke overloads emit an error log and then throw RuntimeException with
 * matching text.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Private to this file, so other files cannot name or build it.
 */
private class e_2(value: Byte) : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    init {
        // The log call runs first because nothing after the throw executes.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeByte\$1: void <init>(byte)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeByte\$1: void <init>(byte)")
    }

    /**
     * Buffer-taking overload; no bytes are written before it throws.
     */
    fun invoke(buffer: SdkByteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeByte\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeByte\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }

    /**
     * Override reached through UnaryFunction; it throws for every o, null included.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeByte\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeByte\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
