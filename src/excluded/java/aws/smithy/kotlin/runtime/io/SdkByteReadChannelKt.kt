/*
 * Top-level helpers that copy from an SdkByteReadChannel to a write channel, read into an
 * SdkByteBuffer, and read one byte or one UTF-8 code point. Every function here logs a message at
 * error level and then throws RuntimeException with the same text, so none of them returns. The
 * fallback variants require an explicit limit, where the others give it a default.
 */
package aws.smithy.kotlin.runtime.io

import android.util.Log

/**
 * Because the function is inline, the log and throw are copied into each caller. limit defaults to
 * Long.MAX_VALUE and flushOnEnd to true, so copyTo2(src, dst) compiles with two arguments, yet it
 * still throws before touching either channel.
 */
public suspend inline fun copyTo2(
    channel: SdkByteReadChannel,
    destination: SdkByteWriteChannel,
    limit: Long = Long.MAX_VALUE,
    flushOnEnd: Boolean = true,
): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object copyTo(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,aws.smithy.kotlin.runtime.io.SdkByteWriteChannel,long,boolean,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object copyTo(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,aws.smithy.kotlin.runtime.io.SdkByteWriteChannel,long,boolean,kotlin.coroutines.Continuation)")
}

/**
 * Unlike copyTo2, limit has no default and there is no flushOnEnd parameter. The call throws after
 * logging, and no bytes move.
 */
public suspend inline fun copyToFallback2(
    channel: SdkByteReadChannel,
    destination: SdkByteWriteChannel,
    limit: Long,
): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object copyToFallback(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,aws.smithy.kotlin.runtime.io.SdkByteWriteChannel,long,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object copyToFallback(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,aws.smithy.kotlin.runtime.io.SdkByteWriteChannel,long,kotlin.coroutines.Continuation)")
}

/**
 * Not inline, so the exception comes from this function's own frame. limit defaults to
 * Long.MAX_VALUE, and sink is never written.
 */
public suspend fun readAvailable(
    channel: SdkByteReadChannel,
    sink: SdkByteBuffer,
    limit: Long = Long.MAX_VALUE,
): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object readAvailable(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object readAvailable(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long,kotlin.coroutines.Continuation)")
}

/**
 * limit must be given explicitly. Like the rest of this file, the function logs and throws without
 * reading from channel.
 */
public suspend fun readAvailableFallback2(
    channel: SdkByteReadChannel,
    sink: SdkByteBuffer,
    limit: Long,
): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object readAvailableFallback(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object readAvailableFallback(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long,kotlin.coroutines.Continuation)")
}

/**
 * An inline extension on SdkByteReadChannel, so channel.readByte2() expands in the caller and
 * throws there. No byte is consumed.
 */
public suspend inline fun SdkByteReadChannel.readByte2(): Byte {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object readByte(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object readByte(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,kotlin.coroutines.Continuation)")
}

/**
 * Same shape as readByte2: the body never touches the receiver, so no bytes are consumed before
 * the exception.
 */
public suspend inline fun SdkByteReadChannel.readUtf8CodePoint2(): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object readUtf8CodePoint(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteReadChannelKt: java.lang.Object readUtf8CodePoint(aws.smithy.kotlin.runtime.io.SdkByteReadChannel,kotlin.coroutines.Continuation)")
}
