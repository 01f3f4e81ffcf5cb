/*
 * Groups conversions between packets and java.io streams, readers and writers, plus packet reads
 * from an InputStream, and every function body logs an error and throws RuntimeException. The
 * private skipBuffer initializer also throws and lives in the same file class, so calling any
 * non-inline function here first triggers class initialization: the first call fails with
 * ExceptionInInitializerError wrapping the skipBuffer exception, and later calls fail with
 * NoClassDefFoundError. The inline writePacket overload differs, because its body is copied into
 * the caller and throws there without loading this class.
 */
package io.ktor.utils.io.streams

import android.util.Log
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.ByteReadPacket
import java.io.InputStream
import java.io.OutputStream
import java.io.Reader
import java.io.Writer

/**
 * Runs in the file class's static initializer, before the first call to any non-inline function in
 * this file.
 */
private val skipBuffer: CharArray = run {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: void <clinit>()")
}

fun ByteReadPacket.inputStream(): InputStream {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: java.io.InputStream inputStream(io.ktor.utils.io.core.ByteReadPacket)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: java.io.InputStream inputStream(io.ktor.utils.io.core.ByteReadPacket)")
}

fun BytePacketBuilder.outputStream(): OutputStream {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: java.io.OutputStream outputStream(io.ktor.utils.io.core.BytePacketBuilder)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: java.io.OutputStream outputStream(io.ktor.utils.io.core.BytePacketBuilder)")
}

/**
 * No bytes are consumed from the stream by any of the readPacket functions, since each throws
 * before touching it; min is not checked, so zero or negative values fail the same way.
 */
fun InputStream.readPacketAtLeast(min: Long): ByteReadPacket {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: io.ktor.utils.io.core.ByteReadPacket readPacketAtLeast(java.io.InputStream,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: io.ktor.utils.io.core.ByteReadPacket readPacketAtLeast(java.io.InputStream,long)")
}

/**
 * max is not inspected: readPacketAtMost(0) and readPacketAtMost(Long.MAX_VALUE) fail identically.
 */
fun InputStream.readPacketAtMost(max: Long): ByteReadPacket {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: io.ktor.utils.io.core.ByteReadPacket readPacketAtMost(java.io.InputStream,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: io.ktor.utils.io.core.ByteReadPacket readPacketAtMost(java.io.InputStream,long)")
}

fun InputStream.readPacketExact(n: Long): ByteReadPacket {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: io.ktor.utils.io.core.ByteReadPacket readPacketExact(java.io.InputStream,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: io.ktor.utils.io.core.ByteReadPacket readPacketExact(java.io.InputStream,long)")
}

/**
 * Both bounds are ignored and the stream position stays unchanged.
 */
private fun InputStream.readPacketImpl(min: Long, max: Long): ByteReadPacket {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: io.ktor.utils.io.core.ByteReadPacket readPacketImpl(java.io.InputStream,long,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: io.ktor.utils.io.core.ByteReadPacket readPacketImpl(java.io.InputStream,long,long)")
}

fun ByteReadPacket.readerUTF8(): Reader {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: java.io.Reader readerUTF8(io.ktor.utils.io.core.ByteReadPacket)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: java.io.Reader readerUTF8(io.ktor.utils.io.core.ByteReadPacket)")
}

fun BytePacketBuilder.writerUTF8(): Writer {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: java.io.Writer writerUTF8(io.ktor.utils.io.core.BytePacketBuilder)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: java.io.Writer writerUTF8(io.ktor.utils.io.core.BytePacketBuilder)")
}

/**
 * Neither the packet nor the stream is touched before the throw.
 */
fun OutputStream.writePacket(packet: ByteReadPacket) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: void writePacket(java.io.OutputStream,io.ktor.utils.io.core.ByteReadPacket)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: void writePacket(java.io.OutputStream,io.ktor.utils.io.core.ByteReadPacket)")
}

/**
 * Inline: this body, including the Log.e call and the throw, is copied into each caller, so the
 * builder lambda is never invoked and the failure is a plain RuntimeException rather than a
 * class-initialization error.
 */
inline fun OutputStream.writePacket(builder: BytePacketBuilder.() -> Unit) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: void writePacket(java.io.OutputStream,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt: void writePacket(java.io.OutputStream,kotlin.jvm.functions.Function1)")
}
