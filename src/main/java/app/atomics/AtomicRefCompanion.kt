/*
 * Declares two constructors, a private one with no arguments and a public one that takes a
 * nullable DefaultConstructorMarker. Both log an error through android.util.Log and throw
 * RuntimeException, so no instance can be created.
 */
package app.atomics

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

internal class AtomicRefCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef\$Companion: void <init>()")
    }

    /**
     * The marker argument is never inspected. Passing null or any marker ends in the same
     * RuntimeException.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
