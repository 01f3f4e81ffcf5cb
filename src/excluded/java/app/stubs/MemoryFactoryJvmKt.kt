/*
 * Declares inline functions that take a ByteBuffer or a byte array range; each one logs an error
 * and throws RuntimeException, and because they are inline, that code is copied into each call
 * site.
 */
package app.stubs

import android.util.Log
import java.nio.ByteBuffer

public inline fun Memory.Companion.of(buffer: ByteBuffer): ByteBuffer {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryFactoryJvmKt: java.nio.ByteBuffer of(io.ktor.utils.io.bits.Memory${'$'}Companion,java.nio.ByteBuffer)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryFactoryJvmKt: java.nio.ByteBuffer of(io.ktor.utils.io.bits.Memory${'$'}Companion,java.nio.ByteBuffer)");
}

/**
 * Defaults are evaluated before the body runs: with a 10-byte array and offset 3, length becomes
 * 7, and the call still throws.
 */
public inline fun Memory.Companion.of(array: ByteArray, offset: Int = 0, length: Int = array.size - offset): ByteBuffer {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryFactoryJvmKt: java.nio.ByteBuffer of(io.ktor.utils.io.bits.Memory${'$'}Companion,byte[],int,int)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryFactoryJvmKt: java.nio.ByteBuffer of(io.ktor.utils.io.bits.Memory${'$'}Companion,byte[],int,int)");
}

/**
 * block is never invoked, so no Memory reaches it; R is fixed by block's return type even though
 * nothing is ever returned.
 */
public inline fun <R> useMemory(array: ByteArray, offset: Int = 0, length: Int = array.size - offset, block: (Memory) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryFactoryJvmKt: java.lang.Object useMemory(byte[],int,int,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryFactoryJvmKt: java.lang.Object useMemory(byte[],int,int,kotlin.jvm.functions.Function1)");
}
