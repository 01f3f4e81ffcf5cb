/*
 * Declares a FlowCollector that its error text ties to the collector built for filterNot. It takes
 * a downstream collector and a two-argument function that receives a value and a continuation. Its
 * constructor, emit and emitForInline each log an error under tag "[R8]" and then throw a
 * RuntimeException, so no value passes to the downstream collector.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

/**
 * Placeholder left by the shrinker for a removed collector: every member logs the shaking error and throws.
 */
class FilterNotCollector<T>(collector: FlowCollector<T>, action: Function2<in T, in Continuation<Unit>?, out Any?>) :
	FlowCollector<T> {
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.functions.Function2)")
	}

	/**
	 * emit throws for every value, including null when T is nullable, and it does so before any
	 * suspension, so the flow calling it ends its collection with this RuntimeException.
	 */
	public override suspend fun emit(value: T) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * emitForInline accepts Any? instead of T and logs a message naming the forInline signature,
	 * which separates it from emit in logcat.
	 */
	suspend fun emitForInline(value: Any?) {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$filterNot\$\$inlined\$unsafeTransform\$1\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
	}

}
