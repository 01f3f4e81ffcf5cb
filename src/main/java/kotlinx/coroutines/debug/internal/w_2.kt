/*
 * A file-private action taking no arguments and returning Unit, with three blocks that each log an
 * error and throw RuntimeException: the companion init, the instance init and invoke. A private
 * top-level class is visible only inside this file.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log

private class w_2: () -> Unit {
    /**
     * Runs when the class is first initialized, before any instance init. On the JVM the throw
     * reaches the caller wrapped in ExceptionInInitializerError, and later uses fail with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <clinit>()")
        }
    }
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void <init>()")
    }
    /**
     * Never completes normally, so a thread or caller running this action ends with the
     * RuntimeException after the log entry.
     */
    public override fun invoke() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$startWeakRefCleanerThread\$1: void invoke()")
    }
}
