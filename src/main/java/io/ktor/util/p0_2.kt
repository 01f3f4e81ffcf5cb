/*
 * Defines p0_2, which is built from a ByteReadChannel, a gzip flag and a ByteBuffer pool; its init
 * block and its suspending invoke each write an error-priority Android log entry and then throw a
 * RuntimeException, so creating one fails straight away.
 */
package io.ktor.util

import android.util.Log
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

internal class p0_2(
    channel: ByteReadChannel,
    gzip: Boolean,
    pool: ObjectPool<ByteBuffer>
) {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$1: void <init>(io.ktor.utils.io.ByteReadChannel,boolean,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$1: void <init>(io.ktor.utils.io.ByteReadChannel,boolean,io.ktor.utils.io.pool.ObjectPool,kotlin.coroutines.Continuation)")
    }

    /**
     * Although invoke is marked suspend, it throws before any suspension point, so the calling
     * coroutine fails at once without writing anything to scope.
     */
    suspend fun invoke(scope: WriterScope) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$1: java.lang.Object invoke(io.ktor.utils.io.WriterScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflated\$1: java.lang.Object invoke(io.ktor.utils.io.WriterScope,kotlin.coroutines.Continuation)")
    }
}
