/*
 * Declares ByteBuffer helpers for copying, moving and decoding bytes; each one logs an error under
 * the "[R8]" tag and then throws RuntimeException, so none returns a buffer, string, array or
 * count.
 */
package io.ktor.util

import android.util.Log
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer
import java.nio.charset.Charset

/**
 * No top-level initializer throws in this file's class, so each call reaches its own log line
 * before throwing.
 */
fun copy(buffer: ByteBuffer, count: Int): ByteBuffer {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NIOKt: java.nio.ByteBuffer copy(java.nio.ByteBuffer,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NIOKt: java.nio.ByteBuffer copy(java.nio.ByteBuffer,int)")
}

fun copy(
    buffer: ByteBuffer,
    pool: ObjectPool<ByteBuffer>,
    @Suppress("UNUSED_PARAMETER") count: Int
): ByteBuffer {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NIOKt: java.nio.ByteBuffer copy(java.nio.ByteBuffer,io.ktor.utils.io.pool.ObjectPool,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NIOKt: java.nio.ByteBuffer copy(java.nio.ByteBuffer,io.ktor.utils.io.pool.ObjectPool,int)")
}

/**
 * Omitting charset selects Charsets.UTF_8, but the choice has no effect because the body throws
 * regardless.
 */
fun decodeString(buffer: ByteBuffer, charset: Charset = Charsets.UTF_8): String {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NIOKt: java.lang.String decodeString(java.nio.ByteBuffer,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NIOKt: java.lang.String decodeString(java.nio.ByteBuffer,java.nio.charset.Charset)")
}

/**
 * It is declared to return an Int, yet no value is ever produced, so callers cannot rely on a
 * count.
 */
fun moveTo(buffer: ByteBuffer, destination: ByteBuffer, count: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NIOKt: int moveTo(java.nio.ByteBuffer,java.nio.ByteBuffer,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NIOKt: int moveTo(java.nio.ByteBuffer,java.nio.ByteBuffer,int)")
}

fun moveToByteArray(buffer: ByteBuffer): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NIOKt: byte[] moveToByteArray(java.nio.ByteBuffer)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NIOKt: byte[] moveToByteArray(java.nio.ByteBuffer)")
}
