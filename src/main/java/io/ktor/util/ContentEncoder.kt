package io.ktor.util

import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Each call returns a new channel derived from source; DeflateEncoder is the implementation in
 * this package.
 */
public interface ContentEncoder {
    /**
     * Encodes a [source] channel into a new channel.
     */
    public fun encode(coroutineContext: CoroutineScope, source: ByteReadChannel): ByteReadChannel
    /**
     * Decodes a [source] channel into a new channel.
     */
    public fun decode(coroutineContext: CoroutineScope, source: ByteReadChannel): ByteReadChannel
}
