/*
 * Describes one coroutine for debugging, but every member (constructor, getters, setter and
 * methods) first writes an error-level log entry with a fixed tag and then throws a
 * RuntimeException with the same message. The message names that member's JVM signature. Nothing
 * is stored: the constructor parameters are not declared val or var, and no property has a backing
 * field. The init block throws, so creating an instance already fails. Any later call to a member
 * repeats the same log-then-throw step.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.sequences.SequenceScope

/**
 * These are plain constructor parameters, readable only from initializers, and no initializer
 * reads them. Passing null for context or creationStackBottom, or any sequenceNumber, leads to the
 * same throw.
 */
internal class DebugCoroutineInfoImpl(
    context: CoroutineContext?,
    creationStackBottom: StackTraceFrame?,
    sequenceNumber: Long,
) {
    /**
     * Runs on every construction, so no instance is ever returned to the caller. Logging comes
     * before the throw, so the entry still reaches logcat when the caller catches the exception.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)")
    }
    /**
     * This getter-only property has no backing field, so every read runs the log and throw again.
     * Despite the nullable type, it never yields null or a frame.
     */
    val creationStackBottom: StackTraceFrame?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom()")
        }
    /**
     * Reading state gives no string, not even an empty one. The read fails the same way as the
     * other getters.
     */
    public val state: String
            get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState()")
        }
    /**
     * Both accessors are custom and neither uses field, so there is no backing field. A write logs
     * and throws instead of storing the frame. A later read also throws rather than returning the
     * written value.
     */
    internal var lastObservedFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame\$kotlinx_coroutines_core()")
        }
        set(value) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame\$kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame\$kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        }
    /**
     * Fails before any list is built, so a caller gets neither a partial nor an empty stack trace.
     */
    public fun lastObservedStackTrace(): List<StackTraceElement> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace()")
    }
    /**
     * This property and the private function below share a name but differ in JVM signature. The
     * messages tell them apart as getCreationStackTrace and creationStackTrace.
     */
    public val creationStackTrace: List<StackTraceElement>
            get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()")
        }
    private fun creationStackTrace(): List<StackTraceElement> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()")
    }
    /**
     * Declared nullable, yet a read never reaches a null result. It throws like the other getters.
     */
    public val context: CoroutineContext?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()")
        }
    /**
     * Neither state nor frame is read. Any pair of arguments, including an empty state string,
     * gets the same log entry and exception.
     */
    internal fun updateState(state: String, frame: Continuation<*>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState\$kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState\$kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation)")
    }
    /**
     * This suspend function throws before its first suspension point. Nothing is yielded into the
     * SequenceScope, and the exception leaves any sequence builder that calls it.
     */
    private suspend fun yieldFrames(sequence: SequenceScope<StackTraceElement>,
                                    frame: CoroutineStackFrame?) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
    }
    /**
     * Overrides Any.toString, so string templates, concatenation or logging of an instance would
     * also throw.
     */
    override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()")
    }
}
