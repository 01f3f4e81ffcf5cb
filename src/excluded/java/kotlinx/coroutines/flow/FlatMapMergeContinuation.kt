/*
 * Declares a continuation class tied by its debug metadata to the emit step of a map inside
 * flatMapMerge, in which every code path writes an error to the Android log under tag "[R8]" and
 * throws a RuntimeException with the same message. The DebugMetadata lists no spilled locals or
 * labels, so stack traces get only a method name, a source file and line numbers from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Placeholder left by the shrinker for a removed continuation: every member logs the shaking error and throws.
 */
@DebugMetadata(
	methodName = "emit",
	className = "kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2",
	lineNumbers = [223, 223],
	sourceFile = "Merge.kt",
	indexToLabel = [],
	localNames = [],
	spilled = []
)
class FlatMapMergeContinuation(flowCollector: FlatMapMergeCollector<*>, continuation: Continuation<*>?) : ContinuationImpl(null) {
	/**
	 * This always throws after logging, so no FlatMapMergeContinuation is ever constructed, and
	 * invokeSuspend below cannot be reached through a live instance.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: void <init>(kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
	}

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__MergeKt\$flatMapMerge\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

}
