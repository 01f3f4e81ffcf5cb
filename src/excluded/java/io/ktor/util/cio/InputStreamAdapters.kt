/*
 * Declares an InputStream extension whose declared result is a ByteReadChannel. Its body logs an
 * error-level message through android.util.Log and then throws, so no channel is ever returned and
 * the stream is never read.
 */
package io.ktor.util.cio

import android.util.Log
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.pool.ObjectPool
import java.io.InputStream
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * Defaults are evaluated at each call that omits them, so a ByteBufferPool and a new Job are
 * created before the throw.
 */
fun InputStream.toByteReadChannel(
    pool: ObjectPool<ByteBuffer> = ByteBufferPool(),
    context: CoroutineContext = Dispatchers.Unconfined,
    parent: Job = Job()
): ByteReadChannel {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.cio.InputStreamAdaptersKt: io.ktor.utils.io.ByteReadChannel toByteReadChannel(java.io.InputStream,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.Job)"
    )
    // The exception text repeats the logged message word for word.
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.InputStreamAdaptersKt: io.ktor.utils.io.ByteReadChannel toByteReadChannel(java.io.InputStream,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.CoroutineContext,kotlinx.coroutines.Job)")
}
