/*
 * Presents a ByteReadPacket as a UTF-8 Reader; the init block throws after logging, so
 * construction never completes, and skip, close and the bulk read override log and throw as well.
 */
package io.ktor.utils.io.streams

import android.util.Log
import io.ktor.utils.io.core.ByteReadPacket
import java.io.Reader

class PacketReaderUtf8 internal constructor(packet: ByteReadPacket) : Reader() {
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$readerUTF8\$1: void <init>(io.ktor.utils.io.core.ByteReadPacket)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$readerUTF8\$1: void <init>(io.ktor.utils.io.core.ByteReadPacket)")
    }

    /**
     * n is not inspected, so skip(0) throws just like any larger count.
     */
    override fun skip(n: Long): Long {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$readerUTF8\$1: long skip(long)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$readerUTF8\$1: long skip(long)")
    }

    override fun close() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$readerUTF8\$1: void close()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$readerUTF8\$1: void close()")
    }

    /**
     * java.io.Reader implements read() and read(CharArray) on top of this method, so
     * single-character and whole-array reads also end in this throw.
     */
    override fun read(cbuf: CharArray, off: Int, len: Int): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$readerUTF8\$1: int read(char[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.StreamsKt\$readerUTF8\$1: int read(char[],int,int)")
    }
}
