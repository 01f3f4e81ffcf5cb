/*
 * Declares a public class, reachable from outside the package, whose constructor and two invoke
 * overloads each log an error tagged "[R8]" and then throw a RuntimeException with the same text.
 */
package kotlin.text

import android.util.Log

// Stripped by the shrinker: each member logs the missing method and throws.
class u_2(value: Int) : kotlin.jvm.internal.n0(0), l2.l_2<Any?, Any?> {
    /**
     * The value argument is never kept, and the throw prevents any instance from being returned to
     * the caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: void <init>(int)")
    }

    /**
     * The Boolean result is never produced, since the only path throws.
     */
    fun invoke(e: Enum<*>): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Boolean invoke(java.lang.Enum)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Boolean invoke(java.lang.Enum)")
    }

    override fun invoke(o: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.Regex\$special\$\$inlined\$fromInt\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
