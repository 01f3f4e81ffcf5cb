package aws.smithy.kotlin.runtime.io

import java.io.Closeable
import java.nio.ByteBuffer

/**
 * Represents an asynchronous reading channel
 */
public interface SdkByteReadChannel : Closeable {
    public val isClosedForRead: Boolean

    public val isClosedForWrite: Boolean

    /**
     * Returns number of bytes available for reading.
     */
    public val availableForRead: Int

    /**
     * Cancels reading from the channel with the specified [cause].
     */
    public fun cancel(cause: Throwable? = null): Boolean

    /**
     * Closes the channel by cancelling it without a cause.
     */
    public override fun close() {
        // Closing is cancellation with no cause, not a graceful end of data. The Boolean from
        // cancel is dropped, so close does not report whether it took effect.
        cancel(null)
    }

    public suspend fun readAvailable(sink: ByteArray, offset: Int = 0, length: Int = sink.size - offset): Int?
    public suspend fun readAvailable(sink: ByteBuffer): Int?

    public suspend fun readFully(sink: ByteArray, offset: Int = 0, length: Int = sink.size - offset)
    public suspend fun awaitContent(): Unit?
    public suspend fun readRemaining(limit: Int = Int.MAX_VALUE): ByteArray
}
