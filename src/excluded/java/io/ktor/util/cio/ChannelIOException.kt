/*
 * Base IOException for the channel read and write exceptions. IOException first receives the
 * message and cause, then the init block logs an error and throws a RuntimeException. Constructing
 * this class, or any subclass, therefore raises that RuntimeException instead of producing an
 * exception object.
 */
package io.ktor.util.cio

import android.util.Log
import java.io.IOException

/**
 * A base class for all channel I/O exceptions
 */
public open class ChannelIOException(message: String, cause: Throwable) : IOException(message, cause) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.cio.ChannelIOException: void <init>(java.lang.String,java.lang.Throwable)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.ChannelIOException: void <init>(java.lang.String,java.lang.Throwable)")
    }
}
