/*
 * Final class extending a1_2 whose private constructor logs an error tagged [R8], then throws.
 */
package kotlin;

import android.util.Log;

public final class PreconditionsKt extends a1_2 {
    private PreconditionsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.PreconditionsKt: void <init>()");
    }
}
