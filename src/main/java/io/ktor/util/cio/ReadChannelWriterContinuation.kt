/*
 * A function object taking a WriterSuspendSession and a Continuation and returning Any?, the JVM
 * shape of a suspending block run inside a writer session. The constructor receives a WriterScope,
 * a FileChannel and an optional completion, discards them, logs an error and throws a
 * RuntimeException. The same log-then-throw body sits in create, invoke and invokeSuspend, and no
 * member calls another, so each fails independently of the rest.
 */
package io.ktor.util.cio

import android.util.Log
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.WriterSuspendSession
import java.nio.channels.FileChannel
import kotlin.coroutines.Continuation

/**
 * The WriterScope given here and the WriterSuspendSession given to invoke are separate inputs; the
 * class links them in no way, since neither is kept.
 */
internal class ReadChannelWriterContinuation(
    writerScope: WriterScope,
    channel: FileChannel,
    completion: Continuation<in ReadChannelWriterContinuation>?
) : (WriterSuspendSession, Continuation<Unit>) -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$1: void <init>(io.ktor.utils.io.WriterScope,java.nio.channels.FileChannel,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$1: void <init>(io.ktor.utils.io.WriterScope,java.nio.channels.FileChannel,kotlin.coroutines.Continuation)")
    }

    /**
     * The value and completion arguments are not inspected, so null for value or a continuation of
     * any element type reaches the same throw.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * No writes go to the session and nothing is read from the file channel; the method exits by
     * exception, never by returning a value or suspending.
     */
    override fun invoke(session: WriterSuspendSession, continuation: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$1: java.lang.Object invoke(io.ktor.utils.io.WriterSuspendSession,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$1: java.lang.Object invoke(io.ktor.utils.io.WriterSuspendSession,kotlin.coroutines.Continuation)")
    }

    /**
     * result is typed non-null Any and is ignored, so the outcome does not depend on whether a
     * prior step succeeded or failed.
     */
    fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1\$3\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
