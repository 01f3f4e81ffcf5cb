/*
 * Extends java.io.File with a ByteReadChannel reader over an offset and length and a
 * ByteWriteChannel writer. Each defaults its coroutine context to Dispatchers.IO. Both functions
 * log an error-level message and throw a RuntimeException carrying that text, so neither opens the
 * file or returns a channel.
 */
@file:JvmName("FileChannelsKt")

package io.ktor.util.cio

import android.util.Log
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The defaults, 0 for offset and -1 for length, are filled in before the body runs. The body
 * ignores all three arguments and throws, so no combination of them produces a channel.
 */
public fun File.readChannel(
    offset: Long = 0L,
    length: Long = -1L,
    coroutineContext: CoroutineContext = Dispatchers.IO
): ByteReadChannel {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt: io.ktor.utils.io.ByteReadChannel readChannel(java.io.File,long,long,kotlin.coroutines.CoroutineContext)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt: io.ktor.utils.io.ByteReadChannel readChannel(java.io.File,long,long,kotlin.coroutines.CoroutineContext)")
}

/**
 * The coroutineContext argument, whether given or defaulted, is never read before the exception is
 * thrown.
 */
public fun File.writeChannel(
    coroutineContext: CoroutineContext = Dispatchers.IO
): ByteWriteChannel {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt: io.ktor.utils.io.ByteWriteChannel writeChannel(java.io.File,kotlin.coroutines.CoroutineContext)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsKt: io.ktor.utils.io.ByteWriteChannel writeChannel(java.io.File,kotlin.coroutines.CoroutineContext)")
}
