/*
 * Declares an internal class with two constructors: a private no-argument one and one taking a
 * nullable DefaultConstructorMarker that is ignored. Both log an error line and throw, so this
 * class, visible only within its module, never yields an instance.
 */
package app.atomics

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stand-in for a shrunk class: both constructors log the missing method and fail.
internal class AtomicIntCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt\$Companion: void <init>()");
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
