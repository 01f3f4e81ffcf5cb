/*
 * Defines a ContinuationImpl subclass that takes an r2_2 collector and a completion. Its
 * constructor and invokeSuspend each write an error log entry and then throw a RuntimeException
 * with the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * The class is internal, so only code in this module can name it. The annotation is debug metadata
 * only.
 */
@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2", f = "Errors.kt", i = [0], l = [158], m = "emit", n = ["this"], s = ["L\$0"])
internal class q2_2(collector: r2_2<Any?>?, completion: Continuation<in q2_2>?) : ContinuationImpl(null) {
    /**
     * Construction fails here after ContinuationImpl has already been initialised with a null
     * completion, so callers get the exception from the constructor call itself.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catchImpl\$2\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
