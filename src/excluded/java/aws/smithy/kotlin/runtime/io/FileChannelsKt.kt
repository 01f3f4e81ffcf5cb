/*
 * Declares extension functions that would open read or write channels over a java.io.File or a
 * java.nio.file.Path, under the JVM class name FileChannelsKt. Each of the four bodies runs the
 * same two steps. It writes an error-level entry tagged "[R8]" through Android's Log, then throws
 * a RuntimeException carrying identical text. So no call returns a channel.
 */
@file:JvmName("FileChannelsKt")

package aws.smithy.kotlin.runtime.io

import android.util.Log
import java.io.File
import java.nio.file.Path

/**
 * Get a [SdkByteReadChannel] for the given java.io.[File]
 */
public fun File.readChannel(start: Long = 0, endInclusive: Long = length() - 1): SdkByteReadChannel {
    // Default arguments are evaluated before this line, so length() is still read: a 10-byte file
    // gives endInclusive 9, and an empty file gives -1.
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FileChannelsKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel readChannel(java.io.File,long,long)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FileChannelsKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel readChannel(java.io.File,long,long)")
}

/**
 * Get a [SdkByteReadChannel] for the given Path
 */
public fun Path.readChannel(): SdkByteReadChannel {
    // Logging before throwing leaves a logcat record even if a caller catches the
    // RuntimeException.
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FileChannelsKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel readChannel(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FileChannelsKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel readChannel(java.nio.file.Path)")
}

/**
 * Get a [SdkByteReadChannel] for the given Path
 */
public fun Path.readChannel(start: Long, endInclusive: Long): SdkByteReadChannel {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FileChannelsKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel readChannel(java.nio.file.Path,long,long)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FileChannelsKt: aws.smithy.kotlin.runtime.io.SdkByteReadChannel readChannel(java.nio.file.Path,long,long)")
}

/**
 * Get a [SdkByteWriteChannel] for writing to the given java.io.[File]
 */
public fun File.writeChannel(): SdkByteWriteChannel {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FileChannelsKt: aws.smithy.kotlin.runtime.io.SdkByteWriteChannel writeChannel(java.io.File)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.FileChannelsKt: aws.smithy.kotlin.runtime.io.SdkByteWriteChannel writeChannel(java.io.File)")
}
