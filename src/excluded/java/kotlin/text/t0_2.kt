/*
 * Declares a private class with a companion initializer, a constructor and two invoke overloads,
 * and every one of these logs an error tagged "[R8]" before throwing a RuntimeException with the
 * same message.
 */
package kotlin.text

import android.util.Log

// Stripped by the shrinker: each member logs the missing method and throws.
private class t0_2() : kotlin.jvm.internal.n0(0), l2.l_2<Any?, Any?> {
    companion object {
        /**
         * Runs during static initialization; since it throws, the first use that triggers
         * initialization fails with ExceptionInInitializerError wrapping this exception, and on
         * the JVM later uses fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <clinit>()")
        }
    }

    /**
     * Throws on its own, so even apart from the companion block construction never completes.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <init>()")
    }

    fun invoke(sequence: CharSequence): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.String invoke(java.lang.CharSequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.String invoke(java.lang.CharSequence)")
    }

    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
