/*
 * Read-failure subtype of ChannelIOException whose message defaults to a fixed text. The
 * ChannelIOException constructor throws first, so this class's own init block is never reached,
 * and a throw of this exception surfaces the base class's RuntimeException instead.
 */
package io.ktor.util.cio

import android.util.Log

/**
 * A channel read operation exception
 */
public class ChannelReadException(message: String = "Cannot read from a channel", cause: Throwable) : ChannelIOException(message, cause) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.ChannelReadException: void <init>(java.lang.String,java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.ChannelReadException: void <init>(java.lang.String,java.lang.Throwable)")
    }
}
