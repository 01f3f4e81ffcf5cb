/*
 * Provides Input extension readers that fill byte arrays, numeric arrays, Buffer and ByteBuffer
 * destinations. Only the ByteArray readFully that takes an offset and a length does work. It takes
 * the first readable ChunkBuffer head and copies as many bytes as that head holds. It then moves
 * through prepareReadNextHead until the requested count is met or the input ends, and completes
 * the last head it still holds. A shortfall goes to prematureEndOfStream after the loop. Every
 * other function here writes an error-level Log entry and throws RuntimeException with the same
 * text, without reading from the Input or touching its destination.
 */
package io.ktor.utils.io.core

import android.util.Log
import app.stubs.e_2
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.ktor.utils.io.core.internal.completeReadHead
import io.ktor.utils.io.core.internal.prepareReadFirstHead
import io.ktor.utils.io.core.internal.prepareReadNextHead
import java.nio.ByteBuffer

/**
 * Copies exactly length bytes into dst starting at offset, spanning as many chained heads as
 * needed. Example: with offset 2, length 10, and heads holding 6 and then 8 readable bytes, the
 * first pass copies 6 into dst[2..7] and leaves 4. The second pass copies 4 into dst[8..11] and
 * stops, so the second head is completed with 4 bytes still unread. Bytes copied before a
 * shortfall stay in dst.
 */
fun Input.readFully(dst: ByteArray, offset: Int, length: Int) {
    // dstOffset is the running write position in dst; remaining is the count still owed, and it is
    // what prematureEndOfStream receives if the input ends early.
    var dstOffset = offset
    var remaining = length
    // Asks for a head with at least one readable byte. A null result skips the copy loop entirely,
    // so remaining stays equal to length; with length 0 and an empty input nothing is reported.
    val first = prepareReadFirstHead(1)
    if (first != null) {
        var current: ChunkBuffer = first
        // The current head is handed back only if asking for the next one was not attempted or succeeded
        var release = true
        try {
            while (true) {
                // Takes no more than the current head holds between its read and write positions,
                // so the rest of the request rolls over to the next head.
                val count = minOf(remaining, current.writePosition - current.readPosition)
                current.readFully(dst, dstOffset, count)
                remaining -= count
                dstOffset += count
                // Stops before asking for another head once the request is satisfied, so a head
                // with leftover bytes remains current and is completed rather than skipped. A
                // length of 0 also ends here after a zero-byte copy.
                if (remaining <= 0) break
                // Cleared before the call because current is passed to prepareReadNextHead. If
                // that call throws or returns null, the finally block does not also pass current
                // to completeReadHead.
                release = false
                // A null next head means the input ran out; the loop then ends with remaining
                // above zero and release still false.
                val next = prepareReadNextHead(current) ?: break
                current = next
                // Set again once the new head is in hand, because that head is now the one that
                // must be completed on exit.
                release = true
            }
        } finally {
            // Runs both on normal exit and when the copy throws, so completeReadHead always
            // receives the head that is still held.
            if (release) {
                completeReadHead(current)
            }
        }
    }
    // Reached when the first head was null or the input ended early; the bytes up to dstOffset
    // have already been written.
    if (remaining > 0) {
        prematureEndOfStream(remaining)
    }
}

/**
 * Whatever the arguments, each call logs the message at error level and throws RuntimeException.
 * dst is left untouched and nothing is read from the Input.
 */
fun Input.readFully(dst: ByteArray, offset: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,byte[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,byte[],int,int,int,java.lang.Object)")
}

/**
 * Logs and throws RuntimeException on every call, so it never returns a count of bytes read.
 */
fun Input.readAvailable(dst: ByteArray, offset: Int, length: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,byte[],int,int)")
}

/**
 * Same behaviour as the three-argument readAvailable: log, then throw, with no count returned.
 */
fun Input.readAvailable(dst: ByteArray, offset: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,byte[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,byte[],int,int,int,java.lang.Object)")
}

/**
 * Accepts a component size and a template lambda, but the body never calls template; it logs and
 * throws RuntimeException instead.
 */
private fun Input.readFullyTemplate(offset: Int, length: Int, componentSize: Int, template: (Buffer, Int, Int) -> Unit): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readFullyTemplate(io.ktor.utils.io.core.Input,int,int,int,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readFullyTemplate(io.ktor.utils.io.core.Input,int,int,int,kotlin.jvm.functions.Function3)")
}

/**
 * Neither dst nor length is consulted; the call logs at error level and throws RuntimeException.
 */
fun Input.readAvailable(dst: Buffer, length: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.Buffer,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.Buffer,int)")
}

/**
 * Logs and throws RuntimeException without reading into dst, so callers get an exception rather
 * than a count.
 */
fun Input.readAvailable(dst: Buffer): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.Buffer,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.Buffer,int,int,java.lang.Object)")
}

/**
 * Throws RuntimeException after logging; the Buffer receives no bytes even when length is 0.
 */
fun Input.readFully(dst: Buffer, length: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.Buffer,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.Buffer,int)")
}

/**
 * Same log-then-throw body as the length-taking Buffer readFully.
 */
fun Input.readFully(dst: Buffer) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.Buffer,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.Buffer,int,int,java.lang.Object)")
}

/**
 * Takes Long length and limit and a four-argument template, none of which are used; the call logs
 * and throws RuntimeException.
 */
private fun Input.readFullyBytesTemplate(length: Long, limit: Long, template: (e_2, Long, Long, Int) -> Unit): Long {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: long readFullyBytesTemplate(io.ktor.utils.io.core.Input,long,long,kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: long readFullyBytesTemplate(io.ktor.utils.io.core.Input,long,long,kotlin.jvm.functions.Function4)")
}

/**
 * The Int-sized counterpart of the Long template above; it also logs and throws without calling
 * template.
 */
private fun Input.readFullyBytesTemplate(length: Int, limit: Int, template: (Buffer, Int, Int) -> Unit): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readFullyBytesTemplate(io.ktor.utils.io.core.Input,int,int,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readFullyBytesTemplate(io.ktor.utils.io.core.Input,int,int,kotlin.jvm.functions.Function3)")
}

/**
 * This overload and every DoubleArray, FloatArray, IntArray, LongArray and ShortArray overload
 * below log at error level and throw RuntimeException, leaving the array and the Input unchanged.
 */
fun Input.readFully(dst: DoubleArray, offset: Int, length: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,double[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,double[],int,int)")
}

/**
 * The two-argument DoubleArray form logs and throws as well; it does not forward to the
 * three-argument form.
 */
fun Input.readFully(dst: DoubleArray, offset: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,double[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,double[],int,int,int,java.lang.Object)")
}

/**
 * Returns no count; every call ends in RuntimeException after the log entry.
 */
fun Input.readAvailable(dst: DoubleArray, offset: Int, length: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,double[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,double[],int,int)")
}

fun Input.readAvailable(dst: DoubleArray, offset: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,double[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,double[],int,int,int,java.lang.Object)")
}

/**
 * The FloatArray reads follow the same pattern: log, then throw RuntimeException, with no elements
 * written.
 */
fun Input.readFully(dst: FloatArray, offset: Int, length: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,float[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,float[],int,int)")
}

fun Input.readFully(dst: FloatArray, offset: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,float[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,float[],int,int,int,java.lang.Object)")
}

/**
 * Logs and throws, so no count of floats is ever produced.
 */
fun Input.readAvailable(dst: FloatArray, offset: Int, length: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,float[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,float[],int,int)")
}

fun Input.readAvailable(dst: FloatArray, offset: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,float[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,float[],int,int,int,java.lang.Object)")
}

/**
 * Ignores remaining, including zero, and always throws RuntimeException after logging.
 */
private fun requireNoRemaining(remaining: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void requireNoRemaining(int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void requireNoRemaining(int)")
}

/**
 * The IntArray forms log and throw regardless of offset or length.
 */
fun Input.readFully(dst: IntArray, offset: Int, length: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,int[],int,int)")
}

fun Input.readFully(dst: IntArray, offset: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,int[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,int[],int,int,int,java.lang.Object)")
}

/**
 * No ints are read and no count is returned; the call ends in RuntimeException.
 */
fun Input.readAvailable(dst: IntArray, offset: Int, length: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,int[],int,int)")
}

fun Input.readAvailable(dst: IntArray, offset: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,int[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,int[],int,int,int,java.lang.Object)")
}

/**
 * The LongArray forms behave the same way: error log, then RuntimeException.
 */
fun Input.readFully(dst: LongArray, offset: Int, length: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,long[],int,int)")
}

fun Input.readFully(dst: LongArray, offset: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,long[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,long[],int,int,int,java.lang.Object)")
}

/**
 * Throws after logging, so callers never receive a count of longs.
 */
fun Input.readAvailable(dst: LongArray, offset: Int, length: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,long[],int,int)")
}

fun Input.readAvailable(dst: LongArray, offset: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,long[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,long[],int,int,int,java.lang.Object)")
}

/**
 * The ShortArray forms follow the identical log-then-throw pattern.
 */
fun Input.readFully(dst: ShortArray, offset: Int, length: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,short[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully(io.ktor.utils.io.core.Input,short[],int,int)")
}

fun Input.readFully(dst: ShortArray, offset: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,short[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully\$default(io.ktor.utils.io.core.Input,short[],int,int,int,java.lang.Object)")
}

/**
 * No shorts are copied; RuntimeException is thrown after the log entry.
 */
fun Input.readAvailable(dst: ShortArray, offset: Int, length: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,short[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable(io.ktor.utils.io.core.Input,short[],int,int)")
}

fun Input.readAvailable(dst: ShortArray, offset: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,short[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable\$default(io.ktor.utils.io.core.Input,short[],int,int,int,java.lang.Object)")
}

/**
 * The ByteBuffer overloads with Int and with Long offsets and lengths all log at error level and
 * throw RuntimeException. None of them reads into destination or changes its contents.
 */
fun Input.readFully(destination: ByteBuffer, destinationOffset: Int, length: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully-UAd2zVI(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully-UAd2zVI(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,int,int)")
}

fun Input.readAvailable(destination: ByteBuffer, destinationOffset: Int, length: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable-UAd2zVI(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: int readAvailable-UAd2zVI(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,int,int)")
}

/**
 * The Long-sized variant throws the same way; destinationOffset and length are not checked against
 * the buffer.
 */
fun Input.readFully(destination: ByteBuffer, destinationOffset: Long, length: Long) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully-UAd2zVI(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,long,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: void readFully-UAd2zVI(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,long,long)")
}

/**
 * Never returns a Long count; each call logs and then throws RuntimeException.
 */
fun Input.readAvailable(destination: ByteBuffer, destinationOffset: Long, length: Long): Long {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: long readAvailable-UAd2zVI(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,long,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputArraysKt: long readAvailable-UAd2zVI(io.ktor.utils.io.core.Input,java.nio.ByteBuffer,long,long)")
}
