/*
 * Presents a BytePacketBuilder as a UTF-8 Writer; the init block logs and throws, so no writer is
 * ever constructed, and write, flush and close log an error and throw.
 */
package io.ktor.utils.io.streams

import android.util.Log
import io.ktor.utils.io.core.BytePacketBuilder
import java.io.Writer

class PacketWriterUtf8 internal constructor(builder: BytePacketBuilder) : Writer() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$writerUTF8\$1: void <init>(io.ktor.utils.io.core.BytePacketBuilder)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$writerUTF8\$1: void <init>(io.ktor.utils.io.core.BytePacketBuilder)")
    }

    /**
     * java.io.Writer routes write(String), write(Int) and append through this char-array overload,
     * so all character writes end in this throw; off and len are not range-checked first.
     */
    override fun write(cbuf: CharArray, off: Int, len: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$writerUTF8\$1: void write(char[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$writerUTF8\$1: void write(char[],int,int)")
    }

    /**
     * flush and close each throw on their own, so closing after a failed flush raises a second
     * RuntimeException.
     */
    override fun flush() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$writerUTF8\$1: void flush()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$writerUTF8\$1: void flush()")
    }

    override fun close() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$writerUTF8\$1: void close()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$writerUTF8\$1: void close()")
    }
}
