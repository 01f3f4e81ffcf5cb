/*
 * A function object from o_2<*> to Any?, whose construction and invoke each write an error-level
 * log entry and then throw a RuntimeException naming the member's JVM signature. The init block
 * throws first, so no caller receives an instance.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

internal class v_2: (o_2<*>) -> Any? {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
    }
    /**
     * The o_2 argument is not read, so every input ends in the same exception and no result.
     */
    public override fun invoke(o: o_2<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpDebuggerInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }
}
