/*
 * Declares package-level functions that each take a RealBufferedSink plus operation arguments, and
 * all of them end the same way: they write an error to the Android log under the tag "[R8]", then
 * throw a RuntimeException carrying that same text. None of them reads its arguments, changes the
 * sink's buffer or returns normally, so control always leaves through the exception. The functions
 * share no state and need no call order. Each message names the function's JVM-style signature, so
 * a log line or stack trace shows exactly which overload was reached.
 */
package okio.internal

import android.util.Log
import okio.Buffer
import okio.BufferedSink
import okio.ByteString
import okio.RealBufferedSink
import okio.Source
import okio.Timeout

// Placeholders for methods removed by shrinking: each one logs the missing method and throws.

fun commonClose(sink: RealBufferedSink) {
    // Logging comes before the throw so the error still reaches logcat if a caller catches and
    // discards the RuntimeException. commonClose returns Unit, which the message spells as void.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: void commonClose(okio.RealBufferedSink)"
    )
    // The exception carries the same string as the log entry. Change both together so log lines
    // and stack traces keep matching.
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: void commonClose(okio.RealBufferedSink)")
}

/**
 * The declared BufferedSink return type is satisfied by the throw, whose Kotlin type is Nothing.
 * No sink is ever handed back for chaining.
 */
fun commonEmit(sink: RealBufferedSink): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonEmit(okio.RealBufferedSink)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonEmit(okio.RealBufferedSink)")
}

/**
 * The sink parameter is never read, so no buffered segments move anywhere before the exception is
 * raised.
 */
fun commonEmitCompleteSegments(sink: RealBufferedSink): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonEmitCompleteSegments(okio.RealBufferedSink)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonEmitCompleteSegments(okio.RealBufferedSink)")
}

/**
 * Nothing is flushed: the sink and whatever it writes to stay exactly as they were when the
 * exception propagates.
 */
fun commonFlush(sink: RealBufferedSink) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: void commonFlush(okio.RealBufferedSink)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: void commonFlush(okio.RealBufferedSink)")
}

/**
 * No Timeout instance is produced; a caller asking for the timeout gets the exception instead.
 */
fun commonTimeout(sink: RealBufferedSink): Timeout {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.Timeout commonTimeout(okio.RealBufferedSink)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.Timeout commonTimeout(okio.RealBufferedSink)")
}

/**
 * A caller formatting the sink through this function gets the exception rather than any
 * description of the sink.
 */
fun commonToString(sink: RealBufferedSink): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: java.lang.String commonToString(okio.RealBufferedSink)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: java.lang.String commonToString(okio.RealBufferedSink)")
}

/**
 * This overload and the three other commonWrite overloads below are told apart in logs only by the
 * parameter list in their message text.
 */
fun commonWrite(sink: RealBufferedSink, byteString: ByteString): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.ByteString)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.ByteString)")
}

/**
 * Kotlin Int parameters appear as int, so this overload reads as
 * commonWrite(okio.RealBufferedSink,okio.ByteString,int,int). That separates it from the
 * two-argument ByteString overload above.
 */
fun commonWrite(
    sink: RealBufferedSink,
    byteString: ByteString,
    offset: Int,
    byteCount: Int
): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.ByteString,int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.ByteString,int,int)")
}

/**
 * The Long byteCount shows as long in the message. No bytes are pulled from source, so its
 * position is unchanged.
 */
fun commonWrite(sink: RealBufferedSink, source: Source, byteCount: Long): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.Source,long)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWrite(okio.RealBufferedSink,okio.Source,long)")
}

/**
 * ByteArray is written as byte[], giving okio.BufferedSink
 * commonWrite(okio.RealBufferedSink,byte[]) as the logged text.
 */
fun commonWrite(sink: RealBufferedSink, source: ByteArray): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWrite(okio.RealBufferedSink,byte[])"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWrite(okio.RealBufferedSink,byte[])")
}

/**
 * offset and byteCount are never range-checked because the throw comes before any use. For
 * example, offset 0 with byteCount 5 on a 3-byte array fails with the same RuntimeException as a
 * valid range, not with an index error.
 */
fun commonWrite(
    sink: RealBufferedSink,
    source: ByteArray,
    offset: Int,
    byteCount: Int
): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWrite(okio.RealBufferedSink,byte[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWrite(okio.RealBufferedSink,byte[],int,int)")
}

/**
 * This overload returns Unit, so its message starts with void rather than okio.BufferedSink,
 * unlike its commonWrite siblings.
 */
fun commonWrite(sink: RealBufferedSink, source: Buffer, byteCount: Long) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: void commonWrite(okio.RealBufferedSink,okio.Buffer,long)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: void commonWrite(okio.RealBufferedSink,okio.Buffer,long)")
}

/**
 * The Long result shows as long. No byte count is ever returned, not even 0 for a source that is
 * already exhausted.
 */
fun commonWriteAll(sink: RealBufferedSink, source: Source): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: long commonWriteAll(okio.RealBufferedSink,okio.Source)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: long commonWriteAll(okio.RealBufferedSink,okio.Source)")
}

/**
 * b is an Int and is reported as int. It is never narrowed to a byte because it is never read.
 */
fun commonWriteByte(sink: RealBufferedSink, b: Int): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteByte(okio.RealBufferedSink,int)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteByte(okio.RealBufferedSink,int)")
}

/**
 * No digits are produced for v whatever its value, whether 0, negative or Long.MIN_VALUE; every
 * call takes the same log-and-throw path.
 */
fun commonWriteDecimalLong(sink: RealBufferedSink, v: Long): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteDecimalLong(okio.RealBufferedSink,long)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteDecimalLong(okio.RealBufferedSink,long)")
}

/**
 * v arrives as a Long and appears as long in the message, the same as in commonWriteDecimalLong.
 * Only the function name in the text tells the two apart.
 */
fun commonWriteHexadecimalUnsignedLong(sink: RealBufferedSink, v: Long): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteHexadecimalUnsignedLong(okio.RealBufferedSink,long)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteHexadecimalUnsignedLong(okio.RealBufferedSink,long)")
}

/**
 * i is logged in the signature as int. The value itself never appears in the message, so the log
 * shows which function ran but not with what argument.
 */
fun commonWriteInt(sink: RealBufferedSink, i: Int): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteInt(okio.RealBufferedSink,int)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteInt(okio.RealBufferedSink,int)")
}

/**
 * The big-endian and little-endian variants differ only by the Le suffix in their messages. Search
 * for the full name when matching a log line to a function.
 */
fun commonWriteIntLe(sink: RealBufferedSink, i: Int): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteIntLe(okio.RealBufferedSink,int)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteIntLe(okio.RealBufferedSink,int)")
}

/**
 * Like the other fixed-width writers, this buffers no bytes before throwing.
 */
fun commonWriteLong(sink: RealBufferedSink, v: Long): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteLong(okio.RealBufferedSink,long)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteLong(okio.RealBufferedSink,long)")
}

/**
 * The message reads okio.BufferedSink commonWriteLongLe(okio.RealBufferedSink,long). Its parameter
 * list matches commonWriteLong, so only the name differs.
 */
fun commonWriteLongLe(sink: RealBufferedSink, v: Long): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteLongLe(okio.RealBufferedSink,long)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteLongLe(okio.RealBufferedSink,long)")
}

/**
 * s is declared Int rather than Short, so the message reports int for it.
 */
fun commonWriteShort(sink: RealBufferedSink, s: Int): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteShort(okio.RealBufferedSink,int)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteShort(okio.RealBufferedSink,int)")
}

/**
 * The little-endian short variant follows the same pattern; s is neither read nor truncated.
 */
fun commonWriteShortLe(sink: RealBufferedSink, s: Int): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteShortLe(okio.RealBufferedSink,int)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteShortLe(okio.RealBufferedSink,int)")
}

/**
 * String parameters are logged with their JVM name, java.lang.String.
 */
fun commonWriteUtf8(sink: RealBufferedSink, string: String): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteUtf8(okio.RealBufferedSink,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteUtf8(okio.RealBufferedSink,java.lang.String)")
}

/**
 * beginIndex and endIndex are not checked against each other or the string length. beginIndex 4
 * with endIndex 2 reaches the same log and exception as a valid range.
 */
fun commonWriteUtf8(
    sink: RealBufferedSink,
    string: String,
    beginIndex: Int,
    endIndex: Int
): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteUtf8(okio.RealBufferedSink,java.lang.String,int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteUtf8(okio.RealBufferedSink,java.lang.String,int,int)")
}

/**
 * codePoint is not validated, so valid and out-of-range values get an identical log entry and
 * exception, and no UTF-8 bytes are encoded.
 */
fun commonWriteUtf8CodePoint(sink: RealBufferedSink, codePoint: Int): BufferedSink {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteUtf8CodePoint(okio.RealBufferedSink,int)"
    )
    throw RuntimeException("Shaking error: Missing method in okio.internal._RealBufferedSinkKt: okio.BufferedSink commonWriteUtf8CodePoint(okio.RealBufferedSink,int)")
}
