/*
 * Defines an IllegalStateException type for rejected date strings, but its constructor logs an
 * error and throws RuntimeException, so the type is never instantiated.
 */
package gmtdate

import android.util.Log

public class InvalidDateStringException(reason: String, position: Int, input: String) : IllegalStateException() {

    // Construction always fails.
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.date.InvalidDateStringException: void <init>(java.lang.String,int,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.date.InvalidDateStringException: void <init>(java.lang.String,int,java.lang.String)")
    }
}
