/*
 * Defines an internal continuation for the emit call of the values collector inside sample, which
 * DebugMetadata records against Delay.kt. Both its constructor and invokeSuspend log an error
 * through Log.e at tag "[R8]" and then throw a RuntimeException with identical text, so the class
 * holds no state and never completes a resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

/**
 * Placeholder left by the shrinker for a removed continuation: every member logs the shaking error and throws.
 */
@DebugMetadata(
	sourceFile = "Delay.kt",
	className = "kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1",
	lineNumbers = [280],
	methodName = "emit",
	indexToLabel = [],
	localNames = [],
	spilled = []
)
internal class SampleValuesEmitContinuation(
	flowCollector: SampleValuesCollector<Any?>,
	continuation: Continuation<in SampleValuesEmitContinuation>?
) : ContinuationImpl(null) {
	/**
	 * Logging precedes the throw so the error shows in logcat even if the exception is caught; the
	 * unconditional throw means the constructor never returns.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1,kotlin.coroutines.Continuation)")
	}

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

}
