/*
 * Coroutine body for a deflate pipeline, written as a SuspendLambda of arity two that takes a
 * ByteWriteChannel target, a gzip flag, a ByteBuffer ObjectPool and an optional completion. The
 * coroutine machinery calls create to bind a receiver and completion, then invoke, then
 * invokeSuspend to run the body. Here the constructor and each of those steps log an error and
 * throw RuntimeException, so no compressed output is produced. The file-level Suppress allows the
 * file to reference the stdlib-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.ktor.util

import android.util.Log
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda of the deflate pipeline. Every member logs the missing method and throws.
 */
internal class DeflatedSuspendLambda(
    writeChannel: ByteWriteChannel,
    gzip: Boolean,
    pool: ObjectPool<ByteBuffer>,
    completion: Continuation<in DeflatedSuspendLambda>?
) : SuspendLambda(2), Function2<Any?, Any?, Any?> {

    /**
     * Because init throws, no instance ever exists on which create, invoke or invokeSuspend could
     * run.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$2: void <init>(io.ktor.utils.io.ByteWriteChannel,boolean,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$2: void <init>(io.ktor.utils.io.ByteWriteChannel,boolean,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.Continuation)")
    }

    /**
     * In SuspendLambda, create builds a fresh instance bound to a receiver and a completion, but
     * this override throws instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed form takes a ReaderScope receiver, and because its name differs from invoke,
     * calls made through Function2 never reach it.
     */
    fun invokeReader(scope: ReaderScope, completion: Continuation<Unit>?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$2: java.lang.Object invoke(io.ktor.utils.io.ReaderScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$2: java.lang.Object invoke(io.ktor.utils.io.ReaderScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * invokeSuspend holds the state-machine body, and result carries the value or exception from
     * the previous suspension, but nothing reads it before the throw.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
