/*
 * Two Buffer extensions take an SdkByteBuffer destination and a ULong length that defaults to
 * ULong.MAX_VALUE. Neither reads from the receiver nor writes to the destination: each logs an
 * error through Android's Log and then throws RuntimeException with the same text.
 */
package aws.smithy.kotlin.runtime.io

import android.util.Log

public fun Buffer.readAvailable(dst: SdkByteBuffer, length: ULong = ULong.MAX_VALUE): ULong? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.BufferKt: kotlin.ULong readAvailable-aPcrCvc(aws.smithy.kotlin.runtime.io.Buffer,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long)",
    )
    // The exception comes after the log call, so a caller gets it even if log output is filtered;
    // the nullable ULong result is never produced.
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.BufferKt: kotlin.ULong readAvailable-aPcrCvc(aws.smithy.kotlin.runtime.io.Buffer,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long)")
}

public fun Buffer.readFully(dst: SdkByteBuffer, length: ULong = ULong.MAX_VALUE): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.BufferKt: long readFully-aPcrCvc(aws.smithy.kotlin.runtime.io.Buffer,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long)",
    )
    // The declared Long result is never reached.
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.BufferKt: long readFully-aPcrCvc(aws.smithy.kotlin.runtime.io.Buffer,aws.smithy.kotlin.runtime.io.SdkByteBuffer,long)")
}
