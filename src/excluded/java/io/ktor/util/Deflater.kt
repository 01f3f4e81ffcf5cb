/*
 * Declares deflate and gzip helpers over ktor byte channels, NIO buffers and java.util.zip types,
 * but each body logs an error under the "[R8]" tag and throws RuntimeException before touching its
 * arguments. The private classInitFailure property runs inside the file class's static
 * initializer, so the first call to any function here fails there, before that function's own log
 * line. Nothing is read from a channel, borrowed from a pool or written anywhere.
 */
package io.ktor.util

import android.util.Log
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer
import java.util.zip.Checksum
import java.util.zip.Deflater
import kotlin.coroutines.CoroutineContext

// Loading this file's class always fails, so none of the functions below can be reached.
private val classInitFailure: Unit = run {
    // On the JVM a RuntimeException escaping static initialization reaches the first caller
    // wrapped in ExceptionInInitializerError, and later callers get NoClassDefFoundError instead.
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DeflaterKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt: void <clinit>()")
}

/**
 * Although this is a suspend function, it throws before any suspension point, so the exception is
 * raised directly in the calling coroutine.
 */
private suspend fun deflateTo(
    readChannel: ByteReadChannel,
    writeChannel: ByteWriteChannel,
    flush: Boolean,
    pool: ObjectPool<ByteBuffer>
) {
    // Logging comes before the throw so the message reaches logcat even when a caller catches the
    // exception; swapping the two lines would drop the log.
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DeflaterKt: java.lang.Object deflateTo(io.ktor.utils.io.ByteReadChannel,io.ktor.utils.io.ByteWriteChannel,boolean,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt: java.lang.Object deflateTo(io.ktor.utils.io.ByteReadChannel,io.ktor.utils.io.ByteWriteChannel,boolean,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.Continuation)")
}

/**
 * Shares the name deflateTo with the suspend overload above; Kotlin picks this one by its
 * (Deflater, ByteBuffer) parameter types.
 */
private fun deflateTo(deflater: Deflater, buffer: ByteBuffer) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DeflaterKt: void deflateTo(java.util.zip.Deflater,java.nio.ByteBuffer)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt: void deflateTo(java.util.zip.Deflater,java.nio.ByteBuffer)")
}

/**
 * condition is a plain () -> Boolean that is never invoked, because the body throws first.
 */
private suspend fun deflateWhile(
    writeChannel: ByteWriteChannel,
    deflater: Deflater,
    buffer: ByteBuffer,
    condition: () -> Boolean,
) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DeflaterKt: java.lang.Object deflateWhile(io.ktor.utils.io.ByteWriteChannel,java.util.zip.Deflater,java.nio.ByteBuffer,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt: java.lang.Object deflateWhile(io.ktor.utils.io.ByteWriteChannel,java.util.zip.Deflater,java.nio.ByteBuffer,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
}

/**
 * The two deflated overloads differ only in channel direction, and each returns the same channel
 * type it receives; neither starts a coroutine in context.
 */
fun deflated(
    channel: ByteReadChannel,
    flush: Boolean,
    pool: ObjectPool<ByteBuffer>,
    context: CoroutineContext
): ByteReadChannel {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DeflaterKt: io.ktor.utils.io.ByteReadChannel deflated(io.ktor.utils.io.ByteReadChannel,boolean,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt: io.ktor.utils.io.ByteReadChannel deflated(io.ktor.utils.io.ByteReadChannel,boolean,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.CoroutineContext)")
}

fun deflated(
    channel: ByteWriteChannel,
    flush: Boolean,
    pool: ObjectPool<ByteBuffer>,
    context: CoroutineContext
): ByteWriteChannel {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DeflaterKt: io.ktor.utils.io.ByteWriteChannel deflated(io.ktor.utils.io.ByteWriteChannel,boolean,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.CoroutineContext)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt: io.ktor.utils.io.ByteWriteChannel deflated(io.ktor.utils.io.ByteWriteChannel,boolean,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.CoroutineContext)")
}

/**
 * This is a getter with no backing field, so every read of GZIP_HEADER_PADDING runs the log and
 * throw again instead of returning a cached value.
 */
val GZIP_HEADER_PADDING: ByteArray
    get() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DeflaterKt: byte[] getGZIP_HEADER_PADDING()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt: byte[] getGZIP_HEADER_PADDING()")
    }

/**
 * putGzipHeader and putGzipTrailer are private suspend functions that also throw on entry.
 */
private suspend fun putGzipHeader(channel: ByteWriteChannel) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DeflaterKt: java.lang.Object putGzipHeader(io.ktor.utils.io.ByteWriteChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt: java.lang.Object putGzipHeader(io.ktor.utils.io.ByteWriteChannel,kotlin.coroutines.Continuation)")
}

private suspend fun putGzipTrailer(
    channel: ByteWriteChannel,
    checksum: Checksum,
    deflater: Deflater
) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DeflaterKt: java.lang.Object putGzipTrailer(io.ktor.utils.io.ByteWriteChannel,java.util.zip.Checksum,java.util.zip.Deflater,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt: java.lang.Object putGzipTrailer(io.ktor.utils.io.ByteWriteChannel,java.util.zip.Checksum,java.util.zip.Deflater,kotlin.coroutines.Continuation)")
}

private fun setInputBuffer(deflater: Deflater, buffer: ByteBuffer) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DeflaterKt: void setInputBuffer(java.util.zip.Deflater,java.nio.ByteBuffer)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt: void setInputBuffer(java.util.zip.Deflater,java.nio.ByteBuffer)")
}

/**
 * It is public, unlike setInputBuffer, so code outside this file can call it, but it meets the
 * same class-initialization failure first.
 */
fun updateKeepPosition(checksum: Checksum, buffer: ByteBuffer) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.DeflaterKt: void updateKeepPosition(java.util.zip.Checksum,java.nio.ByteBuffer)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt: void updateKeepPosition(java.util.zip.Checksum,java.nio.ByteBuffer)")
}
