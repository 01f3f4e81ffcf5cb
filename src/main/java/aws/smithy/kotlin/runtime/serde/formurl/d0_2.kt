/*
 * A Lambda subclass implementing UnaryFunction, constructed from a Double. The constructor and
 * both invoke overloads write an error log and then throw RuntimeException with the same text, so
 * construction fails first.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Visible only inside this file because the top-level class is private.
 */
private class d0_2(value: Double) : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    init {
        // The Double is received, but construction never finishes past this point.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeDouble\$1: void <init>(double)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeDouble\$1: void <init>(double)")
    }

    /**
     * Overload over an SdkByteBuffer that writes nothing to it before throwing.
     */
    fun invoke(buffer: SdkByteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeDouble\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeDouble\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }

    /**
     * Untyped UnaryFunction override; every argument, null included, leads to the exception.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeDouble\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer\$serializeDouble\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
