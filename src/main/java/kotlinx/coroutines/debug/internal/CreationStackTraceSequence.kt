/*
 * Declares a suspend lambda class whose receiver is a SequenceScope of StackTraceElement, the form
 * a sequence builder body takes. RestrictedSuspendLambda limits such a body to suspending calls on
 * that receiver. On the coroutine path, invoke normally calls create to bind a fresh instance to a
 * completion, then calls invokeSuspend to step it. Here the constructor and each of these three
 * methods log an error naming the member and throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.debug.internal

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.sequences.SequenceScope

/**
 * Suspend lambda producing the creation stack trace as a sequence.
 */
internal class CreationStackTraceSequence : RestrictedSuspendLambda,
    Function2<SequenceScope<StackTraceElement>, Continuation<Unit>?, Any?> {
    /**
     * Receives the source info, a starting StackTraceFrame and the completion continuation. None
     * of them is kept, since the body throws right after super(0).
     */
    constructor(
        source: DebugCoroutineInfoImpl,
        frame: StackTraceFrame,
        completion: Continuation<in CreationStackTraceSequence>
    ) : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlinx.coroutines.debug.internal.StackTraceFrame,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlinx.coroutines.debug.internal.StackTraceFrame,kotlin.coroutines.Continuation)")
    }

    /**
     * create is where a suspend lambda copies its captures into a new instance for a given
     * completion. Here it throws before building one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the scope and continuation in the generic Function2 shape, where the continuation
     * is nullable. Neither is read before the throw.
     */
    override fun invoke(p1: SequenceScope<StackTraceElement>, p2: Continuation<Unit>?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The result parameter carries the value or exception from the last resumption. It is not
     * inspected before the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
