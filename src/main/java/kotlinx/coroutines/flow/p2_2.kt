/*
 * Defines a coroutine continuation class whose construction and resumption both log an error and
 * then throw a RuntimeException. The file-level Suppress lets it extend the standard library's
 * internal ContinuationImpl and use the internal DebugMetadata annotation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * The annotation only holds metadata for coroutine debugging tools and doesn't change what the
 * members do.
 */
@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ErrorsKt", f = "Errors.kt", i = [0], l = [156], m = "catchImpl", n = ["fromDownstream"], s = ["L\$0"])
internal class p2_2<T>(completion: Continuation<in p2_2<*>>?) : ContinuationImpl(null) {
    /**
     * ContinuationImpl(null) runs first with no completion, and then this block throws, so the
     * completion argument is never used.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
