/*
 * Holds a shared pool of ChunkBuffer objects and three inline helpers that take a size or a pool
 * plus a block. The pool is created once, when this file's class is initialized; each helper logs
 * an error and throws a RuntimeException naming its JVM signature without ever running its block.
 */
package io.ktor.utils.io.core

import android.util.Log
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool

/**
 * Typed as ObjectPool<ChunkBuffer>, so users depend on the interface rather than on
 * DefaultBufferPool.
 */
val defaultChunkBufferPool: ObjectPool<ChunkBuffer> = DefaultBufferPool()

inline fun <R> withBuffer(size: Int, block: (Buffer) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferFactoryKt: java.lang.Object withBuffer(int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferFactoryKt: java.lang.Object withBuffer(int,kotlin.jvm.functions.Function1)")
}

inline fun <R> withBuffer(pool: ObjectPool<Buffer>, block: (Buffer) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferFactoryKt: java.lang.Object withBuffer(io.ktor.utils.io.pool.ObjectPool,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferFactoryKt: java.lang.Object withBuffer(io.ktor.utils.io.pool.ObjectPool,kotlin.jvm.functions.Function1)")
}

/**
 * block is never invoked, so any work or cleanup inside it never runs.
 */
inline fun <R> withChunkBuffer(pool: ObjectPool<ChunkBuffer>, block: (ChunkBuffer) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferFactoryKt: java.lang.Object withChunkBuffer(io.ktor.utils.io.pool.ObjectPool,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferFactoryKt: java.lang.Object withChunkBuffer(io.ktor.utils.io.pool.ObjectPool,kotlin.jvm.functions.Function1)")
}
