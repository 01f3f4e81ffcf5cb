/*
 * A Lambda subclass typed as UnaryFunction, created from a single Char. Its constructor and both
 * invoke methods write an error-level log entry and then throw RuntimeException with identical
 * wording.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import app.function.types.UnaryFunction
import kotlin.jvm.internal.Lambda

/**
 * Private at file level, so only this file can refer to it.
 */
private class f_2(value: Char) : Lambda<Any?>(0), UnaryFunction<Any?, Any?> {
    init {
        // Logs first, then throws, so the message is kept even if a caller catches it.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeChar\$1: void <init>(char)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeChar\$1: void <init>(char)")
    }

    /**
     * Overload taking an SdkByteBuffer that throws before any buffer access.
     */
    fun invoke(buffer: SdkByteBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeChar\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeChar\$1: void invoke(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }

    /**
     * Generic invoke required by UnaryFunction; it throws for every argument.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeChar\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer\$serializeChar\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
