/*
 * Adds UTF-8 text helpers and buffer-to-buffer transfer helpers to SdkByteBuffer. Only decodeUtf8
 * and writeUtf8 do work. decodeUtf8 copies the buffer into a byte array and decodes from it.
 * writeUtf8 encodes a string and passes the bytes to the buffer's member write. Each other member
 * (asReadOnly, canRead, the readAvailable, readFully and writeFully overloads, and the
 * lambda-based read, write and writeSized) logs an error and throws RuntimeException, so it
 * neither returns nor changes any buffer.
 */
package aws.smithy.kotlin.runtime.io

import android.util.Log
import app.stubs.e_2

/**
 * Decode the first [remaining] bytes of this buffer to a UTF-8 String.
 */
public fun SdkByteBuffer.decodeUtf8(): String {
    // Decoding covers only indices 0 until remaining. With remaining = 5, array bytes 0..4 become
    // text and later bytes are ignored. By default decodeToString replaces malformed sequences
    // instead of throwing.
    val bytes = toByteArray()
    return bytes.decodeToString(0, remaining.toInt())
}

/**
 * Encode (write) a string to the buffer
 */
public fun SdkByteBuffer.writeUtf8(str: String) {
    // The argument is a ByteArray, so this calls the buffer's own write rather than the
    // lambda-taking write extension below, which would throw. Text like "é" yields two bytes.
    write(str.encodeToByteArray())
}

/**
 * The receiver is never wrapped or returned; every call ends in the throw.
 */
public fun SdkByteBuffer.asReadOnly(): SdkByteBuffer {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: aws.smithy.kotlin.runtime.io.SdkByteBuffer asReadOnly(aws.smithy.kotlin.runtime.io.SdkByteBuffer)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: aws.smithy.kotlin.runtime.io.SdkByteBuffer asReadOnly(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
}

/**
 * Every read of this property throws, including reads from string templates or logging code.
 */
public val SdkByteBuffer.canRead: Boolean
    get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: boolean getCanRead(aws.smithy.kotlin.runtime.io.SdkByteBuffer)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: boolean getCanRead(aws.smithy.kotlin.runtime.io.SdkByteBuffer)")
    }

/**
 * The default length is never read, and the nullable ULong result is never produced.
 */
public fun SdkByteBuffer.readAvailable(dst: SdkByteBuffer, length: ULong = ULong.MAX_VALUE): ULong? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: kotlin.ULong readAvailable-aPcrCvc(aws.smithy.kotlin.runtime.io.SdkByteBuffer,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: kotlin.ULong readAvailable-aPcrCvc(aws.smithy.kotlin.runtime.io.SdkByteBuffer,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long)")
}

/**
 * Same behaviour as readAvailable above; dst is left untouched.
 */
public fun SdkByteBuffer.readFully(dst: SdkByteBuffer, length: ULong = ULong.MAX_VALUE): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: long readFully-aPcrCvc(aws.smithy.kotlin.runtime.io.SdkByteBuffer,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: long readFully-aPcrCvc(aws.smithy.kotlin.runtime.io.SdkByteBuffer,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long)")
}

/**
 * The block is never invoked, so its Long arguments and result have no effect.
 */
public fun SdkByteBuffer.read(block: (e_2, Long, Long) -> Long): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: long read(aws.smithy.kotlin.runtime.io.SdkByteBuffer,kotlin.jvm.functions.Function3)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: long read(aws.smithy.kotlin.runtime.io.SdkByteBuffer,kotlin.jvm.functions.Function3)")
}

/**
 * This differs from the member write that writeUtf8 calls by taking a lambda; calling it throws.
 */
public fun SdkByteBuffer.write(block: (e_2, Long, Long) -> Long): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: long write(aws.smithy.kotlin.runtime.io.SdkByteBuffer,kotlin.jvm.functions.Function3)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: long write(aws.smithy.kotlin.runtime.io.SdkByteBuffer,kotlin.jvm.functions.Function3)")
}

/**
 * A Unit-returning call, so the throw is the only observable outcome apart from the log entry.
 */
public fun SdkByteBuffer.writeFully(src: SdkByteBuffer, length: ULong = ULong.MAX_VALUE) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: void writeFully-aPcrCvc(aws.smithy.kotlin.runtime.io.SdkByteBuffer,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: void writeFully-aPcrCvc(aws.smithy.kotlin.runtime.io.SdkByteBuffer,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long)")
}

/**
 * The size argument is not checked, and the block never runs.
 */
public fun SdkByteBuffer.writeSized(size: Long, block: (e_2, Long) -> Long): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: long writeSized(aws.smithy.kotlin.runtime.io.SdkByteBuffer,long,kotlin.jvm.functions.Function2)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteBufferKt: long writeSized(aws.smithy.kotlin.runtime.io.SdkByteBuffer,long,kotlin.jvm.functions.Function2)")
}
