/*
 * Defines a suspend lambda class that DebugMetadata records as an inner lambda of
 * combineTransform. It extends SuspendLambda with arity 0 and implements Function3, so it can be
 * called with three untyped arguments. Each of its members logs an error under tag "[R8]" and then
 * throws a RuntimeException with matching text. Because init throws first, the constructor never
 * yields an object on which the other members could run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Placeholder left by the shrinker for a removed lambda: every member logs the shaking error and throws.
 */
@DebugMetadata(
	sourceFile = "Zip.kt",
	className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2",
	lineNumbers = [251],
	methodName = "invokeSuspend",
	indexToLabel = [],
	localNames = [],
	spilled = []
)
class CombineTransformInnerLambda(
	transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>,
	completion: Continuation<in CombineTransformInnerLambda>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
	}

	/**
	 * This typed overload takes the collector, the array of latest values and a continuation,
	 * matching the shape of the transform, and it fails without touching any argument.
	 */
	fun invoke(flowCollector: FlowCollector<Any?>, objs: Array<Any?>, continuation: Continuation<Unit>?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
	}

	/**
	 * This takes an Any parameter rather than a Result and logs a message distinct from
	 * invokeSuspend's, so logcat shows which of the two entry points was reached.
	 */
	fun invokeSuspendForInline(value: Any): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
	}

	/**
	 * The untyped Function3 entry point does not cast its arguments or forward them to the typed
	 * overload above; it logs and throws on its own.
	 */
	override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
	}

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
