/*
 * Declares encoder accessors and private inflate helpers that work with coroutine byte channels,
 * the java.util.zip Inflater and Checksum, and a NIO ByteBuffer. The private classInitialization
 * value makes the file class's static initializer log and throw. Each function body also logs and
 * throws RuntimeException with its own JVM signature, so no call here produces an Encoder, a count
 * or a channel.
 */
@file:JvmName("EncodersJvmKt")

package io.ktor.util

import android.util.Log
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import kotlinx.coroutines.CoroutineScope
import java.nio.ByteBuffer
import java.util.zip.Checksum
import java.util.zip.Inflater

// Initialized when the file class is loaded, so the first use of anything here fails with this error.
private val classInitialization: Unit = run {
    // Because this runs in a static initializer, the JVM wraps the RuntimeException in
    // ExceptionInInitializerError on the first use of the file class. Every later use fails with
    // NoClassDefFoundError, so the bodies below are not reached.
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.EncodersJvmKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt: void <clinit>()")
}

public fun getDeflate(): Encoder {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.EncodersJvmKt: io.ktor.util.Encoder getDeflate()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt: io.ktor.util.Encoder getDeflate()")
}

public fun getGZip(): Encoder {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.EncodersJvmKt: io.ktor.util.Encoder getGZip()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt: io.ktor.util.Encoder getGZip()")
}

private fun has(value: Int, flag: Int): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.EncodersJvmKt: boolean has(int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt: boolean has(int,int)")
}

/**
 * Being suspend, this can only be called from a coroutine; the buffer, the optional checksum and
 * the Int result are not touched because the body throws first.
 */
private suspend fun inflateTo(
    inflater: Inflater,
    channel: ByteWriteChannel,
    buffer: ByteBuffer,
    checksum: Checksum?
): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.EncodersJvmKt: java.lang.Object inflateTo(java.util.zip.Inflater,io.ktor.utils.io.ByteWriteChannel,java.nio.ByteBuffer,java.util.zip.Checksum,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt: java.lang.Object inflateTo(java.util.zip.Inflater,io.ktor.utils.io.ByteWriteChannel,java.nio.ByteBuffer,java.util.zip.Checksum,kotlin.coroutines.Continuation)")
}

private fun inflate(
    scope: CoroutineScope,
    channel: ByteReadChannel,
    gzip: Boolean = true
): ByteReadChannel {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.EncodersJvmKt: io.ktor.utils.io.ByteReadChannel inflate(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel,boolean)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt: io.ktor.utils.io.ByteReadChannel inflate(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel,boolean)")
}
