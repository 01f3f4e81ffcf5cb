/*
 * Supplies broadcast with a CoroutineExceptionHandler, registered as a context element under the
 * key passed in, which is where context lookups by CoroutineExceptionHandler.Key find it. The
 * constructor and handleException each log one error-level line and then throw a RuntimeException
 * with the same text. So the class keeps no state, and no handler object is ever handed out.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

// Exception handler installed by broadcast; every member is a failing stub.
public class BroadcastExceptionHandler(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * The key has already reached AbstractCoroutineContextElement by the time this block throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$\$inlined\$CoroutineExceptionHandler\$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler\$Key)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$\$inlined\$CoroutineExceptionHandler\$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler\$Key)")
    }

    /**
     * Neither the context nor the exception is inspected. A failure routed here surfaces as a new
     * RuntimeException instead of the original throwable.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$\$inlined\$CoroutineExceptionHandler\$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt\$broadcast\$\$inlined\$CoroutineExceptionHandler\$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)")
    }
}
