/*
 * A generic wrapper that is both a Continuation and a CoroutineStackFrame, built from a delegate
 * continuation, a DebugCoroutineInfoImpl and an optional caller frame. None of these arguments is
 * stored. The init block logs an error and throws, and each overridden member does the same.
 * Resuming, reading the context or walking stack frames through this type therefore ends in a
 * RuntimeException whose message names a JVM class and the member's signature.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * T is the result type of the delegate. The star-projected o_2<*> taken by q_2, r_2, t_2 and v_2
 * accepts a wrapper of any T.
 */
internal class o_2<T>(
    delegate: Continuation<T>,
    info: DebugCoroutineInfoImpl,
    callerFrame: CoroutineStackFrame?
) : Continuation<T>, CoroutineStackFrame {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }
    /**
     * Code following callerFrame links gets an exception here instead of a frame or null.
     */
    public override val callerFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }
    /**
     * The Continuation contract requires a non-null context, but this getter throws instead of
     * returning one.
     */
    public override val context: CoroutineContext
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()")
        }
    /**
     * Never returns null or an element, so a stack trace cannot include an entry for this frame.
     */
    public override fun getStackTraceElement(): StackTraceElement? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()")
    }
    /**
     * Result is an inline class, so the JVM signature in the message takes java.lang.Object. Both
     * a success and a failure result end in the RuntimeException and are not passed on to the
     * delegate.
     */
    public override fun resumeWith(result: Result<T>) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void resumeWith(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void resumeWith(java.lang.Object)")
    }
    /**
     * Printing or interpolating an instance throws as well.
     */
    public override fun toString(): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.String toString()")
    }
}
