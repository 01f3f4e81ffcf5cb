/*
 * Mirrors AtomicIntCompanion for the Long case. The private no-argument constructor and the
 * marker-taking one, whose nullable marker is never read, both log one error line and throw a
 * RuntimeException, so this module-internal class can never be instantiated.
 */
package app.atomics

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

// Stand-in for a shrunk class: both constructors log the missing method and fail.
internal class AtomicLongCompanion {
    private constructor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong\$Companion: void <init>()");
    }

    constructor(marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
