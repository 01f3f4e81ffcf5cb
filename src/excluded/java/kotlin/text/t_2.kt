/*
 * Declares a private class whose companion initializer, constructor and both invoke overloads log
 * an error tagged "[R8]" and throw a RuntimeException with matching text, so it can be neither
 * initialized, built nor called for a result.
 */
package kotlin.text

import android.util.Log

// Stripped by the shrinker: each member logs the missing method and throws.
private class t_2() : kotlin.jvm.internal.h0_2(0, null, null, null), l2.l_2<Any?, Any?> {
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: void <init>()")
    }

    /**
     * The untyped override and the MatchResult overload below behave identically: the argument is
     * ignored, nothing is returned, and the thrown message differs only in the signature it names.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: java.lang.Object invoke(java.lang.Object)")
    }

    fun invoke(p1: MatchResult): MatchResult? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: kotlin.text.MatchResult invoke(kotlin.text.MatchResult)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$2: kotlin.text.MatchResult invoke(kotlin.text.MatchResult)")
    }
}
