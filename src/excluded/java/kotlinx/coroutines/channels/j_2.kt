/*
 * Declares a generic class built on c0_2 over a LockFreeLinkedListHead, overriding onPrepare and
 * failure. Its init block and both overrides each log an error-level entry and then throw a
 * RuntimeException with matching text. The superclass constructor receives the queue before the
 * init block runs, so that call happens even though construction then fails.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.internal.LockFreeLinkedListHead
import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal class j_2<E>(
    element: E,
    queue: LockFreeLinkedListHead
) : kotlinx.coroutines.internal.c0_2<d3_2<in E>>(queue) {
    /**
     * By the time this block runs, c0_2 has already been constructed with queue; the element
     * argument is never read.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$TryOfferDesc: void <init>(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListHead)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$TryOfferDesc: void <init>(java.lang.Object,kotlinx.coroutines.internal.LockFreeLinkedListHead)")
    }

    /**
     * Declared to return Any?, but the throw ends every call, so no value reaches the caller.
     */
    override fun onPrepare(op: LockFreeLinkedListNode.PrepareOp): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$TryOfferDesc: java.lang.Object onPrepare(kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$TryOfferDesc: java.lang.Object onPrepare(kotlinx.coroutines.internal.LockFreeLinkedListNode\$PrepareOp)")
    }

    /**
     * Like onPrepare, this ignores affected and throws right after logging.
     */
    override fun failure(affected: LockFreeLinkedListNode): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$TryOfferDesc: java.lang.Object failure(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$TryOfferDesc: java.lang.Object failure(kotlinx.coroutines.internal.LockFreeLinkedListNode)")
    }
}
