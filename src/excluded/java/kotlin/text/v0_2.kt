/*
 * Declares a private class taking a size, a sequence and a transform function; its constructor and
 * both invoke overloads log an error tagged "[R8]" and throw a RuntimeException with the same
 * text, so none of those arguments is ever used.
 */
package kotlin.text

import android.util.Log

// Stripped by the shrinker: each member logs the missing method and throws.
private class v0_2(size: Int, sequence: CharSequence, transform: l2.l_2<in CharSequence, Any>)
    : kotlin.jvm.internal.n0(0), l2.l_2<Any?, Any?> {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: void <init>(int,java.lang.CharSequence,kotlin.jvm.functions.Function1)")
    }

    /**
     * Marked operator, so an instance could be called as obj(index), but construction throws first
     * and this body throws as well.
     */
    operator fun invoke(index: Int): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(int)")
    }

    /**
     * Same log-then-throw behavior as the Int overload; o is ignored.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
