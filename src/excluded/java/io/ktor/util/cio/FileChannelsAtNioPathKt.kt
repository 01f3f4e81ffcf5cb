/*
 * Opens a ByteReadChannel over a java.nio.file.Path, either for the whole file or for the span
 * between start and end. Both overloads log an error-level message and throw a RuntimeException
 * with that text, so neither ever returns a channel.
 */
@file:JvmName("FileChannelsAtNioPathKt")

package io.ktor.util.cio

import android.util.Log
import io.ktor.utils.io.ByteReadChannel
import java.nio.file.Path

public fun readChannel(path: Path): ByteReadChannel {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.cio.FileChannelsAtNioPathKt: io.ktor.utils.io.ByteReadChannel readChannel(java.nio.file.Path)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsAtNioPathKt: io.ktor.utils.io.ByteReadChannel readChannel(java.nio.file.Path)")
}

/**
 * start and end are neither checked nor used before the throw, so any pair, negative or reversed
 * included, meets the same exception.
 */
public fun readChannel(path: Path, start: Long, end: Long): ByteReadChannel {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.cio.FileChannelsAtNioPathKt: io.ktor.utils.io.ByteReadChannel readChannel(java.nio.file.Path,long,long)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.FileChannelsAtNioPathKt: io.ktor.utils.io.ByteReadChannel readChannel(java.nio.file.Path,long,long)")
}
