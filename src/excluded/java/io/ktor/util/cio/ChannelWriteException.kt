/*
 * Write-failure counterpart of ChannelReadException with its own default message. Its constructor
 * delegates to ChannelIOException, which throws before this init block runs, so the
 * RuntimeException from the base class is what callers see.
 */
package io.ktor.util.cio

import android.util.Log

/**
 * A channel write operation exception
 */
public class ChannelWriteException(message: String = "Cannot write to a channel", cause: Throwable) : ChannelIOException(message, cause) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.ChannelWriteException: void <init>(java.lang.String,java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.ChannelWriteException: void <init>(java.lang.String,java.lang.Throwable)")
    }
}
