/*
 * Declares two inline preview extensions on BytePacketBuilder. One returns a ByteReadPacket, and
 * the other passes the packet to a block and returns the block's result. Both log an error and
 * throw RuntimeException, so no packet is built and the block is never invoked.
 */
package io.ktor.utils.io.core

import android.util.Log

inline fun BytePacketBuilder.preview(): ByteReadPacket {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.PreviewKt: io.ktor.utils.io.core.ByteReadPacket preview(io.ktor.utils.io.core.BytePacketBuilder)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.PreviewKt: io.ktor.utils.io.core.ByteReadPacket preview(io.ktor.utils.io.core.BytePacketBuilder)")
}

/**
 * Since the body throws, no value of type R is ever produced for the caller.
 */
inline fun <R> BytePacketBuilder.preview(block: (ByteReadPacket) -> R): R {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.PreviewKt: java.lang.Object preview(io.ktor.utils.io.core.BytePacketBuilder,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.PreviewKt: java.lang.Object preview(io.ktor.utils.io.core.BytePacketBuilder,kotlin.jvm.functions.Function1)")
}
