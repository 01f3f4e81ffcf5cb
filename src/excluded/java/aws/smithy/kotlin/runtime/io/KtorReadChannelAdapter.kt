/*
 * Wraps a Ktor ByteReadChannel as an SdkByteReadChannel on top of KtorChannelBase, which supplies
 * readChannel. awaitContent throws after logging. readAvailable hands the ByteBuffer to
 * readChannel's t and returns its result unchanged.
 */
package aws.smithy.kotlin.runtime.io

import android.util.Log

import io.ktor.utils.io.ByteReadChannel

import java.nio.ByteBuffer

internal class KtorReadChannelAdapter(chan: ByteReadChannel) : KtorChannelBase(chan), SdkByteReadChannel {

    override suspend fun awaitContent() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorReadChannelAdapter: java.lang.Object awaitContent(kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.KtorReadChannelAdapter: java.lang.Object awaitContent(kotlin.coroutines.Continuation)")
    }

    override suspend fun readAvailable(sink: ByteBuffer): Int = readChannel.t(sink)
}
