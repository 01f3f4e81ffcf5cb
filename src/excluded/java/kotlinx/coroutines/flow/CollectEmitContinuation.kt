/*
 * Defines a coroutine continuation class whose construction and resumption both fail: each writes
 * an error to the Android log under the tag "[R8]" and then throws a RuntimeException carrying the
 * same text. It extends ContinuationImpl with a null completion and keeps neither constructor
 * argument, so it carries no state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Placeholder left by the shrinker for a removed continuation: every member logs the shaking error and throws.
 */
class CollectEmitContinuation(collector: CollectLambdaCollector<*>, completion: Continuation<in CollectEmitContinuation>?) :
	ContinuationImpl(null) {
	/**
	 * Logging comes before the throw so the text reaches logcat even when a caller catches the
	 * exception; because this block always throws, the constructor never returns an instance.
	 */
	init {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3,kotlin.coroutines.Continuation)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3\$emit\$1: void <init>(kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3,kotlin.coroutines.Continuation)")
	}

	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e(
			"[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)"
		)
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectKt\$collect\$3\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}

}
