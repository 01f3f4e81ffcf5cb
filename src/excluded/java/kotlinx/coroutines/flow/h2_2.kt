// SuspendLambda and DebugMetadata are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The metadata records invokeSuspend as the suspending method and one source line for debugging
 * support; the empty index and name arrays mean no locals are listed.
 */
@DebugMetadata(c = "kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1", f = "Emitters.kt", i = [], l = [40], m = "invokeSuspend", n = [], s = [])
class h2_2(flow: Flow<Any?>, transform: Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>, completion: Continuation<h2_2>): SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * BaseContinuationImpl calls create to build a fresh coroutine instance from a value and a
     * completion when a lambda with one argument is started; this override throws instead, so
     * starting it that way fails.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The generic Function2 entry point; it raises directly and does not delegate to the typed
     * invoke below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * A typed overload taking a FlowCollector and a continuation; it overloads rather than
     * overrides, so a Function2 call never lands here.
     */
    fun invoke(collector: FlowCollector<Any?>, completion: Continuation<Unit>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }
    /**
     * Returns no value and no suspension marker, so any resume that reaches this method ends in
     * the logged exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    
    /**
     * The name is used as written; the method takes a non-null Any, does nothing with it, and logs
     * then throws like the other members.
     */
    fun `invokeSuspend$$forInline`(result: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * flow, transform and completion are constructor parameters only; since this block throws, no
     * h2_2 object is ever returned to a caller.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }
}
