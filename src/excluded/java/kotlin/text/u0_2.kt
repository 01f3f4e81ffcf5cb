/*
 * Declares a private class in which the companion initializer, the constructor and both invoke
 * overloads each log an error tagged "[R8]" and throw a RuntimeException carrying the same string,
 * so no path through it produces a String or any other value.
 */
package kotlin.text

import android.util.Log

// Stripped by the shrinker: each member logs the missing method and throws.
private class u0_2() : kotlin.jvm.internal.n0(0), l2.l_2<Any?, Any?> {
    companion object {
        /**
         * A throw during static initialization marks the class as failed: callers get
         * ExceptionInInitializerError once and, on the JVM, NoClassDefFoundError on each later
         * attempt, so retrying does not help.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <init>()")
    }

    /**
     * The sequence argument is ignored, and the declared String return is never produced.
     */
    fun invoke(sequence: CharSequence): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.String invoke(java.lang.CharSequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
    }

    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
