/*
 * Every function here has the shape of an unsigned load or store on a ByteBuffer at an offset, but
 * none reads or writes the buffer. Each one writes an error-level log entry under the tag "[R8]"
 * naming a method in io.ktor.utils.io.bits.MemoryPrimitivesKt, then throws a RuntimeException with
 * the same text. The functions share no state and need no call order. Each name has an Int-offset
 * and a Long-offset overload whose messages differ only in the parameter type, so a log line or
 * stack trace shows which overload was reached.
 */
package app.stubs

import android.util.Log
import java.nio.ByteBuffer

// Stand-ins for ktor MemoryPrimitivesKt methods that the shrinker removed:
// each logs the missing method and throws.
fun loadUIntAt(buffer: ByteBuffer, offset: Int): Int {
    // Logging comes before the throw, so the message reaches the log even when a caller catches
    // and discards the exception.
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: int loadUIntAt-eY85DW0(java.nio.ByteBuffer,int)")
    // A throw expression has type Nothing, which lets the body satisfy the declared Int return
    // with no return statement; buffer and offset go unused.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: int loadUIntAt-eY85DW0(java.nio.ByteBuffer,int)")
}

/**
 * Behaves like the Int-offset overload; only "long" in the message tells the two apart.
 */
fun loadUIntAt(buffer: ByteBuffer, offset: Long): Int {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: int loadUIntAt-eY85DW0(java.nio.ByteBuffer,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: int loadUIntAt-eY85DW0(java.nio.ByteBuffer,long)")
}

/**
 * No Long is ever produced, so any caller expecting a value gets the exception instead.
 */
fun loadULongAt(buffer: ByteBuffer, offset: Int): Long {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: long loadULongAt-eY85DW0(java.nio.ByteBuffer,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: long loadULongAt-eY85DW0(java.nio.ByteBuffer,int)")
}

fun loadULongAt(buffer: ByteBuffer, offset: Long): Long {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: long loadULongAt-eY85DW0(java.nio.ByteBuffer,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: long loadULongAt-eY85DW0(java.nio.ByteBuffer,long)")
}

/**
 * Declared to return Short, yet, as with the other loads, control never reaches a return.
 */
fun loadUShortAt(buffer: ByteBuffer, offset: Int): Short {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: short loadUShortAt-eY85DW0(java.nio.ByteBuffer,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: short loadUShortAt-eY85DW0(java.nio.ByteBuffer,int)")
}

fun loadUShortAt(buffer: ByteBuffer, offset: Long): Short {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: short loadUShortAt-eY85DW0(java.nio.ByteBuffer,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: short loadUShortAt-eY85DW0(java.nio.ByteBuffer,long)")
}

/**
 * The value argument is ignored, and the buffer's contents and position are untouched when the
 * exception leaves.
 */
fun storeUIntAt(buffer: ByteBuffer, offset: Int, value: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeUIntAt-c9EmHqw(java.nio.ByteBuffer,int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeUIntAt-c9EmHqw(java.nio.ByteBuffer,int,int)")
}

fun storeUIntAt(buffer: ByteBuffer, offset: Long, value: Int) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeUIntAt-c9EmHqw(java.nio.ByteBuffer,long,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeUIntAt-c9EmHqw(java.nio.ByteBuffer,long,int)")
}

/**
 * A caller that catches this exception must assume nothing was written.
 */
fun storeULongAt(buffer: ByteBuffer, offset: Int, value: Long) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeULongAt-zwzI6Wg(java.nio.ByteBuffer,int,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeULongAt-zwzI6Wg(java.nio.ByteBuffer,int,long)")
}

fun storeULongAt(buffer: ByteBuffer, offset: Long, value: Long) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeULongAt-zwzI6Wg(java.nio.ByteBuffer,long,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeULongAt-zwzI6Wg(java.nio.ByteBuffer,long,long)")
}

/**
 * The log text and the exception text match; editing only one would make the log and the stack
 * trace disagree.
 */
fun storeUShortAt(buffer: ByteBuffer, offset: Int, value: Short) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeUShortAt-4ET0KQI(java.nio.ByteBuffer,int,short)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeUShortAt-4ET0KQI(java.nio.ByteBuffer,int,short)")
}

/**
 * This Long-offset, Short-value overload fails the same way, so no prior call or argument makes it
 * succeed.
 */
fun storeUShortAt(buffer: ByteBuffer, offset: Long, value: Short) {
    Log.e("[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeUShortAt-4ET0KQI(java.nio.ByteBuffer,long,short)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryPrimitivesKt: void storeUShortAt-4ET0KQI(java.nio.ByteBuffer,long,short)")
}
