/*
 * Declares a non-instantiable holder for a generic identity Func1. The static initializer, the
 * factory and the private constructor each log an error and then throw.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

final class UtilityFunctions {
    static {
        // The constant `if (true)` lets the block end in a throw while still meeting Java's rule
        // that a static initializer must be able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.UtilityFunctions: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.UtilityFunctions: void <clinit>()");
        }
    }

    /**
     * The first call triggers class initialization, so the static block's exception, wrapped by
     * the JVM in ExceptionInInitializerError, surfaces before this body runs.
     */
    static <T> rx.functions.Func1<T, T> identity() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.UtilityFunctions: rx.functions.Func1 identity()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.UtilityFunctions: rx.functions.Func1 identity()");
    }

    private UtilityFunctions() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.UtilityFunctions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.UtilityFunctions: void <init>()");
    }
}
