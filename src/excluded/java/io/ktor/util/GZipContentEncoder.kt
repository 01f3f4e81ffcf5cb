/*
 * GZipContentEncoder has encode and decode methods that each take a CoroutineScope and a
 * ByteReadChannel and return a ByteReadChannel. The internal constructor and both methods log an
 * error-level message and throw RuntimeException, so no channel is ever wrapped.
 */
package io.ktor.util

import android.util.Log
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope

/**
 * Because the constructor is internal, only code in the same module can try to create an instance.
 */
class GZipContentEncoder internal constructor() : y0_2 {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$GZip\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$GZip\$1: void <init>()")
    }

    /**
     * Neither the scope nor the channel is touched before the throw, so this call leaves the input
     * channel unread and does not close it.
     */
    override fun decode(scope: CoroutineScope, channel: ByteReadChannel): ByteReadChannel {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$GZip\$1: io.ktor.utils.io.ByteReadChannel decode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$GZip\$1: io.ktor.utils.io.ByteReadChannel decode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)")
    }

    /**
     * encode behaves the same way as decode: it throws without reading the channel or starting
     * work in the scope.
     */
    override fun encode(scope: CoroutineScope, channel: ByteReadChannel): ByteReadChannel {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$GZip\$1: io.ktor.utils.io.ByteReadChannel encode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.EncodersJvmKt\$GZip\$1: io.ktor.utils.io.ByteReadChannel encode(kotlinx.coroutines.CoroutineScope,io.ktor.utils.io.ByteReadChannel)")
    }
}
