/*
 * Presents a ByteReadPacket as an InputStream; the init block logs an error and throws, so the
 * constructor always fails, and available, read and close also log and throw.
 */
package io.ktor.utils.io.streams

import android.util.Log
import io.ktor.utils.io.core.ByteReadPacket
import java.io.InputStream

class PacketInputStream internal constructor(packet: ByteReadPacket) : InputStream() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$inputStream\$1: void <init>(io.ktor.utils.io.core.ByteReadPacket)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$inputStream\$1: void <init>(io.ktor.utils.io.core.ByteReadPacket)")
    }

    override fun available(): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$inputStream\$1: int available()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$inputStream\$1: int available()")
    }

    /**
     * java.io.InputStream builds its inherited read(ByteArray) and read(ByteArray, Int, Int) on
     * read(), so bulk reads also end in this throw.
     */
    override fun read(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$inputStream\$1: int read()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$inputStream\$1: int read()")
    }

    /**
     * Because close throws, Kotlin's use {} surfaces this RuntimeException, or adds it as
     * suppressed when the block body already threw.
     */
    override fun close() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$inputStream\$1: void close()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$inputStream\$1: void close()")
    }
}
