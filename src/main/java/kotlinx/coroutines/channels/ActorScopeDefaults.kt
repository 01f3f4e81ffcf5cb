/*
 * ActorScopeDefaults groups extension members on ActorScope. Each one logs an error-level entry
 * under the tag "[R8]" through the Android log, then throws a RuntimeException carrying the same
 * message. The receiver scope is never read, so its state has no effect on the outcome.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectClause1

object ActorScopeDefaults {

    @JvmStatic
    val <E> ActorScope<E>.onReceiveOrNull: SelectClause1<E>
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ActorScope)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: kotlinx.coroutines.selects.SelectClause1 getOnReceiveOrNull(kotlinx.coroutines.channels.ActorScope)")
        }

    /**
     * This throws before any suspension point, so it never returns an element or null.
     */
    @JvmStatic
   suspend fun <E> ActorScope<E>.receiveOrNull(): E? {
       Log.e("[R8]",
           "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ActorScope,kotlin.coroutines.Continuation)")
       throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: java.lang.Object receiveOrNull(kotlinx.coroutines.channels.ActorScope,kotlin.coroutines.Continuation)")
   }

    /**
     * The nullable result is never returned; an empty scope and a non-empty one both lead to the
     * exception.
     */
    @JvmStatic
    fun <E> ActorScope<E>.poll(): E? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ActorScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: java.lang.Object poll(kotlinx.coroutines.channels.ActorScope)")
    }

    /**
     * This body does not cancel the scope; the call only logs and throws.
     */
    @JvmStatic
    fun <E> ActorScope<E>.cancel() {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: void cancel(kotlinx.coroutines.channels.ActorScope)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorScope\$DefaultImpls: void cancel(kotlinx.coroutines.channels.ActorScope)")
    }
}
