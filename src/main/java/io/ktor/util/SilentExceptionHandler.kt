/*
 * Coroutine exception handler element that registers under the key passed to its constructor. That
 * parameter's type is CoroutineExceptionHandler.Key, so the only possible value is that object,
 * which is the key the coroutine machinery looks up in a context. Both construction and
 * handleException log an error and throw RuntimeException, so this element handles no uncaught
 * coroutine exception.
 */
package io.ktor.util

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

public class SilentExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.CoroutinesUtilsKt\$SilentSupervisor\$\$inlined\$CoroutineExceptionHandler\$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler\$Key)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CoroutinesUtilsKt\$SilentSupervisor\$\$inlined\$CoroutineExceptionHandler\$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler\$Key)")
    }

    /**
     * kotlinx.coroutines calls this for exceptions that a root coroutine does not handle when its
     * context contains this element; here a throw takes the place of any handling.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.CoroutinesUtilsKt\$SilentSupervisor\$\$inlined\$CoroutineExceptionHandler\$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CoroutinesUtilsKt\$SilentSupervisor\$\$inlined\$CoroutineExceptionHandler\$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)")
    }
}
