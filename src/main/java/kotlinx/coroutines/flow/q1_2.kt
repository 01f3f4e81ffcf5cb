/*
 * Defines a SuspendLambda subclass over a source flow that is also a Function2 and adds a
 * ProducerScope-typed invoke overload. Every member, from the constructor through create, both
 * invoke overloads and invokeSuspend, logs at error level and throws a RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The annotation declares no saved variables, and like other coroutine debug metadata it doesn't
 * change what the members do.
 */
@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1", f = "Delay.kt", i = [], l = [280], m = "invokeSuspend", n = [], s = [])
internal class q1_2(flow: Flow<Any?>?, completion: Continuation<in q1_2>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
    }

    /**
     * In the coroutine machinery, create builds a fresh instance bound to a completion. Here it
     * throws instead, so no Continuation is returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This generic two-argument invoke satisfies Function2, so a caller going through that
     * interface reaches this body and gets the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A typed overload that takes a ProducerScope. It is a separate method from the Function2
     * invoke, not an override, so the static argument types at the call site decide which one
     * runs.
     */
    fun invoke(scope: ProducerScope<Any?>, completion: Continuation<in Unit>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws for both success and failure results without inspecting either.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
