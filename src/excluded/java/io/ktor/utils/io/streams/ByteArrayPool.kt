/*
 * Declares a ByteArray pool built on DefaultPool in which construction and both overridden hooks
 * write an error line to the Android log and then throw RuntimeException. The superclass argument
 * comes from a block that throws, so no instance finishes construction and neither hook can be
 * reached on a normally built object.
 */
package io.ktor.utils.io.streams

import android.util.Log
import io.ktor.utils.io.pool.DefaultPool

class ByteArrayPool internal constructor() : DefaultPool<ByteArray>(run {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.streams.ByteArraysKt\$ByteArrayPool\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.ByteArraysKt\$ByteArrayPool\$1: void <init>()")
}) {
    // The body never returns an array: it logs the message, then throws.
    override fun produceInstance(): ByteArray {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.ByteArraysKt\$ByteArrayPool\$1: byte[] produceInstance()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.ByteArraysKt\$ByteArrayPool\$1: byte[] produceInstance()")
    }

    override fun validateInstance(instance: ByteArray) {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.streams.ByteArraysKt\$ByteArrayPool\$1: void validateInstance(byte[])")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.streams.ByteArraysKt\$ByteArrayPool\$1: void validateInstance(byte[])")
    }
}
