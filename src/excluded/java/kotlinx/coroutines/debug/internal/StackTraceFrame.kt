/*
 * Implements CoroutineStackFrame, the interface that links a suspended coroutine frame to its
 * caller frame and to a StackTraceElement for debug stack traces. The constructor, the callerFrame
 * getter and getStackTraceElement each log an error through Android Log and then throw
 * RuntimeException. No frame chain can be walked through this class.
 */
package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

class StackTraceFrame(callerFrame: CoroutineStackFrame?, element: StackTraceElement) : CoroutineStackFrame {
    /**
     * callerFrame is nullable because the outermost frame of a chain has no caller. Here the
     * getter throws instead of returning either a frame or null.
     */
    override val callerFrame: CoroutineStackFrame?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }

    override fun getStackTraceElement(): StackTraceElement {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: java.lang.StackTraceElement getStackTraceElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: java.lang.StackTraceElement getStackTraceElement()")
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: void <init>(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.StackTraceElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.StackTraceFrame: void <init>(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.StackTraceElement)")
    }
}
