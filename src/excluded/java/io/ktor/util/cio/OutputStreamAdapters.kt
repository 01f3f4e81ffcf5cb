/*
 * Three ByteWriteChannel extensions with text-oriented signatures share one shape: each logs an
 * error-level message under a fixed tag and then throws RuntimeException with the same text. None
 * of them reads the channel or the charset, so no bytes are written and no writer object is
 * created.
 */
package io.ktor.util.cio

import android.util.Log
import io.ktor.utils.io.ByteWriteChannel
import java.io.BufferedWriter
import java.io.Writer
import java.nio.charset.Charset

/**
 * The charset defaults to UTF-8 but is never used, and a caller that catches the exception still
 * holds no BufferedWriter.
 */
public fun ByteWriteChannel.bufferedWriter(charset: Charset = Charsets.UTF_8): BufferedWriter {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.cio.OutputStreamAdaptersKt: java.io.BufferedWriter bufferedWriter(io.ktor.utils.io.ByteWriteChannel,java.nio.charset.Charset)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.OutputStreamAdaptersKt: java.io.BufferedWriter bufferedWriter(io.ktor.utils.io.ByteWriteChannel,java.nio.charset.Charset)")
}

/**
 * Although declared suspend, this throws before any suspension point, so the RuntimeException
 * surfaces directly in the calling coroutine.
 */
public suspend fun ByteWriteChannel.write(text: String, charset: Charset = Charsets.UTF_8) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.cio.OutputStreamAdaptersKt: java.lang.Object write(io.ktor.utils.io.ByteWriteChannel,java.lang.String,java.nio.charset.Charset,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.OutputStreamAdaptersKt: java.lang.Object write(io.ktor.utils.io.ByteWriteChannel,java.lang.String,java.nio.charset.Charset,kotlin.coroutines.Continuation)")
}

/**
 * Same log-then-throw body as bufferedWriter, only with a different message.
 */
public fun ByteWriteChannel.writer(charset: Charset = Charsets.UTF_8): Writer {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.cio.OutputStreamAdaptersKt: java.io.Writer writer(io.ktor.utils.io.ByteWriteChannel,java.nio.charset.Charset)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.OutputStreamAdaptersKt: java.io.Writer writer(io.ktor.utils.io.ByteWriteChannel,java.nio.charset.Charset)")
}
