/*
 * Final class extending m1_2; constructing it logs an error and always ends in RuntimeException.
 */
package kotlin;

import android.util.Log;

public final class StandardKt extends m1_2 {
    private StandardKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.StandardKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.StandardKt: void <init>()");
    }
}
