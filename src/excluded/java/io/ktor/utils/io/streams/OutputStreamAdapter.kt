/*
 * Pairs a ChunkBuffer pool with an OutputStream as an Output; the single superclass argument comes
 * from a block that logs and throws, so the constructor never completes, and flush and
 * closeDestination likewise log and throw. Neither parameter is stored, since the throw happens
 * while the superclass argument is still being computed.
 */
package io.ktor.utils.io.streams

import android.util.Log
import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.Output
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import java.io.OutputStream

@Suppress("EXPERIMENTAL_API_USAGE")
internal class OutputStreamAdapter(
        pool: ObjectPool<ChunkBuffer>, stream: OutputStream) : Output(run {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.OutputStreamAdapter: void <init>(io.ktor.utils.io.pool.ObjectPool,java.io.OutputStream)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.OutputStreamAdapter: void <init>(io.ktor.utils.io.pool.ObjectPool,java.io.OutputStream)")
}) {
    // Receives the Memory slice to write as offset and length; every call ends in the
    // RuntimeException regardless of those values.
    override fun flush(source: Memory, offset: Int, length: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.OutputStreamAdapter: void flush-62zg_DM(java.nio.ByteBuffer,int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.OutputStreamAdapter: void flush-62zg_DM(java.nio.ByteBuffer,int,int)")
    }

    override fun closeDestination() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.OutputStreamAdapter: void closeDestination()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.OutputStreamAdapter: void closeDestination()")
    }
}
