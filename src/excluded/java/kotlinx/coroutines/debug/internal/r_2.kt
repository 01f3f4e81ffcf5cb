/*
 * A function object from o_2<*> to Any?, built around a two-argument block that takes an o_2 and a
 * CoroutineContext. The block is a plain constructor parameter, so it is never stored or called.
 * Construction logs and throws, and invoke does the same.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext

internal class r_2(block: (o_2<*>, CoroutineContext) -> Any?) 
    : (o_2<*>) -> Any? {
    
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$1\$3: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$1\$3: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * The block was not kept, so invoke cannot forward to it and gives the same RuntimeException
     * for any o_2.
     */
    public override fun invoke(o: o_2<*>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$1\$3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$1\$3: java.lang.Object invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }
}
