/*
 * Presents a BytePacketBuilder as an OutputStream; construction fails in the init block, and both
 * write overloads and close log an error and throw RuntimeException.
 */
package io.ktor.utils.io.streams

import android.util.Log
import io.ktor.utils.io.core.BytePacketBuilder
import java.io.OutputStream

class PacketOutputStream internal constructor(builder: BytePacketBuilder) : OutputStream() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$outputStream\$1: void <init>(io.ktor.utils.io.core.BytePacketBuilder)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$outputStream\$1: void <init>(io.ktor.utils.io.core.BytePacketBuilder)")
    }

    /**
     * The OutputStream contract passes one byte in the low eight bits of b; the value is not
     * examined before the throw.
     */
    override fun write(b: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$outputStream\$1: void write(int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$outputStream\$1: void write(int)")
    }

    override fun close() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$outputStream\$1: void close()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$outputStream\$1: void close()")
    }

    /**
     * OutputStream.write(ByteArray) delegates here with offset 0 and the full length, so array
     * writes of any size, including empty ones, end in this throw; offset and length are not
     * range-checked first.
     */
    override fun write(bytes: ByteArray, offset: Int, length: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$outputStream\$1: void write(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$outputStream\$1: void write(byte[],int,int)")
    }
}
