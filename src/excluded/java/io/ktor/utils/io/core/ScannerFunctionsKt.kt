/*
 * Every function here has the same two-step body: it writes an error message to the Android log
 * with Log.e, then throws a RuntimeException carrying the identical text. No parameter is read and
 * no value is returned, so callers never get the declared Int or Long result and only ever see the
 * exception. The signatures cover Input or Buffer sources, one or two delimiter bytes or a Byte
 * predicate, and destinations that are either a ByteArray range or an Output. Because logging
 * comes first, the message reaches the log even when a caller catches the exception.
 */
package io.ktor.utils.io.core

import android.util.Log

/**
 * Declared to return Long, yet the throw below means a call never completes normally; input and
 * delimiter are not examined.
 */
fun discardUntilDelimiter(input: Input, delimiter: Byte): Long {
  // Logging before throwing puts the text in logcat even if the exception is later caught and
  // swallowed; the thrown message repeats it so the two can be matched.
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: long discardUntilDelimiter(io.ktor.utils.io.core.Input,byte)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: long discardUntilDelimiter(io.ktor.utils.io.core.Input,byte)")
}

/**
 * Internal counterpart taking a Buffer and returning Int; it behaves the same way, so any internal
 * caller also gets the exception.
 */
internal fun discardUntilDelimiterImplMemory(buffer: Buffer, delimiter: Byte): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int discardUntilDelimiterImplMemory(io.ktor.utils.io.core.Buffer,byte)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int discardUntilDelimiterImplMemory(io.ktor.utils.io.core.Buffer,byte)")
}

/**
 * Passing the same byte as delimiter1 and delimiter2 changes nothing, since neither byte is
 * inspected before the throw.
 */
fun discardUntilDelimiters(input: Input, delimiter1: Byte, delimiter2: Byte): Long {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: long discardUntilDelimiters(io.ktor.utils.io.core.Input,byte,byte)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: long discardUntilDelimiters(io.ktor.utils.io.core.Input,byte,byte)")
}

/**
 * Buffer-based two-delimiter form; the buffer is left untouched when the exception propagates.
 */
internal fun discardUntilDelimitersImplMemory(buffer: Buffer, delimiter1: Byte, delimiter2: Byte): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int discardUntilDelimitersImplMemory(io.ktor.utils.io.core.Buffer,byte,byte)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int discardUntilDelimitersImplMemory(io.ktor.utils.io.core.Buffer,byte,byte)")
}

/**
 * The defaults start = 0 and end = destination.size are computed before the body runs; for a
 * 16-byte array they are 0 and 16, then ignored by the throw.
 */
fun readUntilDelimiter(input: Input, delimiter: Byte, destination: ByteArray, start: Int = 0, end: Int = destination.size): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int readUntilDelimiter(io.ktor.utils.io.core.Input,byte,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int readUntilDelimiter(io.ktor.utils.io.core.Input,byte,byte[],int,int)")
}

/**
 * Overload picked when the destination is an Output rather than a ByteArray; the Output receives
 * no bytes.
 */
fun readUntilDelimiter(input: Input, delimiter: Byte, destination: Output): Long {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: long readUntilDelimiter(io.ktor.utils.io.core.Input,byte,io.ktor.utils.io.core.Output)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: long readUntilDelimiter(io.ktor.utils.io.core.Input,byte,io.ktor.utils.io.core.Output)")
}

/**
 * Same defaults as the single-delimiter array form: an 8-byte destination gives start 0 and end 8
 * before the exception.
 */
fun readUntilDelimiters(input: Input, delimiter1: Byte, delimiter2: Byte, destination: ByteArray, start: Int = 0, end: Int = destination.size): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int readUntilDelimiters(io.ktor.utils.io.core.Input,byte,byte,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int readUntilDelimiters(io.ktor.utils.io.core.Input,byte,byte,byte[],int,int)")
}

/**
 * Returns Long like the other Output overload, and likewise never does.
 */
fun readUntilDelimiters(input: Input, delimiter1: Byte, delimiter2: Byte, destination: Output): Long {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: long readUntilDelimiters(io.ktor.utils.io.core.Input,byte,byte,io.ktor.utils.io.core.Output)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: long readUntilDelimiters(io.ktor.utils.io.core.Input,byte,byte,io.ktor.utils.io.core.Output)")
}

/**
 * The predicate lambda is never invoked, so any side effects inside it never run.
 */
fun copyUntil(buffer: Buffer, predicate: (Byte) -> Boolean, destination: Output): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int copyUntil(io.ktor.utils.io.core.Buffer,kotlin.jvm.functions.Function1,io.ktor.utils.io.core.Output)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int copyUntil(io.ktor.utils.io.core.Buffer,kotlin.jvm.functions.Function1,io.ktor.utils.io.core.Output)")
}

/**
 * offset and length are not range-checked; the throw happens for any values, negative ones
 * included.
 */
fun copyUntil(buffer: Buffer, predicate: (Byte) -> Boolean, destination: ByteArray, offset: Int, length: Int): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int copyUntil(io.ktor.utils.io.core.Buffer,kotlin.jvm.functions.Function1,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerKt: int copyUntil(io.ktor.utils.io.core.Buffer,kotlin.jvm.functions.Function1,byte[],int,int)")
}
