/*
 * Holds two channel helpers that, like the adapters above, log an error-level message and throw
 * RuntimeException instead of producing a result.
 */
package io.ktor.util.cio

import android.util.Log
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

/**
 * The limit, which defaults to Int.MAX_VALUE, is never checked, since the body throws at once.
 */
public suspend fun ByteReadChannel.toByteArray(limit: Int = Int.MAX_VALUE): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.cio.ReadersKt: java.lang.Object toByteArray(io.ktor.utils.io.ByteReadChannel,int,kotlin.coroutines.Continuation)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.ReadersKt: java.lang.Object toByteArray(io.ktor.utils.io.ByteReadChannel,int,kotlin.coroutines.Continuation)")
}

/**
 * Because use is inline, this body is copied into each call site; block is never invoked, so code
 * passed to it never runs.
 */
inline fun ByteWriteChannel.use(block: (ByteWriteChannel) -> Unit) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.cio.ReadersKt: void use(io.ktor.utils.io.ByteWriteChannel,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.ReadersKt: void use(io.ktor.utils.io.ByteWriteChannel,kotlin.jvm.functions.Function1)")
}
