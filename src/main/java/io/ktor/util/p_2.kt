/*
 * Defines the file-private class p_2, which takes a possibly null Continuation; its init block and
 * its invokeSuspend each write an error-priority Android log entry and then throw a
 * RuntimeException.
 */
package io.ktor.util

import android.util.Log
import kotlin.coroutines.Continuation

private class p_2(completion: Continuation<*>?) {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$toByteArray\$1: void <init>(kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$toByteArray\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend throws for every result argument, so its nullable return value is never
     * produced.
     */
    fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$toByteArray\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt\$toByteArray\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
