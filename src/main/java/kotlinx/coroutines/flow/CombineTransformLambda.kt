/*
 * Defines the outer suspend lambda that DebugMetadata records for combineTransform, built from an
 * array of flows, a three-argument transform and a completion, and shaped as a SuspendLambda plus
 * Function2. Each of its members writes an error through Log.e under tag "[R8]" and then throws a
 * RuntimeException with the same text. Because the constructor throws first, no instance exists
 * for create or invoke to be called on, so the coroutine machinery cannot start this lambda.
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
	className = "kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6",
	lineNumbers = [251],
	methodName = "invokeSuspend",
	indexToLabel = [],
	localNames = [],
	spilled = []
)
class CombineTransformLambda(
	flows: Array<Flow<Any?>>,
	transform: Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Unit>, Any?>,
	completion: Continuation<in CombineTransformLambda>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
	}

	/**
	 * Overrides the SuspendLambda create hook that coroutine starters call before the first
	 * resume; instead of returning a Continuation<Unit>, it logs and throws.
	 */
	override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * The message here names the forInline form of invokeSuspend, which separates this entry point
	 * from the invokeSuspend override in the log.
	 */
	fun invokeSuspendForInline(r: Any): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
	}

	/**
	 * The untyped Function2 entry point takes the receiver and the continuation as Any? and fails
	 * on its own, without delegating to the typed overload below.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * This is the typed form of the same call, with a FlowCollector receiver; its message names a
	 * different JVM signature, which tells the two overloads apart in the log.
	 */
	fun invoke(kObject: FlowCollector<Any?>, objs: Continuation<Unit>?): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
	}

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6: java.lang.Object invokeSuspend(java.lang.Object)")
	}

}
