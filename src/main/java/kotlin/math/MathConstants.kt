/*
 * Declares an internal class with a private constructor whose companion and instance initializers
 * both log an error and throw RuntimeException.
 */
package kotlin.math

import android.util.Log

// Shrinker stub: loading or constructing this class always fails.
internal class MathConstants private constructor() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.Constants: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.math.Constants: void <init>()")
    }

    companion object {
        /**
         * Runs during static initialization, so the first access to the class fails with
         * ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.Constants: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.math.Constants: void <clinit>()")
        }
    }
}
