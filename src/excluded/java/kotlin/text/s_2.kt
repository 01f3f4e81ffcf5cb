/*
 * Declares a private class whose constructor, accessor a and invoke override each log an error
 * tagged "[R8]" and then throw a RuntimeException carrying identical text, so no call on it yields
 * a result.
 */
package kotlin.text

import android.util.Log

// Stripped by the shrinker: each member logs the missing method and throws.
private class s_2(regex: Regex, sequence: CharSequence, index: Int)
    : kotlin.jvm.internal.n0(0), l2.a_2<Any?> {
    /**
     * The regex, sequence and index arguments are neither stored nor read, and this throw stops
     * construction, so callers never receive an instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: void <init>(kotlin.text.Regex,java.lang.CharSequence,int)")
    }

    fun a(): MatchResult? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: kotlin.text.MatchResult invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: kotlin.text.MatchResult invoke()")
    }

    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$findAll\$1: java.lang.Object invoke()")
    }
}
