/*
 * Seventeen functions, four internal and thirteen private, each have the same body: an error entry
 * tagged "[R8]" is written with android.util.Log.e, then a RuntimeException with identical text is
 * thrown. Their declared results are Long, Int, Boolean, Throwable and Nothing, but no function
 * returns anything, whatever arguments it gets. No function calls another, and no buffer, array or
 * shared state is read or changed. Any path into this group therefore ends in that
 * RuntimeException, after the log line has been written.
 */
package charsets

import android.util.Log
import java.nio.ByteBuffer

// The shrinker removed these bodies: every function logs the missing member and throws.

internal fun ByteBuffer.decodeUTF(chars: CharArray, start: Int, endExclusive: Int): Long {
    // chars, start and endExclusive are never read, so an empty or inverted range gets the same
    // exception as a valid one.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF(java.nio.ByteBuffer,char[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF(java.nio.ByteBuffer,char[],int,int)")
}

/**
 * The defaults start = 0 and endExclusive = chars.size are settled before the body runs, yet they
 * play no part in the outcome.
 */
internal fun ByteBuffer.decodeUTF8Line(chars: CharArray, start: Int = 0, endExclusive: Int = chars.size): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8Line(java.nio.ByteBuffer,char[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8Line(java.nio.ByteBuffer,char[],int,int)")
}

/**
 * This array variant does no decoding of the buffer; it only logs and throws.
 */
private fun ByteBuffer.decodeUTF8Line_array(chars: CharArray, start: Int, endExclusive: Int): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8Line_array(java.nio.ByteBuffer,char[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8Line_array(java.nio.ByteBuffer,char[],int,int)")
}

/**
 * Same body as the array variant; the receiver's position and limit stay as they were when it
 * throws.
 */
private fun ByteBuffer.decodeUTF8Line_buffer(chars: CharArray, start: Int, endExclusive: Int): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8Line_buffer(java.nio.ByteBuffer,char[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8Line_buffer(java.nio.ByteBuffer,char[],int,int)")
}

/**
 * No Long is ever built here, so no caller gets a result to unpack.
 */
private fun ByteBuffer.decodeUTF8_array(chars: CharArray, start: Int, endExclusive: Int): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8_array(java.nio.ByteBuffer,char[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8_array(java.nio.ByteBuffer,char[],int,int)")
}

/**
 * The terminator parameter is never invoked, so no character can stop the call early.
 */
private fun ByteBuffer.decodeUTF8_array(
    chars: CharArray, start: Int,
    endExclusive: Int,
    terminator: Function1<Char, Boolean>,
): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8_array(java.nio.ByteBuffer,char[],int,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8_array(java.nio.ByteBuffer,char[],int,int,kotlin.jvm.functions.Function1)")
}

/**
 * The buffer-based counterpart has the same log-then-throw outcome as the array form.
 */
private fun ByteBuffer.decodeUTF8_buffer(chars: CharArray, start: Int, endExclusive: Int): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8_buffer(java.nio.ByteBuffer,char[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8_buffer(java.nio.ByteBuffer,char[],int,int)")
}

/**
 * This is the last decoding variant; its terminator is also left uncalled.
 */
private fun ByteBuffer.decodeUTF8_buffer(
    chars: CharArray, start: Int,
    endExclusive: Int,
    terminator: Function1<Char, Boolean>,
): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8_buffer(java.nio.ByteBuffer,char[],int,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUTF8_buffer(java.nio.ByteBuffer,char[],int,int,kotlin.jvm.functions.Function1)")
}

/**
 * count and required are never combined into the Long result, so callers get the RuntimeException
 * instead of a value.
 */
internal fun decodeUtf8Result(count: Int, required: Int): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUtf8Result(int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUtf8Result(int,int)")
}

/**
 * accumulated is never read either; zero, negative or any other input leads to the same throw.
 */
internal fun decodeUtf8ResultAcc(count: Int, accumulated: Long): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUtf8ResultAcc(int,long)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: long decodeUtf8ResultAcc(int,long)")
}

/**
 * codePoint is never read, so no surrogate value is computed for any input.
 */
private fun highSurrogate(codePoint: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: int highSurrogate(int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: int highSurrogate(int)")
}

/**
 * The declared result is a Throwable, but the body throws its own RuntimeException rather than
 * returning one, so a caller that writes throw indexOutOfBounds(...) receives that
 * RuntimeException.
 */
private fun indexOutOfBounds(index: Int, start: Int, end: Int): Throwable {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: java.lang.Throwable indexOutOfBounds(int,int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: java.lang.Throwable indexOutOfBounds(int,int,int)")
}

/**
 * This predicate never yields true or false; every call ends in the exception.
 */
private fun isBmpCodePoint(codePoint: Int): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: boolean isBmpCodePoint(int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: boolean isBmpCodePoint(int)")
}

/**
 * No range test runs on codePoint; the call logs and throws whatever value is passed.
 */
private fun isValidCodePoint(codePoint: Int): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: boolean isValidCodePoint(int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: boolean isValidCodePoint(int)")
}

/**
 * Same shape as highSurrogate: the argument is ignored and no Int comes back.
 */
private fun lowSurrogate(codePoint: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: int lowSurrogate(int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: int lowSurrogate(int)")
}

/**
 * The Nothing return type fits the body, since the function can never complete normally.
 */
private fun malformedCodePoint(value: Int): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: java.lang.Void malformedCodePoint(int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: java.lang.Void malformedCodePoint(int)")
}

/**
 * byte0 is never examined, so each byte value gets the same logged message and RuntimeException.
 */
private fun unsupportedByteCount(byte0: Byte): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: java.lang.Void unsupportedByteCount(byte)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.UTFKt: java.lang.Void unsupportedByteCount(byte)")
}
