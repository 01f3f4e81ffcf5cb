/*
 * Declares a generic list with a no-argument constructor and an add method; both log an error and
 * throw, so no list is built and no value is kept.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

// Placeholder for a class removed by shrinking; every member fails.
final class FastList<T> {
    FastList() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.SerializedAction1$FastList: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.SerializedAction1$FastList: void <init>()");
    }

    /**
     * A null value gets no special handling; add throws for any input.
     */
    void add(T value) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.SerializedAction1$FastList: void add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.SerializedAction1$FastList: void add(java.lang.Object)");
    }
}
