/*
 * Final class extending z1_2 whose private constructor logs an error tagged [R8] and always throws
 * RuntimeException.
 */
package kotlin.collections;

import android.util.Log;

public final class GroupingKt extends z1_2 {
    private GroupingKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
    }
}
