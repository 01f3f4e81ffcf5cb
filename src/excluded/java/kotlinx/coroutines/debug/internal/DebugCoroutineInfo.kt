/*
 * Declares a snapshot type for a coroutine's debug state. It has a constructor taking a
 * DebugCoroutineInfoImpl and a CoroutineContext, seven property getters, and a function for the
 * last observed stack trace. Each of these writes an error log line naming its own JVM signature
 * and throws RuntimeException. No snapshot is built and no field is stored, and the getters
 * compute nothing and have no backing state.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Snapshot of the coroutine state.
 */
public class DebugCoroutineInfo {
    /**
     * Neither argument is stored, because the log-then-throw happens before any field could be
     * set, so construction always fails.
     */
    public constructor(source: DebugCoroutineInfoImpl, context: CoroutineContext) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * Coroutine context.
     */
    public val context: CoroutineContext
        get() {
            // This custom getter has no backing field, so each read throws rather than returning
            // the context passed to the constructor.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()")
        }
    /**
     * Coroutine state as a human readable string.
     */
    public val state: String
        get() {
            // The return type is non-null String, so callers never see a null state; they get the
            // exception instead.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()")
        }

    /**
     * Sequence number of the current coroutine in the internal coroutines debugger.
     */
    public val sequenceNumber: Long
        get() {
            // No counter is read, and the Long result is never produced.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()")
        }

    /**
     * Last observed thread in which coroutine was running.
     */
    public val lastObservedThread: Thread?
        get() {
            // The return type is nullable, yet the getter yields neither null nor a Thread; every
            // read throws.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()")
        }

    /**
     * Last observed stackFrame of the coroutine.
     */
    public val lastObservedFrame: CoroutineStackFrame?
        get() {
            // Like the thread getter, this returns neither null nor a frame; it logs and throws.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()")
        }

    /**
     * Logical stack trace of coroutine captured during its creation.
     */
    public val creationStackTrace: List<StackTraceElement>
        get() {
            // The return type is List, so even an empty trace would need a normal return, and this
            // getter has none.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()")
        }

    /**
     * Gives the bottom of the creation stack as a CoroutineStackFrame. Reading it logs the
     * getter's JVM name, getCreationStackBottom, and throws.
     */
    public val creationStackBottom: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom()")
        }

    /**
     * As a function rather than a property, it would produce a fresh list per call. Here each call
     * logs and throws instead.
     */
    public fun lastObservedStackTrace(): List<StackTraceElement> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()")
    }
}
