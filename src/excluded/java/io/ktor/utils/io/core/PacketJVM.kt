/*
 * Declares PACKET_MAX_COPY_SIZE and two ByteReadPacket extensions, readByteBuffer and readText.
 * Each of them logs an error and throws RuntimeException. The property's initializer also throws,
 * which ties every use of this file's compiled class to that failure.
 */
package io.ktor.utils.io.core

import android.util.Log
import java.nio.ByteBuffer
import java.nio.charset.CharsetDecoder

/**
 * On the JVM this initializer runs when the file's class is first initialized, so a first call to
 * readText can fail here with ExceptionInInitializerError before its own body runs.
 */
val PACKET_MAX_COPY_SIZE: Int = run {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.PacketJVMKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.PacketJVMKt: void <clinit>()")
}

/**
 * Inline, so this log-and-throw body is copied into each call site; size and native are never
 * read.
 */
inline fun ByteReadPacket.readByteBuffer(size: Int, native: Boolean): ByteBuffer {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.PacketJVMKt: java.nio.ByteBuffer readByteBuffer(io.ktor.utils.io.core.ByteReadPacket,int,boolean)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.PacketJVMKt: java.nio.ByteBuffer readByteBuffer(io.ktor.utils.io.core.ByteReadPacket,int,boolean)")
}

/**
 * The decoder, out and max arguments are left untouched, and nothing is appended to out.
 */
fun ByteReadPacket.readText(decoder: CharsetDecoder, out: Appendable, max: Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.PacketJVMKt: int readText(io.ktor.utils.io.core.ByteReadPacket,java.nio.charset.CharsetDecoder,java.lang.Appendable,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.PacketJVMKt: int readText(io.ktor.utils.io.core.ByteReadPacket,java.nio.charset.CharsetDecoder,java.lang.Appendable,int)")
}
