/*
 * Defines a function class over a byte array whose init block logs an error and throws a
 * RuntimeException, so constructing it never succeeds; both invoke methods share that
 * log-then-throw body. It extends kotlin.jvm.internal.Lambda and implements the function type
 * (Any?) -> Any?.
 */
package io.ktor.utils.io.core

import android.util.Log
import java.nio.ByteBuffer
import kotlin.jvm.internal.Lambda

/**
 * The array constructor parameter is not stored; the class keeps no fields.
 */
class ByteReadPacketLambda(array: ByteArray) : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketKt\$ByteReadPacket\$\$inlined\$ByteReadPacket\$1: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketKt\$ByteReadPacket\$\$inlined\$ByteReadPacket\$1: void <init>(byte[])")
    }

    /**
     * Overload taking a ByteBuffer and returning Unit; a call whose argument is statically typed
     * ByteBuffer picks this over invoke(Any?).
     */
    fun invoke(buffer: ByteBuffer) {
        Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketKt\$ByteReadPacket\$\$inlined\$ByteReadPacket\$1: void invoke(java.nio.ByteBuffer)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketKt\$ByteReadPacket\$\$inlined\$ByteReadPacket\$1: void invoke(java.nio.ByteBuffer)")
    }

    /**
     * Implements the function-type invoke; it does not forward to the ByteBuffer overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketKt\$ByteReadPacket\$\$inlined\$ByteReadPacket\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteReadPacketKt\$ByteReadPacket\$\$inlined\$ByteReadPacket\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
