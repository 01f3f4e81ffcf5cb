/*
 * Six ByteBuffer extension functions, two internal and four private, share one body shape: they
 * write an error entry tagged "[R8]" through android.util.Log.e and then throw a RuntimeException
 * that carries the same text. None of them reads or moves the receiver buffer, writes into the
 * char array or returns its declared Int. No state is shared and no call order matters, because
 * every call ends in the exception.
 */
package charsets

import android.util.Log
import java.nio.ByteBuffer

// The shrinker removed these bodies: every function logs the missing member and throws.

internal fun ByteBuffer.decodeASCII(chars: CharArray, start: Int = 0, end: Int = chars.size): Int {
    // The defaults start = 0 and end = chars.size are worked out before the body runs, yet no
    // bound is checked against the buffer or the array.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII(java.nio.ByteBuffer,char[],int,int)"
    )
    // The throw is the only way out, so the Int result is never produced. The log entry is written
    // first and stays even if a caller catches the exception.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII(java.nio.ByteBuffer,char[],int,int)")
}


/**
 * The terminator lambda is never invoked, so it has no effect on the outcome of this overload.
 */
internal fun ByteBuffer.decodeASCII(chars: CharArray, start: Int = 0, end: Int = chars.size, terminator: Function1<Char, Boolean>): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII(java.nio.ByteBuffer,char[],int,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII(java.nio.ByteBuffer,char[],int,int,kotlin.jvm.functions.Function1)")
}

/**
 * Like the public overloads, this private variant ignores chars, start and end and only logs and
 * throws.
 */
private fun ByteBuffer.decodeASCII3_array(chars: CharArray, start: Int, end: Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII3_array(java.nio.ByteBuffer,char[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII3_array(java.nio.ByteBuffer,char[],int,int)")
}

/**
 * The terminator here is also never called, and no Int is returned.
 */
private fun ByteBuffer.decodeASCII3_array(chars: CharArray, start: Int, end: Int, terminator: Function1<Char, Boolean>): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII3_array(java.nio.ByteBuffer,char[],int,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII3_array(java.nio.ByteBuffer,char[],int,int,kotlin.jvm.functions.Function1)")
}

/**
 * The buffer-based variant has the same log-then-throw body as the array variant above.
 */
private fun ByteBuffer.decodeASCII3_buffer(chars: CharArray, start: Int, end: Int): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII3_buffer(java.nio.ByteBuffer,char[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII3_buffer(java.nio.ByteBuffer,char[],int,int)")
}


/**
 * This is the last variant in this group; it logs and throws without touching the receiver or the
 * terminator.
 */
private fun ByteBuffer.decodeASCII3_buffer(chars: CharArray, start: Int, end: Int, terminator: Function1<Char, Boolean>): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII3_buffer(java.nio.ByteBuffer,char[],int,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.charsets.StringsKt: int decodeASCII3_buffer(java.nio.ByteBuffer,char[],int,int,kotlin.jvm.functions.Function1)")
}
