/*
 * Declares two ways to build a BroadcastChannel: one from a coroutine scope with a producer block,
 * and one from an existing ReceiveChannel. Neither returns a channel, because each writes an
 * error-level entry to the Android log and then throws RuntimeException carrying the same text.
 * The JvmName annotation sets the JVM facade class name to BroadcastKt, so Java callers and
 * reflective lookups find these top-level functions on that class.
 */
@file:JvmName("BroadcastKt")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * The defaults of capacity 1 and lazy start only shape the signature. The producer block and the
 * onCompletion callback are never invoked, because the body throws before it touches any argument.
 */
fun <E> broadcast(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = 1,
    start: CoroutineStart = CoroutineStart.LAZY,
    onCompletion: ((cause: Throwable?) -> Unit)? = null,
    block: suspend ProducerScope<E>.() -> Unit
): BroadcastChannel<E> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)")
}

fun <E> ReceiveChannel<E>.broadcast(capacity: Int = 1, start: CoroutineStart = CoroutineStart.LAZY): BroadcastChannel<E> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt: kotlinx.coroutines.channels.BroadcastChannel broadcast(kotlinx.coroutines.channels.ReceiveChannel,int,kotlinx.coroutines.CoroutineStart)")
}
