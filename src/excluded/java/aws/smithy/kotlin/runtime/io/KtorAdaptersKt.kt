/*
 * Turns Ktor channels into SDK channels. The full ByteChannel overload wraps the channel in
 * KtorByteChannelAdapter. The read-only and write-only overloads log a message at error level and
 * then throw RuntimeException.
 */
package aws.smithy.kotlin.runtime.io

import android.util.Log

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

/**
 * Each call builds a new adapter around the same Ktor channel, so two calls give two adapters that
 * share one underlying channel.
 */
internal fun ByteChannel.toSdkChannel4(): SdkByteChannel = KtorByteChannelAdapter(this)

/**
 * Never returns a channel. It logs the message at error level and then throws RuntimeException
 * carrying the same text.
 */
internal fun ByteReadChannel.toSdkChannel3(): SdkByteReadChannel {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorAdaptersKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel toSdkChannel(io.ktor.utils.io.ByteReadChannel)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorAdaptersKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel toSdkChannel(io.ktor.utils.io.ByteReadChannel)")
}

/**
 * Never returns a channel. It logs and then throws, just like the read-only overload above.
 */
internal fun ByteWriteChannel.toSdkChannel2(): SdkByteWriteChannel {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorAdaptersKt: aws.smithy.kotlin.runtime.io.SdkByteWriteChannel toSdkChannel(io.ktor.utils.io.ByteWriteChannel)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorAdaptersKt: aws.smithy.kotlin.runtime.io.SdkByteWriteChannel toSdkChannel(io.ktor.utils.io.ByteWriteChannel)")
}
