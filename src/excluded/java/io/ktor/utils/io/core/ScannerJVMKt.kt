/*
 * Every function in this file, internal or private, first logs an error with Log.e and then throws
 * a RuntimeException whose message matches the log text, so none returns its declared Int. The
 * signatures pair a java.nio.ByteBuffer or Buffer source with either a ByteArray window or an
 * Output sink, and with one or two delimiter bytes or a Byte predicate. Internal overloads taking
 * an Output share names with private overloads taking a ByteArray, offset and length; Kotlin
 * chooses between them by argument types at compile time. No body reads its parameters, so no
 * buffer position or destination content changes before the throw.
 */
package io.ktor.utils.io.core

import android.util.Log
import java.nio.ByteBuffer

/**
 * The ByteBuffer is not read, so its position and limit stay as the caller left them when the
 * exception propagates.
 */
private fun copyUntilArrays(buffer: ByteBuffer, predicate: (Byte) -> Boolean, offset: Int, destination: ByteArray, destinationOffset: Int, maxSize: Int): Int {
  // The tag and message go to the Android error log; the next line repeats the message so a stack
  // trace and the log entry can be matched.
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int copyUntilArrays(java.nio.ByteBuffer,kotlin.jvm.functions.Function1,int,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int copyUntilArrays(java.nio.ByteBuffer,kotlin.jvm.functions.Function1,int,byte[],int,int)")
}

/**
 * Differs from copyUntilArrays only in parameter order and having no source offset; the outcome is
 * the same throw.
 */
private fun copyUntilDirect(buffer: ByteBuffer, predicate: (Byte) -> Boolean, destination: ByteArray, offset: Int, maxSize: Int): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int copyUntilDirect(java.nio.ByteBuffer,kotlin.jvm.functions.Function1,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int copyUntilDirect(java.nio.ByteBuffer,kotlin.jvm.functions.Function1,byte[],int,int)")
}

/**
 * Shares its name with the ByteBuffer overload above but takes a Buffer and an Output; resolution
 * is by parameter types, and both throw.
 */
private fun copyUntilArrays(buffer: Buffer, predicate: (Byte) -> Boolean, destination: Output): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int copyUntilArrays(io.ktor.utils.io.core.Buffer,kotlin.jvm.functions.Function1,io.ktor.utils.io.core.Output)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int copyUntilArrays(io.ktor.utils.io.core.Buffer,kotlin.jvm.functions.Function1,io.ktor.utils.io.core.Output)")
}

/**
 * Receives a Buffer and one delimiter byte; neither is examined, and the Buffer is unchanged when
 * the exception leaves.
 */
private fun discardUntilDelimiterImplArrays(buffer: Buffer, delimiter: Byte): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int discardUntilDelimiterImplArrays(io.ktor.utils.io.core.Buffer,byte)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int discardUntilDelimiterImplArrays(io.ktor.utils.io.core.Buffer,byte)")
}

/**
 * Two-delimiter form of the Buffer discard; delimiter order does not matter because neither byte
 * is compared.
 */
private fun discardUntilDelimitersImplArrays(buffer: Buffer, delimiter1: Byte, delimiter2: Byte): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int discardUntilDelimitersImplArrays(io.ktor.utils.io.core.Buffer,byte,byte)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int discardUntilDelimitersImplArrays(io.ktor.utils.io.core.Buffer,byte,byte)")
}

/**
 * Extension on Buffer, called as buffer.discardUntilDelimitersImpl(a, b); the receiver is not read
 * before the throw.
 */
internal fun Buffer.discardUntilDelimitersImpl(delimiter1: Byte, delimiter2: Byte): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int discardUntilDelimitersImpl(io.ktor.utils.io.core.Buffer,byte,byte)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int discardUntilDelimitersImpl(io.ktor.utils.io.core.Buffer,byte,byte)")
}

/**
 * Single-delimiter extension form; any Buffer receiver, empty or full, leads to the same
 * exception.
 */
internal fun Buffer.discardUntilDelimiterImpl(delimiter: Byte): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int discardUntilDelimiterImpl(io.ktor.utils.io.core.Buffer,byte)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int discardUntilDelimiterImpl(io.ktor.utils.io.core.Buffer,byte)")
}

/**
 * Internal Output overload; the Output passed in gets no bytes, because the throw comes before any
 * write.
 */
internal fun readUntilDelimiterArrays(buffer: Buffer, delimiter: Byte, destination: Output): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterArrays(io.ktor.utils.io.core.Buffer,byte,io.ktor.utils.io.core.Output)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterArrays(io.ktor.utils.io.core.Buffer,byte,io.ktor.utils.io.core.Output)")
}

/**
 * Private ByteArray overload; destination keeps its prior contents whatever offset and length say.
 */
private fun readUntilDelimiterArrays(buffer: Buffer, delimiter: Byte, destination: ByteArray, offset: Int, length: Int): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterArrays(io.ktor.utils.io.core.Buffer,byte,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterArrays(io.ktor.utils.io.core.Buffer,byte,byte[],int,int)")
}

/**
 * Two-delimiter Output form; an Output that is already closed or full makes no difference, as it
 * is never touched.
 */
internal fun readUntilDelimitersArrays(buffer: Buffer, delimiter1: Byte, delimiter2: Byte, destination: Output): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersArrays(io.ktor.utils.io.core.Buffer,byte,byte,io.ktor.utils.io.core.Output)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersArrays(io.ktor.utils.io.core.Buffer,byte,byte,io.ktor.utils.io.core.Output)")
}

/**
 * Private array form with two delimiters; a zero length still reaches the throw rather than
 * returning 0.
 */
private fun readUntilDelimitersArrays(buffer: Buffer, delimiter1: Byte, delimiter2: Byte, destination: ByteArray, offset: Int, length: Int): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersArrays(io.ktor.utils.io.core.Buffer,byte,byte,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersArrays(io.ktor.utils.io.core.Buffer,byte,byte,byte[],int,int)")
}

/**
 * Internal Output overload of the direct read; it does not inspect the Buffer's backing memory.
 */
internal fun readUntilDelimiterDirect(buffer: Buffer, delimiter: Byte, destination: Output): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterDirect(io.ktor.utils.io.core.Buffer,byte,io.ktor.utils.io.core.Output)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterDirect(io.ktor.utils.io.core.Buffer,byte,io.ktor.utils.io.core.Output)")
}

/**
 * Private array overload of the direct read; the destination window is never written.
 */
private fun readUntilDelimiterDirect(buffer: Buffer, delimiter: Byte, destination: ByteArray, offset: Int, length: Int): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterDirect(io.ktor.utils.io.core.Buffer,byte,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterDirect(io.ktor.utils.io.core.Buffer,byte,byte[],int,int)")
}

/**
 * Direct two-delimiter Output form; like its siblings it logs and throws without reading anything.
 */
internal fun readUntilDelimitersDirect(buffer: Buffer, delimiter1: Byte, delimiter2: Byte, destination: Output): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersDirect(io.ktor.utils.io.core.Buffer,byte,byte,io.ktor.utils.io.core.Output)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersDirect(io.ktor.utils.io.core.Buffer,byte,byte,io.ktor.utils.io.core.Output)")
}

/**
 * Private direct array form with two delimiters; offset plus length is never checked against
 * destination.size.
 */
private fun readUntilDelimitersDirect(buffer: Buffer, delimiter1: Byte, delimiter2: Byte, destination: ByteArray, offset: Int, length: Int): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersDirect(io.ktor.utils.io.core.Buffer,byte,byte,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersDirect(io.ktor.utils.io.core.Buffer,byte,byte,byte[],int,int)")
}

/**
 * Two-delimiter Output entry point; it does not dispatch to the Arrays or Direct variants above
 * but throws directly.
 */
internal fun readUntilDelimitersImpl(buffer: Buffer, delimiter1: Byte, delimiter2: Byte, destination: Output): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersImpl(io.ktor.utils.io.core.Buffer,byte,byte,io.ktor.utils.io.core.Output)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersImpl(io.ktor.utils.io.core.Buffer,byte,byte,io.ktor.utils.io.core.Output)")
}

/**
 * Array counterpart of the entry point above; offset and length go unchecked and the call throws.
 */
internal fun readUntilDelimitersImpl(buffer: Buffer, delimiter1: Byte, delimiter2: Byte, destination: ByteArray, offset: Int, length: Int): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersImpl(io.ktor.utils.io.core.Buffer,byte,byte,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimitersImpl(io.ktor.utils.io.core.Buffer,byte,byte,byte[],int,int)")
}

/**
 * Single-delimiter Output entry point; there is no branch on the Buffer's kind before the throw.
 */
internal fun readUntilDelimiterImpl(buffer: Buffer, delimiter: Byte, destination: Output): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterImpl(io.ktor.utils.io.core.Buffer,byte,io.ktor.utils.io.core.Output)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterImpl(io.ktor.utils.io.core.Buffer,byte,io.ktor.utils.io.core.Output)")
}

/**
 * Single-delimiter array entry point; like every function here, it ends in the RuntimeException.
 */
internal fun readUntilDelimiterImpl(buffer: Buffer, delimiter: Byte, destination: ByteArray, offset: Int, length: Int): Int {
  Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterImpl(io.ktor.utils.io.core.Buffer,byte,byte[],int,int)")
  throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ScannerJVMKt: int readUntilDelimiterImpl(io.ktor.utils.io.core.Buffer,byte,byte[],int,int)")
}
