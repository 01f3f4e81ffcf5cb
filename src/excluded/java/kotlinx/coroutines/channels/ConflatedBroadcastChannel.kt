/*
 * Every member of ConflatedBroadcastChannel does the same two steps, and that includes its
 * companion initializer and both constructors. It writes an error-level entry to the Android log
 * under the tag "[R8]", then throws a RuntimeException whose message is the same text. No state is
 * kept and nothing is sent or received. No member calls another, so there is no call order to
 * respect. Class initialization runs before any member and already throws, so that failure is what
 * a caller meets on first touching the class.
 */
package kotlinx.coroutines.channels

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.selects.SelectInstance

class ConflatedBroadcastChannel<E> : BroadcastChannel<E> {

    companion object {
        /**
         * The companion's init block runs during class initialization. Because it throws, the JVM
         * wraps the RuntimeException in an ExceptionInInitializerError on first use, and later
         * uses of the class fail with NoClassDefFoundError before reaching any member.
         */
        init {
            // Logging before the throw keeps the message in logcat even when a caller catches and
            // discards the exception.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <clinit>()")
        }
    }

   /**
    * The no-argument constructor logs and throws before the object is usable, so no instance is
    * ever produced through it.
    */
   constructor() {
       Log.e("[R8]",
           "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>()")
       throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>()")
   }

   /**
    * The initial value is never stored, and construction fails the same way as with the
    * no-argument form.
    */
   constructor(value: E) {
       Log.e("[R8]",
           "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(java.lang.Object)")
       throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(java.lang.Object)")
   }

   /**
    * Although declared suspend, this function throws before reaching any suspension point, so the
    * exception propagates straight to the calling coroutine and the element is dropped.
    */
   suspend fun send(element: E) {
       Log.e("[R8]",
           "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
       throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)")
   }

    /**
     * The Boolean result is never produced: instead of returning false, the call ends with the
     * exception.
     */
    fun offer(element: E): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean offer(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean offer(java.lang.Object)")
    }

    /**
     * No ChannelResult, failed or successful, is ever returned. Callers that only inspect the
     * result never see a failure value; the failure surfaces only as a thrown exception.
     */
    fun trySend(element: E): ChannelResult<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)")
    }

    /**
     * Reading value throws on every access, whatever has been sent before.
     */
    val value: E
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValue()")
        }

    /**
     * Despite the nullable type, this getter never returns null, so it cannot serve as a
     * non-throwing fallback for value.
     */
    val valueOrNull: E?
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValueOrNull()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValueOrNull()")
        }

   /**
    * The select clause is never built, so any code that reads onSend, such as a select expression
    * registering a send, fails at that read.
    */
   val onSend: SelectClause2<E, SendChannel<E>>
       get() {
           Log.e("[R8]",
               "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
           throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()")
       }

    /**
     * Neither the select instance nor the element is touched, and block is never invoked.
     */
    private fun <R> registerSelectSend(select: SelectInstance<R>, element: E, block: suspend (SendChannel<E>) -> R) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void registerSelectSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void registerSelectSend(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
    }

   /**
    * No ReceiveChannel is handed out, so a caller has no subscription to cancel afterwards.
    */
   fun openSubscription(): ReceiveChannel<E> {
       Log.e("[R8]",
           "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
       throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()")
   }

    /**
     * The passed array is not read or copied and no new array is returned; the call throws
     * instead.
     */
    private fun addSubscriber(subscribers: Array<Subscriber<E>>, subscriber: Subscriber<E>): Array<Subscriber<E>> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[] addSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[],kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[] addSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[],kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
    }

    /**
     * This body neither closes the subscriber nor removes it from any array.
     */
    private fun closeSubscriber(subscriber: Subscriber<E>) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void closeSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void closeSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
    }

    /**
     * Like addSubscriber, this returns no array and leaves the given one untouched.
     */
    private fun removeSubscriber(subscribers: Array<Subscriber<E>>, subscriber: Subscriber<E>): Array<Subscriber<E>> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[] removeSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[],kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[] removeSubscriber(kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber[],kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Subscriber)")
    }

   /**
    * This override of BroadcastChannel.close neither records the cause nor returns a Boolean. It
    * throws for null and non-null causes alike.
    */
   override fun close(cause: Throwable?): Boolean {
       Log.e("[R8]",
           "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean close(java.lang.Throwable)")
       throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean close(java.lang.Throwable)")
   }

    /**
     * Two cancel overloads exist, one taking CancellationException? and one taking Throwable?.
     * Both log and throw, so which one a call resolves to makes no difference to the outcome.
     */
    fun cancel(cause: CancellationException?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void cancel(java.util.concurrent.CancellationException)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void cancel(java.util.concurrent.CancellationException)")
    }

    fun cancel(cause: Throwable?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean cancel(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean cancel(java.lang.Throwable)")
    }

   /**
    * Querying the closed state throws, so a caller cannot check it before sending.
    */
   val isClosedForSend: Boolean
       get() {
           Log.e("[R8]",
               "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean isClosedForSend()")
           throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean isClosedForSend()")
       }

    /**
     * The Closed? result is never returned, so neither null nor a Closed value reaches a caller.
     */
    private fun offerInternal(element: E): Closed? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Closed offerInternal(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ConflatedBroadcastChannel\$Closed offerInternal(java.lang.Object)")
    }

   /**
    * The handler is never stored or called, on close or at any other time.
    */
   fun invokeOnClose(handler: (Throwable?) -> Unit) {
       Log.e("[R8]",
           "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnClose(kotlin.jvm.functions.Function1)")
       throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnClose(kotlin.jvm.functions.Function1)")
   }

    /**
     * Whatever cause is passed, no handler runs.
     */
    private fun invokeOnCloseHandler(cause: Throwable?) {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnCloseHandler(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnCloseHandler(java.lang.Throwable)")
    }
}
