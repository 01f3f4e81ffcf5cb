/*
 * Declares a private class whose constructor, accessor a and invoke override each log an error
 * tagged "[R8]" and throw a RuntimeException with the same text, so the Iterator<Char> it declares
 * is never produced.
 */
package kotlin.text

import android.util.Log

// Stripped by the shrinker: each member logs the missing method and throws.
private class w0_2(sequence: CharSequence) : kotlin.jvm.internal.n0(0), l2.a_2<Any?> {
    /**
     * The sequence argument is never stored or read, and this throw ends every construction
     * attempt.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: void <init>(java.lang.CharSequence)")
    }

    fun a(): Iterator<Char> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.util.Iterator invoke()")
    }

    /**
     * Has the same body as a, differing only in the signature named in the message.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$withIndex\$1: java.lang.Object invoke()")
    }
}
