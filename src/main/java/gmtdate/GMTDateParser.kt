/*
 * Wraps an input string for parsing into a GMTDate, with a per-token handler that takes a
 * GMTDateBuilder. The constructor, both methods and the companion initializer each log an error
 * and throw RuntimeException. The companion runs during class initialization, so first use fails
 * before the constructor body.
 */
package gmtdate

import android.util.Log

public class GMTDateParser(private val input: String) {

    // Construction always fails.
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.date.GMTDateParser: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.GMTDateParser: void <init>(java.lang.String)")
    }

    private fun handleToken(builder: GMTDateBuilder, char: Char, token: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.date.GMTDateParser: void handleToken(io.ktor.util.date.GMTDateBuilder,char,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.GMTDateParser: void handleToken(io.ktor.util.date.GMTDateBuilder,char,java.lang.String)")
    }

    /**
     * Takes its own dateString instead of the stored input, and neither is read before the throw.
     */
    fun parse(dateString: String): GMTDate {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.date.GMTDateParser: io.ktor.util.date.GMTDate parse(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.GMTDateParser: io.ktor.util.date.GMTDate parse(java.lang.String)")
    }

    public companion object {
        // Loading the class always fails.
        init {
            // Any first use of GMTDateParser triggers this.
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.date.GMTDateParser: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.GMTDateParser: void <clinit>()")
        }
    }
}
