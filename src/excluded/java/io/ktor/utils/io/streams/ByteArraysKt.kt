/*
 * Holds a top-level byte-array pool whose initializer logs an error and throws, so the first
 * access fails during static initialization of the file class with ExceptionInInitializerError.
 */
package io.ktor.utils.io.streams

import android.util.Log
import io.ktor.utils.io.pool.DefaultPool

internal val byteArrayPool: DefaultPool<ByteArray> = run {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.streams.ByteArraysKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.ByteArraysKt: void <clinit>()")
}
