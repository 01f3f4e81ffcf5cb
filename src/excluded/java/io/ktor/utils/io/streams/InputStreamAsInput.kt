/*
 * Wraps an InputStream and a ChunkBuffer pool as an Input. The head argument passed to the Input
 * constructor is a block that logs and throws, so construction always fails, and the fill and
 * closeSource overrides also log and throw.
 */
package io.ktor.utils.io.streams

import android.util.Log
import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import java.io.InputStream

@Suppress("EXPERIMENTAL_API_USAGE")
internal class InputStreamAsInput(
        stream: InputStream,
        pool: ObjectPool<ChunkBuffer>
) : Input(head = run {
    /**
     * Named arguments are evaluated in call-site order, so this head block throws before remaining
     * and pool are passed and the superclass constructor never runs.
     */
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.InputStreamAsInput: void <init>(java.io.InputStream,io.ktor.utils.io.pool.ObjectPool)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.InputStreamAsInput: void <init>(java.io.InputStream,io.ktor.utils.io.pool.ObjectPool)")
}, remaining = 0, pool = pool) {
    // The Memory region, offset and length are ignored; every call ends in the RuntimeException.
    override fun fill(buffer: Memory, offset: Int, length: Int): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.InputStreamAsInput: int fill-62zg_DM(java.nio.ByteBuffer,int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.InputStreamAsInput: int fill-62zg_DM(java.nio.ByteBuffer,int,int)")
    }

    override fun closeSource() {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.InputStreamAsInput: void closeSource()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.InputStreamAsInput: void closeSource()")
    }
}
