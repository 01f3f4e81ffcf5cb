package charsets

import android.util.Log

public class TooLongLineException internal constructor(message: String) : CharsetException(message) {
    init {
        // The shrinker removed this constructor: it logs the missing member and throws.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.charsets.TooLongLineException: void <init>(java.lang.String)"
        )
        // The superclass constructor has already run, but the caller gets this RuntimeException,
        // never a TooLongLineException.
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.TooLongLineException: void <init>(java.lang.String)")
    }
}
