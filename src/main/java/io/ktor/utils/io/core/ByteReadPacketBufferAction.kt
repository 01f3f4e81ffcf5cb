/*
 * Function object over ByteBuffer that takes a byte-array callback and a byte array in its
 * constructor. Its init block logs an error and throws RuntimeException, so construction never
 * completes. As a result invoke, which would also log and throw, cannot run on any instance.
 */
package io.ktor.utils.io.core

import android.util.Log
import java.nio.ByteBuffer

/**
 * Neither parameter is declared val or var, so block and bytes are not stored and exist only
 * during construction.
 */
class ByteReadPacketBufferAction(
    block: (ByteArray) -> Unit,
    bytes: ByteArray
) : (ByteBuffer) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt\$ByteReadPacket\$1: void <init>(kotlin.jvm.functions.Function1,byte[])"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt\$ByteReadPacket\$1: void <init>(kotlin.jvm.functions.Function1,byte[])")
    }

    override fun invoke(buffer: ByteBuffer) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt\$ByteReadPacket\$1: void invoke(java.nio.ByteBuffer)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketExtensionsKt\$ByteReadPacket\$1: void invoke(java.nio.ByteBuffer)")
    }
}
