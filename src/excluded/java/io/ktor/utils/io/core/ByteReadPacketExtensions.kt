/*
 * Declares two top-level ByteReadPacket factories, one over a slice of a byte array and one over a
 * ByteBuffer, each taking a block. It also declares a private poolFor helper on ByteBuffer that
 * takes the same kind of block. Each of the three functions logs an error through android.util.Log
 * and throws RuntimeException before reading any argument, so none of them returns a packet or a
 * pool.
 */
package io.ktor.utils.io.core

import android.util.Log
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

/**
 * Shares the class name, so a call looks like a constructor call; array, offset, length and block
 * are never read because the body throws first.
 */
fun ByteReadPacket(array: ByteArray, offset: Int, length: Int, block: (ByteArray) -> Unit): ByteReadPacket {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt: io.ktor.utils.io.core.ByteReadPacket ByteReadPacket(byte[],int,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt: io.ktor.utils.io.core.ByteReadPacket ByteReadPacket(byte[],int,int,kotlin.jvm.functions.Function1)")
}

fun ByteReadPacket(buffer: ByteBuffer, block: (ByteBuffer) -> Unit): ByteReadPacket {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt: io.ktor.utils.io.core.ByteReadPacket ByteReadPacket(java.nio.ByteBuffer,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt: io.ktor.utils.io.core.ByteReadPacket ByteReadPacket(java.nio.ByteBuffer,kotlin.jvm.functions.Function1)")
}

/**
 * Private, so only code in this file can call it; the receiver buffer and block stay untouched.
 */
private fun ByteBuffer.poolFor(block: (ByteBuffer) -> Unit): ObjectPool<ChunkBuffer> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt: io.ktor.utils.io.pool.ObjectPool poolFor(java.nio.ByteBuffer,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt: io.ktor.utils.io.pool.ObjectPool poolFor(java.nio.ByteBuffer,kotlin.jvm.functions.Function1)")
}
