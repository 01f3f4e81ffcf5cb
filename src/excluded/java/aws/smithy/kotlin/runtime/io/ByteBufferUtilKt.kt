package aws.smithy.kotlin.runtime.io

import app.stubs.e_2
import java.nio.ByteBuffer

/**
 * Round [size] up to a power of two (exact for sizes up to 2^32).
 */
public fun nextPowerOfTwo(size: ULong): ULong {
    // Subtracting 1 first keeps exact powers unchanged: 8 gives k=7, which becomes 8 again. For
    // size 5, k=4 (100b) fills to 111b=7 and returns 8. For size 0, k wraps to ULong.MAX_VALUE and
    // the final +1 wraps back to 0.
    var k = size - 1UL
    k = k or (k shr 1)
    k = k or (k shr 2)
    k = k or (k shr 4)
    k = k or (k shr 8)
    // The shifts stop at 16, so only bits within a 32-bit span are filled. Sizes above 2^32 can
    // give a result that is not a power of two.
    k = k or (k shr 16)
    return k + 1UL
}

/**
 * Take a buffer of [newSize] from this pool, copy the contents of [instance] into it and recycle [instance].
 *
 * @param newSize size of the buffer that will contain the bytes from [instance]
 * @param instance buffer to copy
 */
public fun ByteBufferPool.realloc(newSize: ULong, instance: ByteBuffer): ByteBuffer {
    // The new buffer must hold every byte of instance up to its limit. A smaller newSize throws
    // IllegalArgumentException.
    require(newSize >= instance.limit().toULong()) { "Failed requirement." }
    val next = next(newSize)
    e_2.d(instance, next, 0, instance.limit(), 0)
    // Recycling comes after the call that reads instance, so instance is not handed back to the
    // pool while its bytes are still being read.
    recycle(instance)
    return next
}
