/*
 * Shared allocator: Int sizes get fresh heap buffers, Long sizes throw, and recycling does
 * nothing.
 */
package app.stubs

import android.util.Log
import java.nio.ByteBuffer

public object DefaultAllocator : ByteBufferAllocator {
    /**
     * Returns a new zero-filled heap buffer with position 0 and limit size, passed unchanged
     * through createMemory; a negative size makes ByteBuffer.allocate throw
     * IllegalArgumentException.
     */
    public override fun allocate(size: Int): ByteBuffer {
        val buffer = ByteBuffer.allocate(size)
        return Memory.createMemory(buffer)
    }

    /**
     * Logs an error and always throws RuntimeException, so only the Int overload yields a buffer.
     */
    public override fun allocate(size: Long): ByteBuffer {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.DefaultAllocator: java.nio.ByteBuffer alloc-gFv-Zug(long)");
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.DefaultAllocator: java.nio.ByteBuffer alloc-gFv-Zug(long)");
    }

    // Heap buffers need no explicit release.
    public override fun recycle(instance: ByteBuffer) {
    }
}
