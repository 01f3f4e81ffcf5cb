/*
 * Defines a continuation class whose constructor and invokeSuspend each log an error and then
 * throw a RuntimeException carrying the same text. Construction always fails, so invokeSuspend
 * cannot be reached through an instance. The Suppress annotation allows a public class to extend
 * the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class u7(
    combineUnsafeFlow: v7<*>,
    continuation: Continuation<Any?>?
) : ContinuationImpl(null) {

    init {
        // The condition is constant true, so the log and throw below run on every constructor
        // call.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Whatever result is passed, this logs and throws rather than resuming any caller.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$\$inlined\$unsafeFlow\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
