/*
 * Declares Buffer and ChunkBuffer extensions for appending characters, filling bytes, flushing,
 * making views, pushing back, reading bytes and decoding text, and every one of them fails the
 * same way when called. Each logs an error-level message through android.util.Log, then throws a
 * RuntimeException carrying identical text that names the function's JVM signature. No function
 * reads or changes its receiver or shares state with another, so call order makes no difference.
 */
package io.ktor.utils.io.core

import android.util.Log
import io.ktor.utils.io.core.internal.ChunkBuffer
import java.nio.charset.CharsetDecoder

/**
 * Never returns the receiver despite the Buffer return type; the log line is written before the
 * throw so the failure still shows in logcat when a caller catches and drops the RuntimeException.
 */
fun Buffer.append(c: Char): Buffer {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.Buffer append(io.ktor.utils.io.core.Buffer,char)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.Buffer append(io.ktor.utils.io.core.Buffer,char)")
}

/**
 * The nullable csq is never inspected, so a null argument ends in the same exception as any text.
 */
fun Buffer.append(csq: CharSequence?): Buffer {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.Buffer append(io.ktor.utils.io.core.Buffer,java.lang.CharSequence)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.Buffer append(io.ktor.utils.io.core.Buffer,java.lang.CharSequence)")
}

/**
 * start and end are not range-checked first; a call with start 5 and end 2 reaches the same
 * RuntimeException as a valid range.
 */
fun Buffer.append(
    csq: CharSequence?,
    start: Int,
    end: Int
): Buffer {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.Buffer append(io.ktor.utils.io.core.Buffer,java.lang.CharSequence,int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.Buffer append(io.ktor.utils.io.core.Buffer,java.lang.CharSequence,int,int)")
}

/**
 * Char-array counterpart of the CharSequence range overload; its message names char[] as the
 * second JVM parameter, which tells the two overloads apart in the log.
 */
fun Buffer.append(
    csq: CharArray,
    start: Int,
    end: Int
): Buffer {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.Buffer append(io.ktor.utils.io.core.Buffer,char[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.Buffer append(io.ktor.utils.io.core.Buffer,char[],int,int)")
}

/**
 * Defaults are evaluated at the call site before the body runs, so a call passing only "abc"
 * supplies start 0 and end 3; no Int count ever comes back.
 */
fun Buffer.appendChars(csq: CharSequence, start: Int = 0, end: Int = csq.length): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: int appendChars(io.ktor.utils.io.core.Buffer,java.lang.CharSequence,int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: int appendChars(io.ktor.utils.io.core.Buffer,java.lang.CharSequence,int,int)")
}

/**
 * Declared to return Nothing, which Kotlin maps to java.lang.Void in the JVM signature quoted in
 * the message.
 */
private fun appendFailed(length: Int): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: java.lang.Void appendFailed(int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: java.lang.Void appendFailed(int)")
}

/**
 * n is not checked against zero, negative values or the buffer's size before the throw.
 */
fun Buffer.fill(n: Int, v: Byte) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void fill(io.ktor.utils.io.core.Buffer,int,byte)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void fill(io.ktor.utils.io.core.Buffer,int,byte)")
}

/**
 * Long-count overload; its message differs from the Int one only in the long parameter type.
 */
fun Buffer.fill(n: Long, v: Byte) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void fill(io.ktor.utils.io.core.Buffer,long,byte)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void fill(io.ktor.utils.io.core.Buffer,long,byte)")
}

/**
 * Kotlin mangles the JVM name of a function taking UInt and passes the UInt as int, so the message
 * cites a suffixed fill taking int instead of clashing with the Int overload.
 */
fun Buffer.fill(n: UInt, v: Byte) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void fill-sEu17AQ(io.ktor.utils.io.core.Buffer,int,byte)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void fill-sEu17AQ(io.ktor.utils.io.core.Buffer,int,byte)")
}

/**
 * Takes no arguments and does nothing to the receiver before throwing.
 */
fun Buffer.flush() {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void flush(io.ktor.utils.io.core.Buffer)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void flush(io.ktor.utils.io.core.Buffer)")
}

/**
 * Each makeView overload quotes its own receiver and return type in the message, so the log shows
 * which one was reached.
 */
fun Buffer.makeView(): Buffer {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.Buffer makeView(io.ktor.utils.io.core.Buffer)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.Buffer makeView(io.ktor.utils.io.core.Buffer)")
}

fun ChunkBuffer.makeView(): ChunkBuffer {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.internal.ChunkBuffer makeView(io.ktor.utils.io.core.internal.ChunkBuffer)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: io.ktor.utils.io.core.internal.ChunkBuffer makeView(io.ktor.utils.io.core.internal.ChunkBuffer)")
}

fun Buffer.pushBack(n: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void pushBack(io.ktor.utils.io.core.Buffer,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void pushBack(io.ktor.utils.io.core.Buffer,int)")
}

/**
 * Array<Byte> is boxed, so the JVM signature lists java.lang.Byte[] rather than byte[]; the
 * default length is computed before the body, e.g. size 8 with offset 3 gives 5.
 */
fun Buffer.readFully(dst: Array<Byte>, offset: Int = 0, length: Int = dst.size - offset) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void readFully(io.ktor.utils.io.core.Buffer,java.lang.Byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: void readFully(io.ktor.utils.io.core.Buffer,java.lang.Byte[],int,int)")
}

/**
 * max defaults to Int.MAX_VALUE; the decoder and dst are left untouched because the throw comes
 * before any decoding.
 */
fun Buffer.readText(
    decoder: CharsetDecoder,
    dst: Appendable,
    lastBuffer: Boolean,
    max: Int = Int.MAX_VALUE
): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: int readText(io.ktor.utils.io.core.Buffer,java.nio.charset.CharsetDecoder,java.lang.Appendable,boolean,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: int readText(io.ktor.utils.io.core.Buffer,java.nio.charset.CharsetDecoder,java.lang.Appendable,boolean,int)")
}

/**
 * Although Int is declared, no value of any kind comes back; each call throws.
 */
fun Buffer.tryPeek(): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: int tryPeek(io.ktor.utils.io.core.Buffer)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferCompatibilityKt: int tryPeek(io.ktor.utils.io.core.Buffer)")
}
