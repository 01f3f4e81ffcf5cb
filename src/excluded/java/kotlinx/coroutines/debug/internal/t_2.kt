/*
 * A predicate over o_2<*> with three blocks that each log an error and throw RuntimeException: the
 * companion init, the instance init and invoke. Order matters here. The companion block runs when
 * the class is initialized, before any instance init, so the first use of the class fails at that
 * step.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

internal class t_2: (o_2<*>) -> Boolean {
    /**
     * On the JVM, an exception thrown during class initialization arrives wrapped in
     * ExceptionInInitializerError. Later attempts to use the class fail with NoClassDefFoundError
     * and do not repeat this log entry.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$1\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$1\$2: void <clinit>()")
        }
    }
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$1\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$1\$2: void <init>()")
    }
    /**
     * Declared to return Boolean, yet it never returns true or false. A filter using this
     * predicate ends with the exception.
     */
    public override fun invoke(o: o_2<*>): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$1\$2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$dumpCoroutinesSynchronized\$1\$2: java.lang.Boolean invoke(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }
}
