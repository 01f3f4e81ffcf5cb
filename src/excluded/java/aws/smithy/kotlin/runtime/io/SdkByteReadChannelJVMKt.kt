/*
 * This factory, named after the channel type, accepts a java.nio ByteBuffer. It never reads the
 * buffer or builds a channel; it logs an error and throws RuntimeException.
 */
package aws.smithy.kotlin.runtime.io

import android.util.Log
import java.nio.ByteBuffer

public fun SdkByteReadChannel(buffer: ByteBuffer): SdkByteReadChannel {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelJVMKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel SdkByteReadChannel(java.nio.ByteBuffer)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelJVMKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel SdkByteReadChannel(java.nio.ByteBuffer)")
}
