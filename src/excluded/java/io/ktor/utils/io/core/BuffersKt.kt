/*
 * Walks chains of ChunkBuffer linked through next: releaseAll hands every link to a pool, findTail
 * reaches the last link, and remaining totals unread bytes across the chain. releaseAll, findTail,
 * remainingFrom and remaining have working bodies. The other functions log with android.util.Log.e
 * and throw a RuntimeException with the same text, so their callers never get a result. The
 * recursive helpers are tailrec, so chain length does not add stack depth.
 */
@file:JvmName("BuffersKt")

package io.ktor.utils.io.core

import android.util.Log
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

/**
 * Releases every chunk of this chain to the pool.
 */
fun ChunkBuffer?.releaseAll(pool: ObjectPool<ChunkBuffer>) {
    // A null receiver counts as an empty chain: the loop body never runs and nothing is released.
    var current = this

    while (current != null) {
        // The next link is taken through cleanNext before release, so the walk does not depend on
        // what release leaves in the current chunk.
        val next = current.cleanNext()
        current.release(pool)
        current = next
    }
}

/**
 * Private helper with the same log-then-throw body; head and prev are never read.
 */
private fun ChunkBuffer.copyAll(head: ChunkBuffer, prev: ChunkBuffer): ChunkBuffer {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: io.ktor.utils.io.core.internal.ChunkBuffer copyAll(io.ktor.utils.io.core.internal.ChunkBuffer,io.ktor.utils.io.core.internal.ChunkBuffer,io.ktor.utils.io.core.internal.ChunkBuffer)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: io.ktor.utils.io.core.internal.ChunkBuffer copyAll(io.ktor.utils.io.core.internal.ChunkBuffer,io.ktor.utils.io.core.internal.ChunkBuffer,io.ktor.utils.io.core.internal.ChunkBuffer)")
}

fun ChunkBuffer.copyAll(): ChunkBuffer {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: io.ktor.utils.io.core.internal.ChunkBuffer copyAll(io.ktor.utils.io.core.internal.ChunkBuffer)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: io.ktor.utils.io.core.internal.ChunkBuffer copyAll(io.ktor.utils.io.core.internal.ChunkBuffer)")
}

@PublishedApi
internal tailrec fun ChunkBuffer.findTail(): ChunkBuffer {
    // A chunk whose next is null is its own tail, so a one-chunk chain returns the receiver
    // itself.
    val nextChunk = next ?: return this
    return nextChunk.findTail()
}

private tailrec fun ChunkBuffer.remainingFrom(n: Long): Long {
    // Adds this chunk's unread bytes to the running total. For example, chunks at write/read 10/4
    // then 7/7 give 0+6=6, then 6+0=6.
    val v = n + (writePosition - readPosition)
    val nextChunk = next ?: return v
    return nextChunk.remainingFrom(v)
}

/**
 * Starts the running total at 0 and keeps it in a Long, so summing many chunks cannot overflow
 * Int; the chain in the example above yields 6.
 */
@PublishedApi
internal val ChunkBuffer.remaining: Long
    get() = remainingFrom(0L)

/**
 * Throws on every input, so no Long is narrowed to Int here, even one that already fits.
 */
@PublishedApi
internal fun Long.coerceAtMostMaxInt(): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: int coerceAtMostMaxInt(long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: int coerceAtMostMaxInt(long)")
}

/**
 * Throws whether or not the value fits an Int; the exception text is fixed and does not include
 * the caller's message.
 */
@PublishedApi
internal fun Long.coerceAtMostMaxIntOrFail(message: String): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: int coerceAtMostMaxIntOrFail(long,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: int coerceAtMostMaxIntOrFail(long,java.lang.String)")
}

/**
 * The block is never called; the throw comes before any chunk is visited.
 */
internal fun ChunkBuffer.forEachChunk(block: (ChunkBuffer) -> Unit) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: void forEachChunk(io.ktor.utils.io.core.internal.ChunkBuffer,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: void forEachChunk(io.ktor.utils.io.core.internal.ChunkBuffer,kotlin.jvm.functions.Function1)")
}

/**
 * Declared to return Boolean, yet it yields neither true nor false, even for a chunk with nothing
 * unread.
 */
fun ChunkBuffer.isEmpty(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: boolean isEmpty(io.ktor.utils.io.core.internal.ChunkBuffer)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: boolean isEmpty(io.ktor.utils.io.core.internal.ChunkBuffer)")
}

/**
 * No array is allocated and the buffer's read position is not moved before the throw.
 */
fun Buffer.readBytes(count: Int): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: byte[] readBytes(io.ktor.utils.io.core.Buffer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: byte[] readBytes(io.ktor.utils.io.core.Buffer,int)")
}

/**
 * Takes the buffer, the count and two further parameters; none is read before the exception.
 */
fun `readBytes$default`(buffer: Buffer?, count: Int, mask: Int, marker: Any?): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: byte[] readBytes\$default(io.ktor.utils.io.core.Buffer,int,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: byte[] readBytes\$default(io.ktor.utils.io.core.Buffer,int,int,java.lang.Object)")
}

@JvmName("peekTo-yRinSxo")
fun Buffer.peekTo(
    destination: ByteBuffer,
    destinationOffset: Long,
    offset: Long,
    max: Long
): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: long peekTo-yRinSxo(io.ktor.utils.io.core.Buffer,java.nio.ByteBuffer,long,long,long)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BuffersKt: long peekTo-yRinSxo(io.ktor.utils.io.core.Buffer,java.nio.ByteBuffer,long,long,long)")
}
