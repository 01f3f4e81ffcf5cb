/*
 * A generic Comparator whose constructor and compare method each write an error log entry and then
 * throw a RuntimeException. Since compare never returns a negative, zero or positive result, a
 * sort given this comparator would stop with the exception instead of ordering anything.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import java.util.Comparator

internal class s_2<T> : Comparator<T> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$lambda-12\$\$inlined\$sortedBy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$lambda-12\$\$inlined\$sortedBy\$1: void <init>()")
    }
    /**
     * Neither a nor b is read, so equal, null or distinct arguments all end in the same
     * RuntimeException.
     */
    public override fun compare(a: T, b: T): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$lambda-12\$\$inlined\$sortedBy\$1: int compare(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesInfoImpl\$lambda-12\$\$inlined\$sortedBy\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
