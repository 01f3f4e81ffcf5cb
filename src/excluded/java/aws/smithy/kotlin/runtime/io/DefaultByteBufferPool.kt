package aws.smithy.kotlin.runtime.io

import app.stubs.Memory
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Return an instance of this to use the default [java.nio.ByteBuffer] production mechanism
 */
public object DefaultByteBufferPool : ByteBufferPool {
    override fun allocate(size: ULong): Memory {
        // ByteBuffer.allocate takes an Int, so anything above Int.MAX_VALUE (for example
        // 2147483648 bytes) is rejected with IllegalArgumentException.
        require(size <= Int.MAX_VALUE.toULong()) { "Unable to allocate ${size.toULong()} bytes" }
        return Memory.of(ByteBuffer.allocate(size.toInt()).slice().order(ByteOrder.BIG_ENDIAN))
    }

    /**
     * Heap buffers hold no pooled state, so release does nothing.
     */
    override fun release(instance: Memory) {
    }
}
