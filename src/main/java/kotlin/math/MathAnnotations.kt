/*
 * Defines two public top-level functions that return nothing useful. Each logs an error under a
 * fixed tag and then throws RuntimeException.
 */
package kotlin.math

import android.util.Log

// Shrinker stubs: calling either function always fails.
public fun getE() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getE\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getE\$annotations()")
}

/**
 * Behaves like getE and differs only in its message.
 */
public fun getPI() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getPI\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathHKt: void getPI\$annotations()")
}
