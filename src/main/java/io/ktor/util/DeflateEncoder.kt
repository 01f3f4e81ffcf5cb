/*
 * Implements ContentEncoder so it can be passed where an encoder is expected. Its constructor and
 * both encode and decode log at error priority under "[R8]" and throw RuntimeException, so no
 * channel is ever returned.
 */
package io.ktor.util

import android.util.Log

import io.ktor.utils.io.ByteReadChannel

import kotlinx.coroutines.CoroutineScope

// Every member was removed by R8 shrinking; each one logs the missing method and throws.
public class DeflateEncoder : ContentEncoder {

    /**
     * Being internal, this can be constructed only from the same module, and that construction
     * throws.
     */
    internal constructor() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$Deflate\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$Deflate\$1: void <init>()")
    }

    /**
     * Neither the scope nor the source channel is touched, so no coroutine is launched and no
     * bytes are read from source.
     */
    override fun encode(coroutineContext: CoroutineScope, source: ByteReadChannel): ByteReadChannel {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$Deflate\$1: io.ktor.utils.io.ByteReadChannel encode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$Deflate\$1: io.ktor.utils.io.ByteReadChannel encode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)")
    }

    override fun decode(coroutineContext: CoroutineScope, source: ByteReadChannel): ByteReadChannel {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$Deflate\$1: io.ktor.utils.io.ByteReadChannel decode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$Deflate\$1: io.ktor.utils.io.ByteReadChannel decode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)")
    }
}
