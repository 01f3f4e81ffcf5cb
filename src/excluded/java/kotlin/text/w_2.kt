/*
 * Declares a public class whose constructor and two invoke overloads each log an error tagged
 * "[R8]" and throw a RuntimeException carrying that same message, so it never accepts or rejects
 * an Enum.
 */
package kotlin.text

import android.util.Log

// Stripped by the shrinker: each member logs the missing method and throws.
class w_2(value: Int) : kotlin.jvm.internal.n0(0), l2.l_2<Any?, Any?> {
    init {
        // value is ignored, and since this throws, construction never yields an instance on which
        // invoke could be called.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: void <init>(int)")
    }

    fun invoke(e: Enum<*>): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Boolean invoke(java.lang.Enum)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Boolean invoke(java.lang.Enum)")
    }

    /**
     * The untyped override ignores o and throws just as the Enum overload does, without forwarding
     * to it.
     */
    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
