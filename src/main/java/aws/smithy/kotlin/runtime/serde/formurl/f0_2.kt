/*
 * A Lambda subclass implementing UnaryFunction whose constructor takes an Int. The constructor and
 * both invoke overloads log an error and then throw RuntimeException, so neither invoke can run on
 * a built instance.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Top-level private class, usable only from within this file.
 */
private class f0_2(value: Int) : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    init {
        // Construction fails here every time, right after the error is logged.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeInt\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeInt\$1: void <init>(int)")
    }

    /**
     * Typed overload receiving an SdkByteBuffer; it throws without writing.
     */
    fun invoke(buffer: SdkByteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeInt\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeInt\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }

    /**
     * UnaryFunction override; no input value, null included, yields a return.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeInt\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeInt\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
