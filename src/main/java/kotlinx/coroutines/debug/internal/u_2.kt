/*
 * A generic Comparator whose construction and comparison each log an error and then throw a
 * RuntimeException carrying the same message. No ordering is ever produced, so any sortedWith or
 * similar call handed this comparator ends with the exception.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import java.util.Comparator

internal class u_2<T> : Comparator<T> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$lambda-19\$\$inlined\$sortedBy\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$lambda-19\$\$inlined\$sortedBy\$1: void <init>()")
    }
    /**
     * Both arguments are ignored, so the result never depends on the values compared, including
     * nulls.
     */
    public override fun compare(a: T, b: T): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$lambda-19\$\$inlined\$sortedBy\$1: int compare(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$lambda-19\$\$inlined\$sortedBy\$1: int compare(java.lang.Object,java.lang.Object)")
    }
}
