package aws.smithy.kotlin.runtime.io

import android.util.Log

/**
 * A channel that can be both read from and written to.
 *
 * See [SdkByteReadChannel] and [SdkByteWriteChannel] for details.
 */
public interface SdkByteChannel : SdkByteReadChannel, SdkByteWriteChannel {
    /**
     * This overrides the SdkByteReadChannel default, so close on a combined channel does not go
     * through cancel(null).
     */
    override fun close() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteChannel\$DefaultImpls: void close(aws.smithy.kotlin.runtime.io.SdkByteChannel)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteChannel\$DefaultImpls: void close(aws.smithy.kotlin.runtime.io.SdkByteChannel)")
    }
}
