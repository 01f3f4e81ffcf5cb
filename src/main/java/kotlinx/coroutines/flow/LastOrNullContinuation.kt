/*
 * Defines an internal continuation that DebugMetadata records for lastOrNull in Reduce.kt; the
 * metadata declares one spilled slot, L$0, holding a local named result at label index 0. Its
 * constructor and invokeSuspend both log an error via Log.e under tag "[R8]" and then throw a
 * RuntimeException with the same text.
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
	sourceFile = "Reduce.kt",
	className = "kotlinx.coroutines.flow.FlowKt__ReduceKt",
	methodName = "lastOrNull",
	lineNumbers = [167],
	indexToLabel = [0],
	spilled = ["L\$0"],
	localNames = ["result"]
)
internal class LastOrNullContinuation<T>(continuation: Continuation<in LastOrNullContinuation<T>>?) :
	ContinuationImpl(null) {
	/**
	 * Because this init block always throws after logging, the class never reaches the state that
	 * the spilled-slot metadata describes.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: void <init>(kotlin.coroutines.Continuation)")
	}

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$lastOrNull\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
