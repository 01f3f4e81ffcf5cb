/*
 * Adds isEmpty and isNotEmpty extensions on ByteReadPacket and on its supertype Input. When the
 * static type is ByteReadPacket, overload resolution picks the more specific pair. Each of the
 * four functions logs an error and throws RuntimeException, so none of them yields a Boolean.
 */
package io.ktor.utils.io.core

import android.util.Log

fun ByteReadPacket.isEmpty(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.PacketKt: boolean isEmpty(io.ktor.utils.io.core.ByteReadPacket)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.PacketKt: boolean isEmpty(io.ktor.utils.io.core.ByteReadPacket)")
}

/**
 * Chosen for any receiver whose static type is Input, including a ByteReadPacket held in an Input
 * variable, since extensions are resolved statically.
 */
fun Input.isEmpty(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.PacketKt: boolean isEmpty(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.PacketKt: boolean isEmpty(io.ktor.utils.io.core.Input)")
}

fun ByteReadPacket.isNotEmpty(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.PacketKt: boolean isNotEmpty(io.ktor.utils.io.core.ByteReadPacket)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.PacketKt: boolean isNotEmpty(io.ktor.utils.io.core.ByteReadPacket)")
}

fun Input.isNotEmpty(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.PacketKt: boolean isNotEmpty(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.PacketKt: boolean isNotEmpty(io.ktor.utils.io.core.Input)")
}
