package aws.smithy.kotlin.runtime.io

import android.util.Log
import io.ktor.utils.io.ByteChannel

/**
 * Create an [SdkByteChannel] instance
 * @param autoFlush specifies whether the writer will automatically flush after each write operation
 * @return an [SdkByteChannel] backed by a ktor `ByteChannel`
 */
public fun SdkByteChannel(autoFlush: Boolean = false): SdkByteChannel {
    // With the default autoFlush of false, written bytes may not reach a reader until the writer
    // flushes or closes the channel.
    return ByteChannel(autoFlush).toSdkChannel()
}

public fun SdkByteReadChannel(content: ByteArray, offset: Int = 0, length: Int = content.size): SdkByteReadChannel {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteChannelKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel SdkByteReadChannel(byte[],int,int)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteChannelKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel SdkByteReadChannel(byte[],int,int)")
}
