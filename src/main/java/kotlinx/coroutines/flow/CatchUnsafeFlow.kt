/*
 * Declares a Flow whose construction and collect both fail: each logs an error under tag "[R8]"
 * with Log.e and then throws a RuntimeException carrying that text, so no value is ever emitted to
 * a collector.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Placeholder left by the shrinker for a removed flow: every member logs the shaking error and throws.
 */
class CatchUnsafeFlow(upstream: Flow<Any?>, action: Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?>) :
	Flow<Any?> {
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
	}

	/**
	 * A collector passed here receives no emit call, and the suspend function throws before any
	 * suspension point, so the caller sees the RuntimeException without suspending.
	 */
	public override suspend fun collect(collector: FlowCollector<Any?>) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ErrorsKt\$catch\$\$inlined\$unsafeFlow\$1: java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
	}
}
