/*
 * Declares a two-parameter select clause whose result is a SendChannel. Both its constructor and
 * its registration method log an error and throw RuntimeException, so using it inside a select
 * expression fails at construction, before any registration.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.selects.SelectInstance

/**
 * The constructor is internal, so only code in this module can create the clause. It takes a
 * ConflatedBroadcastChannel of nullable elements.
 */
class OnSendSelectClause internal constructor(
    channel: ConflatedBroadcastChannel<Any?>
) : SelectClause2<Any?, SendChannel<Any?>> {

    /**
     * Throws after the object header is set up but before any state is stored, since the class
     * declares no fields.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void <init>(kotlinx.coroutines.channels.ConflatedBroadcastChannel)")
    }

    /**
     * The select instance, parameter and block are not touched before the throw. As a result, no
     * clause is registered and the block never runs.
     */
    override fun <R> registerSelectClause2(select: SelectInstance<R>, param: Any?, block: suspend (SendChannel<Any?>) -> R) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel\$onSend\$1: void registerSelectClause2(kotlinx.coroutines.selects.SelectInstance,java.lang.Object,kotlin.jvm.functions.Function2)")
    }
}
