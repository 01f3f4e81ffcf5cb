/*
 * Three ByteReadChannel extension functions that all behave the same way. Each writes an error
 * line through Android's Log under a fixed tag, then throws RuntimeException with the same
 * message. None of them reads the channel, writes to a target or returns a value, so callers get
 * the exception before any channel is touched.
 */
package io.ktor.util

import android.util.Log
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Neither first nor second receives any bytes, because the exception is thrown before either is
 * used.
 */
fun ByteReadChannel.copyToBoth(first: ByteWriteChannel, second: ByteWriteChannel) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt: void copyToBoth(io.ktor.utils.io.ByteReadChannel,io.ktor.utils.io.ByteWriteChannel,io.ktor.utils.io.ByteWriteChannel)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt: void copyToBoth(io.ktor.utils.io.ByteReadChannel,io.ktor.utils.io.ByteWriteChannel,io.ktor.utils.io.ByteWriteChannel)")
}

/**
 * The scope argument launches nothing, so no coroutine is started before the throw.
 */
fun ByteReadChannel.split(scope: CoroutineScope): Pair<ByteReadChannel, ByteReadChannel> {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt: kotlin.Pair split(io.ktor.utils.io.ByteReadChannel,kotlinx.coroutines.CoroutineScope)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt: kotlin.Pair split(io.ktor.utils.io.ByteReadChannel,kotlinx.coroutines.CoroutineScope)")
}

/**
 * Although declared suspend, the function never suspends, since it throws in its first frame.
 */
public suspend fun ByteReadChannel.toByteArray(): ByteArray {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.util.ByteChannelsKt: java.lang.Object toByteArray(io.ktor.utils.io.ByteReadChannel,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.ByteChannelsKt: java.lang.Object toByteArray(io.ktor.utils.io.ByteReadChannel,kotlin.coroutines.Continuation)")
}
