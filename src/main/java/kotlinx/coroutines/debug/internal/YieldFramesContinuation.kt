/*
 * Declares a ContinuationImpl subclass for a suspending function that yields frames from a
 * DebugCoroutineInfoImpl. Its constructor and invokeSuspend each log an error naming the member
 * and throw RuntimeException, so the suspension state machine never advances.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation used while yielding stack frames.
 */
internal class YieldFramesContinuation : ContinuationImpl {
    /**
     * Takes the DebugCoroutineInfoImpl and the caller's continuation. The body logs and throws
     * right after super(null) returns.
     */
    constructor(
        source: DebugCoroutineInfoImpl,
        completion: Continuation<in YieldFramesContinuation>
    ) : super(null) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming this continuation calls invokeSuspend, so any resumption ends in the
     * RuntimeException instead of re-entering the suspending function.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$yieldFrames\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
