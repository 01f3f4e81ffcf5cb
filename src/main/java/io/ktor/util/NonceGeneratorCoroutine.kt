/*
 * Holds a private suspend lambda on CoroutineScope. Once started, it logs under "[R8]" and throws
 * RuntimeException before any suspension, so its coroutine completes exceptionally.
 */
package io.ktor.util

import android.util.Log
import kotlinx.coroutines.CoroutineScope

private val nonceGeneratorCoroutine: suspend CoroutineScope.() -> Unit = {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NonceKt\$nonceGeneratorJob\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NonceKt\$nonceGeneratorJob\$1: java.lang.Object invokeSuspend(java.lang.Object)")
}
