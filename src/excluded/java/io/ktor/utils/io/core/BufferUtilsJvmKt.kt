/*
 * Declares JVM-side helpers that pair a Buffer or ChunkBuffer with a java.nio.ByteBuffer. They
 * cover building a chunk around a ByteBuffer, reading into one, handing a ByteBuffer view to a
 * block for direct reads or writes, and resetting a chunk from a ByteBuffer. Every function here
 * has the same body: it writes an error line with android.util.Log.e and then throws a
 * RuntimeException carrying that text, so no call returns and none reads its arguments. The
 * functions share no state and need no call order.
 */
@file:JvmName("BufferUtilsJvmKt")

package io.ktor.utils.io.core

import android.util.Log
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

@PublishedApi
internal fun ChunkBuffer(buffer: ByteBuffer, pool: ObjectPool<ChunkBuffer>?): ChunkBuffer {
    // Logging comes before the throw, so the message reaches the Android log even if a caller
    // catches and swallows the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: io.ktor.utils.io.core.internal.ChunkBuffer ChunkBuffer(java.nio.ByteBuffer,io.ktor.utils.io.pool.ObjectPool)"
    )
    // The exception text repeats the log message word for word, so a stack trace can be matched to
    // its log line.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: io.ktor.utils.io.core.internal.ChunkBuffer ChunkBuffer(java.nio.ByteBuffer,io.ktor.utils.io.pool.ObjectPool)")
}

/**
 * Takes buffer and pool as nullable, plus a plain Int and an Any?; none of the four is read before
 * the throw.
 */
fun `ChunkBuffer$default`(buffer: ByteBuffer?, pool: ObjectPool<*>?, mask: Int, marker: Any?): ChunkBuffer {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: io.ktor.utils.io.core.internal.ChunkBuffer ChunkBuffer\$default(java.nio.ByteBuffer,io.ktor.utils.io.pool.ObjectPool,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: io.ktor.utils.io.core.internal.ChunkBuffer ChunkBuffer\$default(java.nio.ByteBuffer,io.ktor.utils.io.pool.ObjectPool,int,java.lang.Object)")
}

/**
 * Declared to return Unit, so a caller learns of the failure only through the RuntimeException;
 * length is never compared with either buffer's size.
 */
internal fun Buffer.readFully(buffer: ByteBuffer, length: Int) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: void readFully(io.ktor.utils.io.core.Buffer,java.nio.ByteBuffer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: void readFully(io.ktor.utils.io.core.Buffer,java.nio.ByteBuffer,int)")
}

/**
 * Declared to return an Int count, but the throw means no count is ever produced, so a loop that
 * adds up this result never gets a first value.
 */
internal fun Buffer.readAvailable(buffer: ByteBuffer, length: Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int readAvailable(io.ktor.utils.io.core.Buffer,java.nio.ByteBuffer,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int readAvailable(io.ktor.utils.io.core.Buffer,java.nio.ByteBuffer,int)")
}

/**
 * Same behaviour as readAvailable above, with source, buffer, length and two extra parameters all
 * accepted and ignored.
 */
fun `readAvailable$default`(source: Buffer?, buffer: ByteBuffer?, length: Int, mask: Int, marker: Any?): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int readAvailable\$default(io.ktor.utils.io.core.Buffer,java.nio.ByteBuffer,int,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int readAvailable\$default(io.ktor.utils.io.core.Buffer,java.nio.ByteBuffer,int,int,java.lang.Object)")
}

/**
 * The block is never invoked, so nothing a caller sets up inside it runs, and no written-byte
 * count is returned.
 */
internal fun Buffer.writeDirect(length: Int, block: (ByteBuffer) -> Unit): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int writeDirect(io.ktor.utils.io.core.Buffer,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int writeDirect(io.ktor.utils.io.core.Buffer,int,kotlin.jvm.functions.Function1)")
}

/**
 * Same shape as the Buffer overload above, for a ChunkBuffer receiver; its message names its own
 * signature so the two can be told apart in the log.
 */
internal fun ChunkBuffer.writeDirect(length: Int, block: (ByteBuffer) -> Unit): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int writeDirect(io.ktor.utils.io.core.internal.ChunkBuffer,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int writeDirect(io.ktor.utils.io.core.internal.ChunkBuffer,int,kotlin.jvm.functions.Function1)")
}

/**
 * Takes the block as an untyped Function1 together with a mask Int and a marker; the throw comes
 * first, so the block is not called.
 */
fun `writeDirect$default`(buffer: Buffer?, length: Int, block: Function1<*, *>?, mask: Int, marker: Any?): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int writeDirect\$default(io.ktor.utils.io.core.Buffer,int,kotlin.jvm.functions.Function1,int,java.lang.Object)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int writeDirect\$default(io.ktor.utils.io.core.Buffer,int,kotlin.jvm.functions.Function1,int,java.lang.Object)")
}

/**
 * As with writeDirect, the block never sees a ByteBuffer and no read count is returned.
 */
internal fun Buffer.readDirect(block: (ByteBuffer) -> Unit): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int readDirect(io.ktor.utils.io.core.Buffer,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int readDirect(io.ktor.utils.io.core.Buffer,kotlin.jvm.functions.Function1)")
}

/**
 * ChunkBuffer counterpart of the readDirect above, distinguished only by the receiver type quoted
 * in its message.
 */
internal fun ChunkBuffer.readDirect(block: (ByteBuffer) -> Unit): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int readDirect(io.ktor.utils.io.core.internal.ChunkBuffer,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: int readDirect(io.ktor.utils.io.core.internal.ChunkBuffer,kotlin.jvm.functions.Function1)")
}

/**
 * The rc buffer is not read and the chunk's positions are left as they were, because the function
 * throws at once.
 */
internal fun ChunkBuffer.resetFromContentToWrite(rc: ByteBuffer) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: void resetFromContentToWrite(io.ktor.utils.io.core.internal.ChunkBuffer,java.nio.ByteBuffer)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferUtilsJvmKt: void resetFromContentToWrite(io.ktor.utils.io.core.internal.ChunkBuffer,java.nio.ByteBuffer)")
}
