/*
 * Declares the actor builder as a CoroutineScope extension. For any arguments, it writes an error
 * log entry and throws, so it never returns a SendChannel and never starts a coroutine.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * The defaults are an empty added context, capacity 0, default start and no completion handler. No
 * parameter is read before the throw, so callers who rely on the defaults and callers who pass
 * their own values get the same RuntimeException.
 */
public fun <E> CoroutineScope.actor(
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 0,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    onCompletion: ((Throwable?) -> Unit)? = null,
    block: suspend ActorScope<E>.() -> Unit
): SendChannel<E> {
    // The log entry is written before the throw, so it stays in the Android log even when a caller
    // catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
}
