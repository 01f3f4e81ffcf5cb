/*
 * Declares two extension functions on SharingStarted.Companion with the shape of WhileSubscribed,
 * taking two Long timeouts. Neither computes a SharingStarted: both log an error under tag "[R8]"
 * and then throw a RuntimeException with the same message.
 */
package kotlinx.coroutines.flow

import android.util.Log

/**
 * Placeholder left by the shrinker: logs the shaking error and throws.
 */
fun SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis: Long, replayExpirationMillis: Long): SharingStarted {
	Log.e(
		"[R8]",
		"Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long)"
	)
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long)")
}

/**
 * Placeholder left by the shrinker for the default-arguments variant: logs the shaking error and throws.
 */
fun SharingStarted.Companion.WhileSubscribedDefault(
	stopTimeoutMillis: Long,
	replayExpirationMillis: Long,
	mask: Int,
	marker: Any?
): SharingStarted {
	// The mask and marker parameters match the $default signature quoted in the message, and the
	// outcome is the same log-then-throw for any argument values.
	Log.e(
		"[R8]",
		"Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I\$default(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long,int,java.lang.Object)"
	)
	throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharingStartedKt: kotlinx.coroutines.flow.SharingStarted WhileSubscribed-5qebJ5I\$default(kotlinx.coroutines.flow.SharingStarted\$Companion,long,long,int,java.lang.Object)")
}
