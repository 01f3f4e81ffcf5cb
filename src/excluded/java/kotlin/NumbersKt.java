/*
 * Final class whose private constructor logs an error and then always throws RuntimeException.
 */
package kotlin;

import android.util.Log;

public final class NumbersKt extends s0_2 {
    private NumbersKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.NumbersKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.NumbersKt: void <init>()");
    }
}
