/*
 * Gives Byte and Short versions of the and, or, xor and inv operations that fail whenever called.
 * Each writes an error-level log line under one fixed tag and then throws a RuntimeException
 * carrying the same message, so the log entry and the exception text always match. The functions
 * share no state and need no call order.
 */
package app.experimental

import android.util.Log

/**
 * Every helper in this file is private and logs then throws, so none ever returns a combined or
 * inverted value.
 */
private fun andByte(a: Byte, b: Byte): Byte {
    // Logging comes first so the message still reaches the log even when a caller catches and
    // drops the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte and(byte,byte)")
    // A throw expression has type Nothing, which satisfies the declared Byte return type without
    // building a value.
    throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte and(byte,byte)")
}

private fun andShort(a: Short, b: Short): Short {
    // The message names the Short signature, so the log shows which width and operation was
    // reached.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short and(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short and(short,short)")
}

/**
 * Like the others, this takes a single operand yet still throws before any bit is touched.
 */
private fun invByte(a: Byte): Byte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte inv(byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte inv(byte)")
}

private fun invShort(a: Short): Short {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short inv(short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short inv(short)")
}

private fun orByte(a: Byte, b: Byte): Byte {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte or(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte or(byte,byte)")
}

private fun orShort(a: Short, b: Short): Short {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short or(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short or(short,short)")
}

private fun xorByte(a: Byte, b: Byte): Byte {
    // RuntimeException is unchecked, so callers need no try block; if nothing catches it, the
    // calling thread ends.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte xor(byte,byte)")
    throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: byte xor(byte,byte)")
}

private fun xorShort(a: Short, b: Short): Short {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short xor(short,short)")
    throw RuntimeException("Shaking error: Missing method in kotlin.experimental.BitwiseOperationsKt: short xor(short,short)")
}
