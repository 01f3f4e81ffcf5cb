/*
 * Declares a class implementing selects.k_2 with a single registerSelectClause2 override. The init
 * block and that method each log an error-level entry and then throw a RuntimeException of
 * identical text, so the channel argument is never kept and no instance is created.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectInstance

internal class k_2 internal constructor(
    channel: AbstractSendChannel<Any?>
) : kotlinx.coroutines.selects.k_2<Any?, SendChannel<Any?>> {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.AbstractSendChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.AbstractSendChannel)")
    }

    /**
     * Generic in R, but it never calls block or touches select: logging then throwing is its whole
     * body, so any clause registration that reaches it fails.
     */
    override fun <R : Any?> registerSelectClause2(select: SelectInstance<R>, param: Any?, block: suspend (SendChannel<Any?>) -> R) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.AbstractSendChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
    }
}
