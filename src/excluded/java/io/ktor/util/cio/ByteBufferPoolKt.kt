/*
 * Holds a private default ByteBuffer pool and a public accessor for it. The property is set in
 * this file class's static initializer, and that initializer throws. So the first call to
 * getKtorDefaultPool fails with an ExceptionInInitializerError before its own body runs, and later
 * calls fail with NoClassDefFoundError.
 */
@file:JvmName("ByteBufferPoolKt")

package io.ktor.util.cio

import android.util.Log
import io.ktor.utils.io.pool.ObjectPool
import java.nio.ByteBuffer

private val ktorDefaultPool: ObjectPool<ByteBuffer> = run {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.cio.ByteBufferPoolKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.ByteBufferPoolKt: void <clinit>()")
}

public fun getKtorDefaultPool(): ObjectPool<ByteBuffer> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.cio.ByteBufferPoolKt: io.ktor.utils.io.pool.ObjectPool getKtorDefaultPool()"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.cio.ByteBufferPoolKt: io.ktor.utils.io.pool.ObjectPool getKtorDefaultPool()")
}
