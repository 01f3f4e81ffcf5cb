/*
 * Contract for obtaining ByteBuffers by Int or Long size and handing them back through recycle;
 * DefaultAllocator implements it.
 */
package app.stubs

import java.nio.ByteBuffer

public interface ByteBufferAllocator {
    public fun allocate(size: Int): ByteBuffer

    public fun allocate(size: Long): ByteBuffer

    public fun recycle(instance: ByteBuffer): Unit
}
