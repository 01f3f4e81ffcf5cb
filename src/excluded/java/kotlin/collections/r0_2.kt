/*
 * Accepts a FloatArray but keeps nothing from it. The initializer, a and invoke each log an error
 * under "[R8]" and then throw a RuntimeException with the same text, so construction fails and
 * neither function can ever return its declared Iterator<Float> or Any?.
 */
package kotlin.collections

import android.util.Log
import app.function.types.NullaryFunction

/** Left as a stub by shrinking: creating it or calling any member logs and throws. */
internal class r0_2(array: FloatArray) : kotlin.jvm.internal.n0(0), NullaryFunction<Any?> {
    /**
     * The superclass gets 0 before this runs; the log call precedes the throw, so the text is
     * recorded even if the exception is caught.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: void <init>(float[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: void <init>(float[])")
    }

    fun a(): Iterator<Float> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.util.Iterator invoke()")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$6: java.lang.Object invoke()")
    }
}
