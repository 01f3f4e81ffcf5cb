/*
 * Defines an open Exception subclass whose two constructors both log an error and then throw a
 * RuntimeException, so trying to construct it raises that instead.
 */
package converters

import android.util.Log

/**
 * Because the class is open, any subclass constructor must delegate to one of these constructors
 * and so also throws.
 */
public open class DataConversionException : Exception {
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DataConversionException: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DataConversionException: void <init>()")
    }

    public constructor(message: String) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DataConversionException: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DataConversionException: void <init>(java.lang.String)")
    }
}
