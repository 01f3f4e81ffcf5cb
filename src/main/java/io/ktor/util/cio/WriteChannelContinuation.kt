/*
 * A function object taking a ReaderScope and a Continuation and returning Any?, the JVM shape of a
 * suspending block that receives a reader scope. Its constructor receives the target java.io.File
 * and an optional completion, keeps neither, and throws from init after logging. Since
 * construction always fails, create, invoke and invokeSuspend are never reached through an
 * instance, and each would log and throw anyway.
 */
package io.ktor.util.cio

import android.util.Log
import io.ktor.utils.io.ReaderScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * completion may be null, and its type Continuation<in WriteChannelContinuation> admits
 * continuations over this class or any supertype.
 */
internal class WriteChannelContinuation(
    file: File,
    completion: Continuation<in WriteChannelContinuation>?
) : (ReaderScope, Continuation<Unit>) -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$writeChannel\$1: void <init>(java.io.File,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$writeChannel\$1: void <init>(java.io.File,kotlin.coroutines.Continuation)")
    }

    /**
     * No Continuation<Unit> is ever returned; the value and completion arguments are ignored
     * before the throw.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$writeChannel\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$writeChannel\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Nothing is read from the ReaderScope and nothing reaches the File, so a call leaves the file
     * untouched whatever the scope holds.
     */
    override fun invoke(scope: ReaderScope, continuation: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$writeChannel\$1: java.lang.Object invoke(io.ktor.utils.io.ReaderScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$writeChannel\$1: java.lang.Object invoke(io.ktor.utils.io.ReaderScope,kotlin.coroutines.Continuation)")
    }

    /**
     * result is non-null and unused, so every call ends in the same RuntimeException regardless of
     * the prior step's outcome.
     */
    fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$writeChannel\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$writeChannel\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
