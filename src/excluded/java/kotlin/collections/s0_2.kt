/*
 * Follows the same pattern as the float and long variants, here for a DoubleArray. The array is
 * never stored, and the initializer, a and invoke each log an error under "[R8]" and throw a
 * RuntimeException, so no instance exists.
 */
package kotlin.collections

import android.util.Log
import app.function.types.NullaryFunction

/** Left as a stub by shrinking: creating it or calling any member logs and throws. */
internal class s0_2(array: DoubleArray) : kotlin.jvm.internal.n0(0), NullaryFunction<Any?> {
    /**
     * Even an empty DoubleArray fails here, since nothing about the array is checked before the
     * throw.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: void <init>(double[])"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: void <init>(double[])")
    }

    fun a(): Iterator<Double> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.util.Iterator invoke()")
    }

    /**
     * Throws before a could be consulted, so its declared Any? result is never produced.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$7: java.lang.Object invoke()")
    }
}
