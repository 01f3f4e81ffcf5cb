/*
 * Declares a suspend lambda over a collector and a Throwable, built from a Throwable predicate and
 * a fallback value. Construction, both invoke overloads and invokeSuspend each log an error line
 * and then throw a RuntimeException with the same text, so the predicate is not tested and the
 * value is not emitted. The suppressions let the class extend the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

private class y3_2(
    predicate: Function1<Throwable, Boolean>,
    value: Any?,
    completion: Continuation<y3_2>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Throwing here means no y3_2 instance is handed back, which keeps the methods below from
     * being called on one.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: void <init>(kotlin.jvm.functions.Function1,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed entry point; the exception e passed in is replaced by a new RuntimeException rather
     * than rethrown or handled.
     */
    suspend operator fun invoke(currentCol: FlowCollector<Any>, e: Throwable) {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Throwable,kotlin.coroutines.Continuation)")
	}

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}

    public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MigrationKt\$onErrorReturn\$2: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
