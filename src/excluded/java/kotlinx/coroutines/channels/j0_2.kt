/*
 * Gives this file's top-level channel helpers the JVM class name j0_2, so Java callers reach them
 * as static methods of that class. Apart from b, every function here does no channel work. Each
 * builds a message naming a ChannelsKt method signature, writes it to the Android error log under
 * a fixed tag, and throws a RuntimeException carrying the same text. b instead passes its channel
 * and cause to q0.a. No state is shared between the functions and no call order is needed. Every
 * call except b ends in that exception, so the declared return types only shape what callers
 * compile against.
 */
@file:JvmName("j0_2")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.selects.SelectClause1

// Stand-ins for ChannelsKt methods removed by shrinking: each logs the missing signature and throws.

public fun b(channel: ReceiveChannel<*> , cause: Throwable? ): Unit
{
  // For Java callers the channel must be non-null because of Kotlin's parameter check, while cause
  // may be null. Both values go to q0.a unchanged, and b adds no logging or throw of its own.
  q0.a(channel, cause)
}

/**
 * This suspend overload takes a SendChannel destination, and the overload at the end of the
 * document takes a Collection. Both destination types are nullable and unrelated, so a call
 * passing a bare null for destination cannot choose between them and does not compile.
 */
public suspend fun filterNotNullTo(channel: ReceiveChannel<*>? , destination: SendChannel<*>? ): Any?
{
  // The text is built once per call and reused for the log and the exception, so a logged line can
  // be matched to the thrown message exactly.
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)"
  // Logging comes before the throw, so the text is recorded even when a caller catches and
  // discards the RuntimeException.
  Log.e("[R8]", error_message)
  // RuntimeException is unchecked, so no caller must declare it. Inside a coroutine it reaches the
  // caller as an ordinary exception thrown from the suspend call.
  throw RuntimeException(error_message)
}

/**
 * The function is declared suspend, but the body has no suspension point. The exception is
 * therefore thrown straight into the calling frame in the same resumption, with no dispatcher
 * switch before it.
 */
public suspend fun first(receiveChannel: ReceiveChannel<*>? ): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * An empty or closed channel does not yield null here. Whatever state the channel is in, it is
 * never read, and the call logs and throws.
 */
public suspend fun firstOrNull(receiveChannel: ReceiveChannel<*>? ): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * This function is not suspend, so the exception surfaces at the call site while the pipeline is
 * being built, before any element is received.
 */
public fun flatMap(receiveChannel: ReceiveChannel<*>?, context: CoroutineContext?, transform: Function2<*, *, *>? ): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * In the source, the backslash before the dollar sign keeps it from starting a string template, so
 * the logged text holds a literal flatMap$default. The mask and marker values do not change the
 * outcome.
 */
public fun flatMapDefault(receiveChannel: ReceiveChannel<*>?, context: CoroutineContext?, transform: Function2<*, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel flatMap\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * element may be null. Whether or not it occurs in the channel, the result is the same log line
 * and exception.
 */
public suspend fun indexOf(channel: ReceiveChannel<*>? , element: Any?): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The channel is not drained first: the throw happens before any receive, so its elements stay
 * available to other consumers.
 */
public suspend fun last(channel: ReceiveChannel<*>? ): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The declared result is Any? rather than Int. A match at any position, or no match, ends in the
 * exception.
 */
public suspend fun lastIndexOf(channel: ReceiveChannel<*>? , element: Any?): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * No null is returned for an empty channel. The outcome is the same as for last.
 */
public suspend fun lastOrNull(channel: ReceiveChannel<*>? ): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * Suppose a caller writes map<String, Int>(ch, ctx, f): the declared ReceiveChannel<Int> never
 * arrives, because the throw ends the call first. All three parameters are non-null, so a Java
 * caller passing null gets a NullPointerException from Kotlin's parameter check before the log
 * line is written.
 */
public fun <E, R> map(receiveChannel: ReceiveChannel<E> , context: CoroutineContext, transform: Function2<E, Continuation<R>, Any?>): ReceiveChannel<R>
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * Unlike map, every parameter here is nullable and star-projected. Java callers can therefore pass
 * null for channel, context or transform and still reach the log-then-throw path.
 */
public fun mapDefault(receiveChannel: ReceiveChannel<*>?, context: CoroutineContext?, transform: Function2<*, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel map\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * transform has the JVM shape of a suspending (index, element) -> R lambda: an Int index, the
 * element and a Continuation, with an Any? result so it can report suspension. It is never
 * invoked, because the body throws first.
 */
public fun <E, R> mapIndexed(channel: ReceiveChannel<E>, context: CoroutineContext, transform: Function3<Int, E, Continuation<R>, Any?>): ReceiveChannel<R>
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The mask and marker arguments, in any combination, lead to the same exception as mapIndexed.
 */
public fun mapIndexedDefault(channel: ReceiveChannel<*>?, context: CoroutineContext?, transform: Function3<*, *, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * transform is a nullable, star-projected Function3 and is not called. A null transform ends the
 * same way as a real one.
 */
public fun mapIndexedNotNull(channel: ReceiveChannel<*>?, context: CoroutineContext?, transform: Function3<*, * , *, *>?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The message names mapIndexedNotNull$default, with the dollar escaped as in the other default
 * variants.
 */
public fun mapIndexedNotNullDefault(channel: ReceiveChannel<*>?, context: CoroutineContext?, transform: Function3<*, *, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * This is the two-argument-transform counterpart of mapIndexedNotNull and gets no index. It ends
 * in the same log line and exception.
 */
public fun mapNotNull(channel: ReceiveChannel<*>?, context: CoroutineContext?, transform: Function2<*, *, *>?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * All five parameters accept any value, including null, zero or a negative mask, without changing
 * the outcome.
 */
public fun mapNotNullDefault(channel: ReceiveChannel<*>?, context: CoroutineContext?, transform: Function2<*, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * comparator may be null without an earlier failure. An empty channel and a non-empty one end the
 * same way.
 */
public suspend fun maxWith(channel: ReceiveChannel<*>? , comparator: Comparator<*>? ): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The channel's elements are not compared or consumed before the throw.
 */
public suspend fun minWith(channel: ReceiveChannel<*>? , comparator: Comparator<*>? ): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The declared result is Any? rather than Boolean, so a Kotlin caller would need a cast. That cast
 * is never reached because the call throws.
 */
public suspend fun none(channel: ReceiveChannel<*>? ): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * This is not suspend, so inside a select builder the exception leaves the builder when the clause
 * is requested, before it can be registered.
 */
public fun <E> onReceiveOrNull(channel: ReceiveChannel<E> ): SelectClause1<E>
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.selects.SelectClause1 onReceiveOrNull(kotlinx.coroutines.channels.ReceiveChannel)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The declared result is E?, but neither an element nor null is ever produced. An open channel and
 * a closed one both lead to the log and the exception.
 */
public suspend fun <E> receiveOrNull(channel: ReceiveChannel<E>): E?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * Nullable input and output. A null channel reaches the log and throw just like a real one.
 */
public fun requireNoNulls(channel: ReceiveChannel<*>?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * This is neither suspend nor given a context, so it throws on the calling thread at once. The
 * element is not sent and the channel is left as it was.
 */
public fun <E> sendBlocking(channel: SendChannel<E> , element: E): Unit
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: void sendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * A channel with zero, one or many elements produces the same exception, not the usual
 * single-element checks.
 */
public suspend fun single(receiveChannel: ReceiveChannel<*>? ): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * No null result is produced for an empty channel or for one with several elements.
 */
public suspend fun singleOrNull(receiveChannel: ReceiveChannel<*>? ): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The declared result is Any? rather than Boolean, and no element is received before the throw.
 */
public suspend fun any(channel: ReceiveChannel<*>? ): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * A count of 0, a negative number or Int.MAX_VALUE all give the same outcome, because nothing is
 * checked before the throw.
 */
public fun take(channel: ReceiveChannel<*>?, count: Int, context: CoroutineContext? ): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The message names take$default, and the mask and marker arguments do not alter it.
 */
public fun takeDefault(channel: ReceiveChannel<*>?, count: Int, context: CoroutineContext?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel take\$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * consume has two overloads: this one for BroadcastChannel and one for ReceiveChannel further
 * down, and Kotlin picks between them by the static type of the first argument. block is not
 * called, so nothing is opened on the broadcast channel.
 */
public fun <E, R> consume(broadcastChannel: BroadcastChannel<E> , block: Function1<ReceiveChannel<E>, R> ): R
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * predicate is not evaluated, so a predicate with side effects never runs.
 */
public fun takeWhile(channel: ReceiveChannel<*>?, context: CoroutineContext?, predicate: Function2<*, *, *>? ): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The channel passed in is left as it was, neither read nor cancelled before the exception. block
 * never runs, so its result type R is never produced.
 */
public fun <E, R> consume(receiveChannel: ReceiveChannel<E> , block: Function1<ReceiveChannel<E>, R> ): R
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consume(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * Like the other default variants, all parameters are nullable or plain Int and any values reach
 * the same throw.
 */
public fun takeWhileDefault(channel: ReceiveChannel<*>?, context: CoroutineContext?, predicate: Function2<*, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * action is typed as a plain Function1 rather than a suspending one. The message still lists a
 * trailing Continuation because the function itself is suspend.
 */
public suspend fun <E> consumeEach(broadcastChannel: BroadcastChannel<E> , action: Function1<E, Unit>): Unit
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * C is bounded by SendChannel<E>, so the destination must accept E at compile time. At run time
 * the destination receives nothing.
 */
public suspend fun <E, C : SendChannel<E>> toChannel(channel: ReceiveChannel<E>, destination: C): C
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * This is the ReceiveChannel overload of consumeEach. action is not invoked for any element, and
 * the channel is not cancelled afterwards.
 */
public suspend fun <E> consumeEach(channel: ReceiveChannel<E> , action: Function1<E, Unit> ): Unit
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object consumeEach(kotlinx.coroutines.channels.ReceiveChannel,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The collection keeps exactly the elements it had before the call, since nothing is added before
 * the throw.
 */
public suspend fun <E, C : MutableCollection<in E>> toCollection(channel: ReceiveChannel<E>, collection: C ): C
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The declared result is a (Throwable?) -> Unit handler. A call such as
 * job.invokeOnCompletion(consumes(ch)) fails while the argument is being evaluated, so no handler
 * is installed.
 */
public fun consumes(channel: ReceiveChannel<*>): Function1<Throwable?, Unit>
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The declared result is List<E>, but no list is built. A channel with three elements still yields
 * the exception rather than a three-item list.
 */
public suspend fun <E> toList(channel: ReceiveChannel<E> ): List<E>
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * For Java callers the vararg appears as an array parameter. consumesAll() with no channels
 * compiles and ends in the same exception as a call with several channels.
 */
public fun consumesAll(vararg channels: ReceiveChannel<*>): Function1<Throwable?, Unit>
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * This generic toMap takes a channel of Pair values plus a destination map. The nullable toMap
 * below takes only the channel, so the two differ by arity and never clash.
 */
public suspend fun <K, V, M : MutableMap<in K, in V>> toMap(channel: ReceiveChannel<Pair<K, V>>, destination: M ): M
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The declared result is Any? rather than Int. A channel holding three elements still yields the
 * exception, not 3.
 */
public suspend fun count(channel: ReceiveChannel<*>?): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * This is the single-argument toMap. It accepts a nullable channel of any element type and throws
 * without checking whether the elements are pairs.
 */
public suspend fun toMap(channel: ReceiveChannel<*>?): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The call throws before any element is compared, so duplicates are neither detected nor removed.
 */
public fun distinct(channel: ReceiveChannel<*>?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The declared result is Any? rather than a MutableList, and no list is allocated before the
 * throw.
 */
public suspend fun toMutableList(channel: ReceiveChannel<*>?): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * selector has the JVM shape of a suspending (E) -> K function, with a Continuation parameter and
 * an Any? result. It is not applied to any element.
 */
public fun <E, K> distinctBy(channel: ReceiveChannel<E>, context: CoroutineContext, selector: Function2<E, Continuation<K>, Any?>): ReceiveChannel<E>
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The declared result is MutableSet<E>, but the call throws before any set exists. A null channel
 * from Java fails earlier, at the non-null parameter check.
 */
public suspend fun <E> toMutableSet(channel: ReceiveChannel<E>): MutableSet<E>
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The message names distinctBy$default, and the escaped dollar sign keeps that text literal.
 */
public fun distinctByDefault(channel: ReceiveChannel<*>?, context: CoroutineContext?, selector: Function2<*, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The set result type is erased to Any? here, and no elements are collected before the exception.
 */
public suspend fun toSet(channel: ReceiveChannel<*>?): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * A count larger than the channel's size, zero or negative all give the same exception; no element
 * is skipped.
 */
public fun drop(channel: ReceiveChannel<*>?, count: Int, context: CoroutineContext?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The declared result is a non-null Any. The call throws before any send is attempted, so the
 * element is neither delivered nor refused by the channel.
 */
public fun <E> trySendBlocking(send: SendChannel<E>, element: E): Any
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object trySendBlocking(kotlinx.coroutines.channels.SendChannel,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * count and mask are plain Int values and are not range-checked before the throw.
 */
public fun dropDefault(channel: ReceiveChannel<*>?, count: Int, context: CoroutineContext?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel drop\$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The declared result would pair elements with indexes, but the call throws before any index is
 * assigned.
 */
public fun withIndex(channel: ReceiveChannel<*>?, context: CoroutineContext?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * predicate is not evaluated, so no element is dropped or kept.
 */
public fun dropWhile(channel: ReceiveChannel<*>?, context: CoroutineContext?, predicate: Function2<*, *, *>?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * With no transform parameter, mask and marker follow context directly, and the message names
 * withIndex$default.
 */
public fun withIndexDefault(channel: ReceiveChannel<*>?, context: CoroutineContext?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel withIndex\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The message names dropWhile$default, and the mask and marker arguments do not change the
 * outcome.
 */
public fun dropWhileDefault(channel: ReceiveChannel<*>?, context: CoroutineContext?, predicate: Function2<*, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * This two-argument zip is chosen whenever only two channels are passed. The four-argument generic
 * overload below adds a context and a transform.
 */
public fun zip(channel: ReceiveChannel<*>?, other: ReceiveChannel<*>?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * index is not range-checked: -1, 0 and 1000 all lead to the same RuntimeException rather than an
 * IndexOutOfBoundsException.
 */
public suspend fun elementAt(channel: ReceiveChannel<*>?, index: Int): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * transform here is an ordinary (E, R) -> V function rather than a suspending one as in map. It is
 * not applied to any pair.
 */
public fun <E, R, V> zip(channel: ReceiveChannel<E> , other: ReceiveChannel<R> , context: CoroutineContext , transform: Function2<E, R, V>): ReceiveChannel<V>
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * An out-of-range index does not yield null here; every index leads to the log line and the
 * exception.
 */
public suspend fun elementAtOrNull(channel: ReceiveChannel<*>?, index: Int): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * zipDefault has the most parameters in the document, and every one of them is nullable or Int, so
 * Java callers can pass nulls and still reach the throw.
 */
public fun zipDefault(channel: ReceiveChannel<*>?, other: ReceiveChannel<*>?, context: CoroutineContext?, transform: Function2<*, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel zip\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * predicate returns Any? through a Continuation, so a suspending predicate could report either
 * suspension or a Boolean. Neither path is reached.
 */
public fun <E> filter(channel: ReceiveChannel<E>, context: CoroutineContext, predicate: Function2<E, Continuation<Boolean>, Any?>): ReceiveChannel<E>
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The message names filter$default, and the mask and marker arguments leave the outcome unchanged.
 */
public fun filterDefault(channel: ReceiveChannel<*>?, context: CoroutineContext?, predicate: Function2<*, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filter\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * predicate has the indexed Function3 shape, (index, element, Continuation). No index is ever
 * counted.
 */
public fun filterIndexed(channel: ReceiveChannel<*>?, context: CoroutineContext?, predicate: Function3<*, *, *, *>?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * This is the default variant of filterIndexed and ends in the same log line and exception for any
 * arguments.
 */
public fun filterIndexedDefault(channel: ReceiveChannel<*>?, context: CoroutineContext?, predicate: Function3<*, *, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * predicate is not evaluated, so no element is excluded before the throw.
 */
public fun filterNot(channel: ReceiveChannel<*>?, context: CoroutineContext?, predicate: Function2<*, *, *>?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The message names filterNot$default, and the escaped dollar sign keeps it a literal.
 */
public fun filterNotDefault(channel: ReceiveChannel<*>?, context: CoroutineContext?, predicate: Function2<*, *, *>?, mask: Int, marker: Any?): ReceiveChannel<*>?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNot\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * The result keeps the element type E instead of narrowing to a non-null type. The call throws
 * before any null element could be skipped.
 */
public fun <E> filterNotNull(channel: ReceiveChannel<E>): ReceiveChannel<E>
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}

/**
 * This is the Collection overload of filterNotNullTo. The destination is a read-only Collection
 * type here, and no element is added to it before the exception.
 */
public suspend fun filterNotNullTo(channel: ReceiveChannel<*>?, destination: Collection<*>?): Any?
{
  val error_message = "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)"
  Log.e("[R8]", error_message)
  throw RuntimeException(error_message)
}
