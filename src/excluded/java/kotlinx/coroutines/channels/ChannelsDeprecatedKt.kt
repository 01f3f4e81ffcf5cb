/*
 * Declares extension functions on ReceiveChannel, plus the standalone consumesAll, and every one
 * of them runs the same two steps. First it writes an error-priority line to the Android log under
 * the tag "[R8]". Then it throws a RuntimeException carrying the exact same text. No function
 * receives from, sends to, closes or cancels any channel, and no parameter is ever read, so every
 * call ends in that exception and no declared result is ever produced. The functions share no
 * state and need no call order. The message text, which names one JVM method signature in Java
 * form, is what tells one function's failure from another's in logs and stack traces.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.CoroutineContext

// Stand-ins left by the shrinker for removed channel operators: each one logs the missing method and throws.

suspend fun <T> ReceiveChannel<T>.maxWith(comparator: Comparator<in T?>): T? {
    // Logging comes before the throw so that the error line reaches the Android log even when a
    // caller catches the exception. The int that Log.e returns is ignored. The comparator is never
    // called, so its Comparator<in T?> type has no effect at runtime.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)"
    )
    // The thrown text matches the logged text character for character, so when editing one, edit
    // the other to keep log lines and stack traces in agreement. The declared T? result is
    // unreachable, which Kotlin accepts because a throw expression has type Nothing.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object maxWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)")
}

/**
 * Same shape as maxWith. The channel is never received from, so an empty channel and a channel of
 * many elements both end in the same exception, never in a null or an element.
 */
suspend fun <T> ReceiveChannel<T>.minWith(comparator: Comparator<in T?>): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)"
    )
    // Nothing before this throw suspends, so this suspend function fails without ever suspending,
    // and the calling coroutine sees the exception right at the call site.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object minWith(kotlinx.coroutines.channels.ReceiveChannel,java.util.Comparator,kotlin.coroutines.Continuation)")
}

/**
 * destination appears only in the return type and is never added to, so a collection passed in is
 * left exactly as it was when the exception propagates.
 */
suspend fun <T, C : MutableCollection<in T>> ReceiveChannel<T>.toCollection(destination: C): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toCollection(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)")
}

/**
 * K and V are bounded by Any, but no pair is ever received or checked for nulls. The map passed as
 * destination is left untouched, and the call fails before any entry exists.
 */
suspend fun <K : Any, V : Any, M : MutableMap<in K, in V>> ReceiveChannel<Pair<K, V>>.toMap(destination: M): M {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)"
    )
    // This overload and the no-argument toMap at the end of the file log different text: the
    // descriptor here includes java.util.Map. That difference is the only way to tell the two
    // apart in the log.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,java.util.Map,kotlin.coroutines.Continuation)")
}

/**
 * The Boolean result exists only in the signature. The channel is not probed, so even a closed,
 * empty channel gets no true or false answer, and every call throws.
 */
suspend fun <T> ReceiveChannel<T>.any(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    // The text lists a java.lang.Object return and a trailing kotlin.coroutines.Continuation, even
    // though the Kotlin signature returns Boolean and takes no arguments. That is how a suspend
    // function looks on the JVM, and every suspend function in this file follows the same pattern
    // in its message.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object any(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * No list is ever allocated, so the caller gets the exception instead of either an empty or a
 * filled MutableList.
 */
suspend fun <T> ReceiveChannel<T>.toMutableList(): MutableList<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableList(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * This is not a suspend function, so it fails at the moment the handler is requested, not later
 * when a (Throwable?) -> Unit would have been invoked. The Function1 in the message is the JVM
 * form of that function type.
 */
fun ReceiveChannel<*>.consumes(): (Throwable?) -> Unit {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumes(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * destination is a SendChannel that this function never sends to and never closes, so its state is
 * unchanged by the call.
 */
suspend fun <T, C : SendChannel<T>> ReceiveChannel<T>.toChannel(destination: C): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toChannel(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
}

/**
 * This is a plain function, not an extension. Its vararg arrives as an array, which is why the
 * message shows ReceiveChannel[]. An empty argument list fails the same way as a long one, and no
 * channel in the array is touched.
 */
fun consumesAll(vararg channels: ReceiveChannel<*>): (Throwable?) -> Unit {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlin.jvm.functions.Function1 consumesAll(kotlinx.coroutines.channels.ReceiveChannel[])")
}

/**
 * No element is read, so duplicates, order and emptiness never come into play. The call throws
 * before any set exists.
 */
suspend fun <T> ReceiveChannel<T>.toMutableSet(): MutableSet<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMutableSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * The result is declared as a read-only Set, but as with toMutableSet nothing is ever built.
 */
suspend fun <T> ReceiveChannel<T>.toSet(): Set<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toSet(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * The star-projected receiver accepts a channel of any element type. The Int result is never
 * produced, so an empty channel does not get zero back either.
 */
suspend fun ReceiveChannel<*>.count(): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object count(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * This function does not suspend and is declared to return a channel, yet it starts no producer
 * coroutine and never reads context. The failure therefore happens at the call itself, not when a
 * returned channel would be read.
 */
public fun <T> ReceiveChannel<T>.withIndex(context: CoroutineContext): ReceiveChannel<IndexedValue<T>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext)")
}

/**
 * Because the backticked name contains a dollar sign, Kotlin callers must quote it. context is
 * nullable here, and mask and marker are never read, so none of these values changes the outcome.
 */
public fun ReceiveChannel<*>.`withIndex$default`(context: CoroutineContext?, mask: Int, marker: Any?): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel withIndex\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,int,java.lang.Object)")
}

/**
 * No set of seen values is kept and no two elements are compared, so repeated elements never reach
 * any check.
 */
public fun <T> ReceiveChannel<T>.distinct(): ReceiveChannel<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinct(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * selector is a suspend lambda that is never invoked, so any side effects inside it never run.
 */
public fun <T, K> ReceiveChannel<T>.distinctBy(context: CoroutineContext, selector: suspend (T) -> K): ReceiveChannel<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * The selector arrives as a raw Function2<*, *, *>? because a suspend (T) -> K takes two
 * parameters on the JVM, the element and a Continuation, as the message's Function2 shows. It is
 * ignored along with mask and marker.
 */
public fun ReceiveChannel<*>.`distinctBy$default`(
    context: CoroutineContext?,
    selector: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel distinctBy\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * This overload is called in infix form, as a zip b. Neither the receiver nor other is read or
 * cancelled, so both channels stay exactly as they were handed in.
 */
public infix fun <T, R> ReceiveChannel<T>.zip(other: ReceiveChannel<R>): ReceiveChannel<Pair<T, R>> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * transform is a plain, non-suspend function of two arguments, which is why it appears as
 * Function2 in the message. Neither it nor context is ever used.
 */
public fun <T, R, V> ReceiveChannel<T>.zip(
    other: ReceiveChannel<R>,
    context: CoroutineContext,
    transform: (a: T, b: R) -> V
): ReceiveChannel<V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * Every parameter here is nullable and star-projected. None of them is dereferenced, so passing
 * nulls still leads to the RuntimeException below, not to a NullPointerException.
 */
public fun ReceiveChannel<*>.`zip$default`(
    other: ReceiveChannel<*>?,
    context: CoroutineContext?,
    transform: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel zip\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * n is never compared with anything, so a negative, zero or very large n all produce the same
 * exception. For example, drop(-1, ctx) and drop(0, ctx) behave identically.
 */
public fun <T> ReceiveChannel<T>.drop(n: Int, context: CoroutineContext): ReceiveChannel<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)")
}

/**
 * n stays a non-null Int while context is nullable. Both are ignored, along with mask and marker.
 */
public fun ReceiveChannel<*>.`drop$default`(n: Int, context: CoroutineContext?, mask: Int, marker: Any?): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop\$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel drop\$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)")
}

/**
 * predicate is never called, so whether it would ever return false has no bearing on the result.
 */
public fun <T> ReceiveChannel<T>.dropWhile(context: CoroutineContext, predicate: suspend (T) -> Boolean): ReceiveChannel<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * The predicate arrives as Function2<*, *, *>?, the element plus a Continuation, and is never
 * read. A null predicate changes nothing.
 */
public fun ReceiveChannel<*>.`dropWhile$default`(
    context: CoroutineContext?,
    predicate: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel dropWhile\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * index is never checked against the channel's contents, so a negative or out-of-range index
 * throws the same RuntimeException as a valid one.
 */
public suspend fun <T> ReceiveChannel<T>.elementAt(index: Int) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAt(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)")
}

/**
 * Despite the OrNull in the name, there is no null path: every call throws, whatever the index and
 * whether or not the channel is empty.
 */
public suspend fun <T> ReceiveChannel<T>.elementAtOrNull(index: Int) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object elementAtOrNull(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.Continuation)")
}

/**
 * No elements are received and no coroutine is launched, and predicate and context are both
 * unused.
 */
public fun <T> ReceiveChannel<T>.filter(context: CoroutineContext, predicate: suspend (T) -> Boolean): ReceiveChannel<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * context and predicate are nullable and unread, and mask and marker play no part, so every
 * argument combination ends in the same throw.
 */
public fun ReceiveChannel<*>.`filter$default`(
    context: CoroutineContext?,
    predicate: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filter\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * predicate takes an index and an element and suspends, which makes it a three-argument function
 * on the JVM, as the Function3 in the message shows. It is never invoked.
 */
public fun <T> ReceiveChannel<T>.filterIndexed(
    context: CoroutineContext,
    predicate: suspend (index: Int, T) -> Boolean
): ReceiveChannel<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
}

/**
 * The Function3<*, *, *, *>? type covers the index, the element and the Continuation plus the
 * result. Like the other arguments, it is ignored.
 */
public fun ReceiveChannel<*>.`filterIndexed$default`(
    context: CoroutineContext?,
    predicate: Function3<*, *, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterIndexed\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)")
}

/**
 * predicate is never called, so no element is ever kept or dropped by it.
 */
public fun <T> ReceiveChannel<T>.filterNot(context: CoroutineContext, predicate: suspend (T) -> Boolean): ReceiveChannel<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * This function mirrors filter$default, but its message names filterNot, which is what keeps the
 * two distinguishable in the log.
 */
public fun ReceiveChannel<*>.`filterNot$default`(
    context: CoroutineContext?,
    predicate: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNot\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * The receiver allows nullable elements and the result type promises non-null ones, but no element
 * is ever checked or cast between the two.
 */
public fun <T : Any> ReceiveChannel<T?>.filterNotNull(): ReceiveChannel<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel filterNotNull(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * This overload and the next share a name and a parameter name. They coexist because C has a
 * different upper bound, MutableCollection here and SendChannel there, and that bound is what each
 * JVM signature carries, as the two messages show.
 */
public suspend fun <T : Any, C : MutableCollection<T>> ReceiveChannel<T?>.filterNotNullTo(destination: C) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,java.util.Collection,kotlin.coroutines.Continuation)")
}

/**
 * The SendChannel destination is neither sent to nor closed, so any receiver waiting on it gets
 * nothing from this call.
 */
public suspend fun <T : Any, C : SendChannel<T>> ReceiveChannel<T?>.filterNotNullTo(
    destination: C
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object filterNotNullTo(kotlinx.coroutines.channels.ReceiveChannel,kotlinx.coroutines.channels.SendChannel,kotlin.coroutines.Continuation)")
}

/**
 * No element is received, so an empty channel and a non-empty one produce the same exception.
 */
public suspend fun <T> ReceiveChannel<T>.first() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object first(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * As with elementAtOrNull, there is no null result path: the call throws instead of returning.
 */
public suspend fun <T> ReceiveChannel<T>.firstOrNull() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object firstOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * transform would return a ReceiveChannel<R> for each element but is never called, so this
 * function creates no inner channel and leaves none open.
 */
public fun <T, R> ReceiveChannel<T>.flatMap(
    context: CoroutineContext,
    transform: suspend (T) -> ReceiveChannel<R>
): ReceiveChannel<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * The transform arrives as Function2<*, *, *>?, the element plus a Continuation, and is never
 * read. context, mask and marker are ignored too.
 */
public fun ReceiveChannel<*>.`flatMap$default`(
    context: CoroutineContext?,
    transform: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel flatMap\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * element is never compared with anything, so equality rules and the not-found case play no part
 * in the result.
 */
suspend fun <T> ReceiveChannel<T>.indexOf(element: T): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object indexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)")
}

/**
 * Nothing is received, so the call does not wait for the channel to close. It throws as soon as
 * the logging step finishes.
 */
suspend fun <T> ReceiveChannel<T>.last(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object last(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Like indexOf, this never compares element. Even a channel holding several equal elements gives
 * no index back.
 */
suspend fun <T> ReceiveChannel<T>.lastIndexOf(element: T): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastIndexOf(kotlinx.coroutines.channels.ReceiveChannel,java.lang.Object,kotlin.coroutines.Continuation)")
}

/**
 * The nullable T? result is never produced, not even null for an empty channel.
 */
suspend fun <T> ReceiveChannel<T>.lastOrNull(): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object lastOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * No mapped channel is created and transform never runs, so the R type parameter only shapes the
 * declared return type.
 */
fun <E, R> ReceiveChannel<E>.map(context: CoroutineContext, transform: suspend (E) -> R): ReceiveChannel<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * transform is nullable and star-projected here and is never invoked, so a null transform fails
 * exactly like a real one.
 */
fun ReceiveChannel<*>.`map$default`(
    context: CoroutineContext?,
    transform: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel map\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * transform receives an index and an element and suspends, which is the Function3 in the message.
 * No index counting takes place.
 */
fun <E, R> ReceiveChannel<E>.mapIndexed(
    context: CoroutineContext,
    transform: suspend (index: Int, E) -> R
): ReceiveChannel<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
}

/**
 * The message names mapIndexed$default and the Function3 parameter. Keep those in step with the
 * signature if this function is edited.
 */
fun ReceiveChannel<*>.`mapIndexed$default`(
    context: CoroutineContext?,
    transform: Function3<*, *, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexed\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)")
}

/**
 * The R : Any bound only affects the declared result type. No null results are filtered out,
 * because transform is never called.
 */
fun <E, R : Any> ReceiveChannel<E>.mapIndexedNotNull(
    context: CoroutineContext,
    transform: suspend (index: Int, E) -> R?
): ReceiveChannel<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3)")
}

/**
 * All four parameters are ignored, so the mask bits and marker value have no effect on the thrown
 * exception.
 */
fun ReceiveChannel<*>.`mapIndexedNotNull$default`(
    context: CoroutineContext?,
    transform: Function3<*, *, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapIndexedNotNull\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function3,int,java.lang.Object)")
}

/**
 * mapNotNull takes a two-argument suspend transform, recorded as Function2 in the message. The
 * transform is unused, like its context.
 */
fun <E, R : Any> ReceiveChannel<E>.mapNotNull(context: CoroutineContext, transform: suspend (E) -> R?): ReceiveChannel<R> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * This function follows the same ignore-then-throw pattern as map$default, with only the message
 * text differing.
 */
fun ReceiveChannel<*>.`mapNotNull$default`(
    context: CoroutineContext?,
    transform: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel mapNotNull\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * The Boolean result is never produced, so emptiness is never tested.
 */
suspend fun <T> ReceiveChannel<T>.none(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object none(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * No element is ever checked for null, so the only failure this function can raise is the
 * RuntimeException below.
 */
fun <T : Any> ReceiveChannel<T?>.requireNoNulls(): ReceiveChannel<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel requireNoNulls(kotlinx.coroutines.channels.ReceiveChannel)")
}

/**
 * No elements are counted, so the cases of zero, one or many elements are never distinguished
 * before the throw.
 */
suspend fun <T> ReceiveChannel<T>.single(): T {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object single(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * Like singleOrNull's siblings with OrNull in their names, this has no null return path: every
 * call ends in the exception.
 */
suspend fun <T> ReceiveChannel<T>.singleOrNull(): T? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object singleOrNull(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}

/**
 * n and context are never read, so take(0, ctx) and take(100, ctx) fail identically, and no
 * channel is created.
 */
fun <T> ReceiveChannel<T>.take(n: Int, context: CoroutineContext): ReceiveChannel<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext)")
}

/**
 * This function keeps n as a non-null Int beside a nullable context, and all four arguments go
 * unused.
 */
fun ReceiveChannel<*>.`take$default`(n: Int, context: CoroutineContext?, mask: Int, marker: Any?): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take\$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel take\$default(kotlinx.coroutines.channels.ReceiveChannel,int,kotlin.coroutines.CoroutineContext,int,java.lang.Object)")
}

/**
 * predicate is never called, so no element is ever taken or stopped at.
 */
fun <T> ReceiveChannel<T>.takeWhile(context: CoroutineContext, predicate: suspend (T) -> Boolean): ReceiveChannel<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2)")
}

/**
 * The predicate is typed Function2<*, *, *>? and ignored, so a null predicate reaches the same
 * throw.
 */
fun ReceiveChannel<*>.`takeWhile$default`(
    context: CoroutineContext?,
    predicate: Function2<*, *, *>?,
    mask: Int,
    marker: Any?
): ReceiveChannel<*> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: kotlinx.coroutines.channels.ReceiveChannel takeWhile\$default(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,int,java.lang.Object)")
}

/**
 * In this no-destination overload, K and V are unbounded, unlike the destination overload near the
 * top of the file. Its message lists only the channel and the Continuation.
 */
suspend fun <K, V> ReceiveChannel<Pair<K, V>>.toMap(): Map<K, V> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)"
    )
    // Any function added after this one should keep the same order, logging before throwing, so
    // that the log line is written before the exception leaves.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt: java.lang.Object toMap(kotlinx.coroutines.channels.ReceiveChannel,kotlin.coroutines.Continuation)")
}
