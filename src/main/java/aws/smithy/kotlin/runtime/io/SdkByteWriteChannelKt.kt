/*
 * Extension writers for SdkByteWriteChannel: one writes a single byte and one writes a String.
 * Both log an error message and then throw RuntimeException, so neither writes anything.
 */
package aws.smithy.kotlin.runtime.io

import android.util.Log

/**
 * Not inline, so the exception is thrown from this frame. value is never written to the channel.
 */
public suspend fun SdkByteWriteChannel.writeByte2(value: Byte) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteWriteChannelKt: java.lang.Object writeByte(aws.smithy.kotlin.runtime.io.SdkByteWriteChannel,byte,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteWriteChannelKt: java.lang.Object writeByte(aws.smithy.kotlin.runtime.io.SdkByteWriteChannel,byte,kotlin.coroutines.Continuation)")
}

/**
 * text is neither encoded nor written before the throw, so the channel is left untouched whatever
 * string is passed.
 */
public suspend fun SdkByteWriteChannel.writeUtf82(text: String) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteWriteChannelKt: java.lang.Object writeUtf8(aws.smithy.kotlin.runtime.io.SdkByteWriteChannel,java.lang.String,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.SdkByteWriteChannelKt: java.lang.Object writeUtf8(aws.smithy.kotlin.runtime.io.SdkByteWriteChannel,java.lang.String,kotlin.coroutines.Continuation)")
}
