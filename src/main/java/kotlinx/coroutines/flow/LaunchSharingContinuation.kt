// SuspendLambda and DebugMetadata are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Sharing coroutine body; a placeholder left by code shrinking whose members log an error and throw.
 */
@DebugMetadata(
    c = "kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1",
    f = "Share.kt",
    i = [],
    l = [214, 218, 219, 225],
    m = "invokeSuspend",
    n = [],
    s = []
)
/**
 * The DebugMetadata above lists four suspension lines in invokeSuspend and no spilled locals; the
 * class extends SuspendLambda and implements Function2, so it can be called with a scope and a
 * continuation like a suspend block.
 */
private class LaunchSharingContinuation(
	sharingStarted: SharingStarted,
	upstream: Flow<Any?>,
	shared: MutableSharedFlow<Any?>,
	value: Any?,
	completion: Continuation<LaunchSharingContinuation>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
	/**
	 * Every construction throws here, so none of the overrides below can run on an instance
	 * created through this constructor.
	 */
	init {
		Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: void <init>(kotlinx.coroutines.flow.SharingStarted,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: void <init>(kotlinx.coroutines.flow.SharingStarted,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.MutableSharedFlow,java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * create is the factory the runtime uses to build a fresh continuation bound to a given value
	 * and completion before starting it; this override logs and throws instead of returning one.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
	}

	/**
	 * Untyped Function2 entry taking both arguments as Any?; it logs and throws with its own
	 * signature in the message rather than delegating to the typed overload below.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
	}

	/**
	 * Typed overload taking the CoroutineScope receiver and a nullable completion; it overrides
	 * nothing, and it too logs and throws.
	 */
	fun invoke(scope: CoroutineScope, completion: Continuation<Unit>?): Any? {
		Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
	}

	/**
	 * The state-machine body, resumed with each step's result; like the other members, it throws
	 * unconditionally.
	 */
	public override fun invokeSuspend(result: Result<Any?>): Any? {
		Log.e("[R8]",
			"Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invokeSuspend(java.lang.Object)")
		throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt\$launchSharing\$1: java.lang.Object invokeSuspend(java.lang.Object)")
	}
}
