/*
 * Adapts an InputStream into an Input, but both the default pool expression and the function body
 * log an error and throw RuntimeException.
 */
package io.ktor.utils.io.streams

import android.util.Log
import io.ktor.utils.io.core.Input
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.pool.ObjectPool
import java.io.InputStream

/**
 * The default for pool is evaluated only when the caller omits it: asInput() throws from this
 * block with the default-argument message, while asInput(somePool) skips it and throws from the
 * body instead.
 */
fun InputStream.asInput(
        pool: ObjectPool<ChunkBuffer> = run {
            Log.e("[R8]",
                    "Shaking error: Missing method in io.ktor.utils.io.streams.InputKt: io.ktor.utils.io.core.Input asInput\$default(java.io.InputStream,io.ktor.utils.io.pool.ObjectPool,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.InputKt: io.ktor.utils.io.core.Input asInput\$default(java.io.InputStream,io.ktor.utils.io.pool.ObjectPool,int,java.lang.Object)")
        }
): Input {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.InputKt: io.ktor.utils.io.core.Input asInput(java.io.InputStream,io.ktor.utils.io.pool.ObjectPool)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.InputKt: io.ktor.utils.io.core.Input asInput(java.io.InputStream,io.ktor.utils.io.pool.ObjectPool)")
}
