/*
 * Adds ByteBuffer read extensions to Input; both log an error and throw a RuntimeException naming
 * their JVM signature before touching either object.
 */
package io.ktor.utils.io.core

import android.util.Log
import java.nio.ByteBuffer

/**
 * The default length is dst.remaining() taken at the call site, and dst's position is unchanged
 * when the exception leaves.
 */
fun Input.readAvailable(dst: ByteBuffer, length: Int = dst.remaining()): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysJvmKt: int readAvailable(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysJvmKt: int readAvailable(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,int)")
}

fun Input.readFully(dst: ByteBuffer, length: Int = dst.remaining()) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysJvmKt: void readFully(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysJvmKt: void readFully(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,int)")
}
