/*
 * A function object from o_2<*> to Any?, whose constructor and invoke each write an error log
 * entry and then throw a RuntimeException. Because the init block already throws, no instance can
 * be obtained to invoke.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

internal class q_2: (o_2<*>) -> Any? {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: void <init>()")
    }
    /**
     * The argument is never read, so every o_2 passed gets the same exception and no return value.
     */
    public override fun invoke(o: o_2<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfo\$\$inlined\$dumpCoroutinesInfoImpl\$1: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }
}
