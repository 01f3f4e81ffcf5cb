/*
 * Defines a suspend lambda that DebugMetadata records as the inner lambda of an inlined
 * combineUnsafe inside combine, shaped as a SuspendLambda of arity 0 plus Function3. It takes its
 * completion first and a five-argument transform second, the reverse of the order
 * CombineTransformInnerLambda uses. Each member writes an error through Log.e under tag "[R8]" and
 * then throws a RuntimeException with the same message.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Placeholder left by the shrinker for a removed lambda: every member logs the shaking error and throws.
 */
@DebugMetadata(
	sourceFile = "Zip.kt",
	className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2",
	lineNumbers = [333, 333],
	methodName = "invokeSuspend",
	indexToLabel = [],
	localNames = [],
	spilled = []
)
/**
 * The transform's Function5 type has nullable array, collector, Int and continuation slots, so
 * callers may pass null for any of them. No call ever reaches the transform, because construction
 * fails first.
 */
class CombineUnsafeInnerLambda(
	completion: Continuation<in CombineUnsafeInnerLambda>?,
	transform: Function5<Any?, Array<Any?>?, FlowCollector<Any?>?, Int?, Continuation<Unit?>?, Any?>
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
	}

	/**
	 * This takes the collector, the value array and the continuation in that order, like the typed
	 * invoke of CombineTransformInnerLambda, and logs then throws without reading them.
	 */
	fun invoke(flowCollector: FlowCollector<Any?>, objs: Array<Any?>, continuation: Continuation<Unit>?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
	}

	/**
	 * The untyped Function3 entry point does not delegate to the typed overload above; it fails
	 * with its own message.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}

	/**
	 * Resumption logs and throws in the same way, with a message that names invokeSuspend so it
	 * can be told apart from the invoke overloads.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
	}


}
