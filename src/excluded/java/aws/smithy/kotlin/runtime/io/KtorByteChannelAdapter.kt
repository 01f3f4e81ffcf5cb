/*
 * Presents one Ktor ByteChannel as an SdkByteChannel and as both Ktor channel providers. Reads go
 * through readAdapter and writes through writeAdapter, and both are built over the same chan.
 * isClosedForRead and close skip the adapters and reach chan through the channel getter. Several
 * members log a message at error level and then throw RuntimeException instead of returning: the
 * provider getters, flush, awaitContent, the byte-array read and writeAvailable2 overloads, and
 * the write-side getters.
 */
package aws.smithy.kotlin.runtime.io

import android.util.Log

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

import java.nio.ByteBuffer

/**
 * chan must be a full ByteChannel, because the same object is handed to both a read adapter and a
 * write adapter.
 */
internal class KtorByteChannelAdapter(private val chan: ByteChannel) : SdkByteChannel, KtorReadChannelProvider, KtorWriteChannelProvider {
    /**
     * Created once per instance. cancel, availableForRead, isClosedForWrite, the ByteBuffer read
     * and readBytes all go through it.
     */
    private val readAdapter = KtorReadChannelAdapter(chan)
    /**
     * Created once per instance. Here, only writeFully and closeWithCause use it.
     */
    private val writeAdapter = KtorWriteChannelAdapter(chan)

    /**
     * This getter never returns a channel. It logs and throws, so code that asks this adapter for
     * its Ktor read side fails at that point.
     */
    override val readChannel: ByteReadChannel
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: io.ktor.utils.io.ByteReadChannel getChan()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: io.ktor.utils.io.ByteReadChannel getChan()")
        }

    /**
     * Like readChannel, this getter logs and throws, so the Ktor write side cannot be obtained
     * from this adapter.
     */
    override val writeChannel: ByteWriteChannel
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: io.ktor.utils.io.ByteWriteChannel getChan()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: io.ktor.utils.io.ByteWriteChannel getChan()")
        }

    /**
     * Both byte-array read overloads and awaitContent throw after logging. To get data from this
     * adapter, callers must use the ByteBuffer overload or readBytes.
     */
    override suspend fun readAvailable(sink: ByteArray, offset: Int, length: Int): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: java.lang.Object readAvailable(byte[],int,int,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: java.lang.Object readAvailable(byte[],int,int,kotlin.coroutines.Continuation)")
    }

    override suspend fun readFully(sink: ByteArray, offset: Int, length: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: java.lang.Object readFully(byte[],int,int,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: java.lang.Object readFully(byte[],int,int,kotlin.coroutines.Continuation)")
    }

    override suspend fun awaitContent() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: java.lang.Object awaitContent(kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: java.lang.Object awaitContent(kotlin.coroutines.Continuation)")
    }

    /**
     * Reads into sink through readAdapter. The returned count is whatever that adapter reports.
     */
    override suspend fun readAvailable(sink: ByteBuffer): Int {
        return readAdapter.readAvailable(sink)
    }

    /**
     * limit is passed unchanged to readAdapter, and its array is returned as is.
     */
    override suspend fun readBytes(limit: Int): ByteArray {
        return readAdapter.readBytes(limit)
    }

    /**
     * Asks chan directly through the channel getter rather than through readAdapter, calling its
     * d() with no arguments.
     */
    override val isClosedForRead: Boolean
        get() {
            return channel.d()
        }

    /**
     * Taken from readAdapter rather than writeAdapter; both wrap the same chan.
     */
    override val isClosedForWrite: Boolean
        get() {
            return readAdapter.isClosedForWrite
        }

    /**
     * Throws after logging. writeFully is the write path here that delegates.
     */
    override suspend fun writeAvailable2(src: ByteArray, offset: Int, length: Int): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: java.lang.Object writeAvailable(byte[],int,int,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: java.lang.Object writeAvailable(byte[],int,int,kotlin.coroutines.Continuation)")
    }

    /**
     * Forwards all three arguments to writeAdapter. With the interface defaults, writeFully(bytes)
     * passes offset 0 and the full array length.
     */
    override suspend fun writeFully(src: ByteArray, offset: Int, length: Int) {
        writeAdapter.writeFully(src, offset, length)
    }

    /**
     * This getter, autoFlush2 and availableForWrite2 all throw after logging, so no write-side
     * state can be read from this adapter.
     */
    override val totalBytesWritten2: Long
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: long getTotalBytesWritten()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: long getTotalBytesWritten()")
        }
    override val autoFlush2: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: boolean getAutoFlush()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: boolean getAutoFlush()")
        }
    /**
     * Delegated to readAdapter, which wraps the same chan.
     */
    override val availableForRead: Int
        get() {
            return readAdapter.availableForRead
        }
    override val availableForWrite2: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: int getAvailableForWrite()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: int getAvailableForWrite()")
        }

    /**
     * Overrides the interface default, which would call closeWithCause(null) and so reach
     * writeAdapter. Instead, chan's f is called here with null directly.
     */
    override fun close() {
        channel.f(null)
    }

    /**
     * cancel goes through the read side, while closeWithCause below goes through the write side.
     * Each returns the Boolean its adapter gives back.
     */
    override fun cancel(cause: Throwable?): Boolean {
        return readAdapter.cancel(cause)
    }

    override fun closeWithCause(cause: Throwable?): Boolean {
        return writeAdapter.closeWithCause(cause)
    }

    /**
     * Throws after logging, so callers cannot flush through this adapter.
     */
    override fun flush() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: void flush()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorByteChannelAdapter: void flush()")
    }

    /**
     * Exposes the wrapped chan. isClosedForRead and close reach the channel through this getter.
     */
    val channel: ByteChannel
        get() = chan
}
