/*
 * Declares the suspending write side of an SDK byte channel. The default close delegates to
 * closeWithCause(null), so implementers need only supply closeWithCause unless they override
 * close.
 */
package aws.smithy.kotlin.runtime.io

import java.io.Closeable

public interface SdkByteWriteChannel : Closeable {
    public val isClosedForRead: Boolean
    public val autoFlush2: Boolean
    /**
     * length defaults to the bytes after offset. For example, with a 10-byte array and offset 4,
     * length is 6.
     */
    public suspend fun writeFully(src: ByteArray, offset: Int = 0, length: Int = src.size - offset)
    public suspend fun writeAvailable2(src: ByteArray, offset: Int = 0, length: Int = src.size - offset): Int
    public val totalBytesWritten2: Long
    public val availableForWrite2: Int
    override fun close() {
        closeWithCause(null)
    }
    public fun closeWithCause(cause: Throwable? = null): Boolean
    public fun flush()
}
