// ContinuationImpl and DebugMetadata are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Continuation of the count collector's emit call; a placeholder left by code shrinking that logs an error and throws.
 */
@DebugMetadata(
    c = "kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4",
    f = "Count.kt",
    i = [0],
    l = [31],
    m = "emit",
    n = ["this"],
    s = ["L\$0"]
)
private class CountEmitContinuation(
	countCollector: CountCollector<Any?>,
	completion: Continuation<CountEmitContinuation>?
) : ContinuationImpl(null) {
	/**
	 * The init block runs after the superclass constructor, so ContinuationImpl is already built
	 * when the exception is thrown.
	 */
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4,kotlin.coroutines.Continuation)")
	}

	/**
	 * Called by the runtime to resume after a suspension; it logs and throws before inspecting
	 * result, so any failure carried in result is not rethrown and this RuntimeException
	 * propagates instead.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt\$count\$4\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
