/*
 * A function object taking a WriterScope and a Continuation and returning Any?, the JVM calling
 * shape of a suspending block that receives a WriterScope. Its constructor takes start and end
 * values, a file length, a RandomAccessFile and an optional completion, stores none of them, and
 * throws from init after logging. Because no instance is ever built, create, invoke and
 * invokeSuspend cannot run through one.
 */
package io.ktor.util.cio

import android.util.Log
import io.ktor.utils.io.WriterScope
import java.io.RandomAccessFile
import kotlin.coroutines.Continuation

/**
 * completion is nullable and typed Continuation<in ReadChannelContinuation>, so any continuation
 * accepting this class or a supertype fits, and null is allowed; either way it is discarded.
 */
internal class ReadChannelContinuation(
    start: Long,
    end: Long,
    fileLength: Long,
    file: RandomAccessFile,
    completion: Continuation<in ReadChannelContinuation>?
) : (WriterScope, Continuation<Unit>) -> Any? {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1: void <init>(long,long,long,java.io.RandomAccessFile,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1: void <init>(long,long,long,java.io.RandomAccessFile,kotlin.coroutines.Continuation)")
    }

    /**
     * create accepts an untyped value and a continuation of any type but never builds a
     * Continuation<Unit>. It neither calls invoke nor invokeSuspend, and it logs and throws on its
     * own.
     */
    fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Under the suspending convention, the Any? result could be a plain value or a suspension
     * marker, but here nothing is returned because the body throws after logging.
     */
    override fun invoke(scope: WriterScope, continuation: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1: java.lang.Object invoke(io.ktor.utils.io.WriterScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1: java.lang.Object invoke(io.ktor.utils.io.WriterScope,kotlin.coroutines.Continuation)")
    }

    /**
     * result is a non-null Any, so Kotlin callers cannot pass null. Whatever is passed is ignored
     * before the exception.
     */
    fun invokeSuspend(result: Any): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt\$readChannel\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
