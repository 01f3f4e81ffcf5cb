/*
 * Declares internal extension functions on RealBufferedSource for reading bytes, numbers, UTF-8
 * text and lines, and for searching, peeking, selecting, skipping, closing and timeout access, and
 * every one of them has the same two-step body. Each call first writes an error-level entry to the
 * Android log under the tag "[R8]" and then throws a RuntimeException carrying the same text,
 * which names the function and its JVM signature. No function reads its receiver or its
 * parameters, and none returns normally. The functions share no state, so the order of calls does
 * not matter, and a caller only ever sees the exception.
 */
package okio.internal

import android.util.Log
import okio.Buffer
import okio.BufferedSource
import okio.ByteString
import okio.Options
import okio.RealBufferedSource
import okio.Sink
import okio.Timeout

/**
 * No bytes are taken from the receiver before the throw, so its buffered data stays as it was, and
 * the declared Int code point is never produced.
 */
internal fun RealBufferedSource.commonReadUtf8CodePoint(): Int {
    // The log call has to come before the throw because statements after a throw are unreachable.
    // The entry is written even when a caller later catches the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: int commonReadUtf8CodePoint(okio.RealBufferedSource)"
    )
    // RuntimeException is unchecked, so Kotlin callers are not forced to handle it, and a catch
    // that only handles IOException will not stop it.
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: int commonReadUtf8CodePoint(okio.RealBufferedSource)"
    )
}

/**
 * byteCount is never checked, so zero, a negative count or a count larger than the available data
 * all reach the same throw, and no String is built.
 */
internal fun RealBufferedSource.commonReadUtf8(byteCount: Long): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: java.lang.String commonReadUtf8(okio.RealBufferedSource,long)"
    )
    // The message is the same literal that was passed to Log.e just above. Changing one copy
    // without the other makes the log entry and the exception text disagree.
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: java.lang.String commonReadUtf8(okio.RealBufferedSource,long)"
    )
}

/**
 * The receiver is not marked closed and nothing is released. Because there is no closed state, a
 * second call does not become a no-op; it logs and throws again.
 */
internal fun RealBufferedSource.commonClose() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: void commonClose(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: void commonClose(okio.RealBufferedSource)"
    )
}

/**
 * No Boolean is ever returned, so a loop that uses exhaustion as its exit test ends with this
 * exception on its first check.
 */
internal fun RealBufferedSource.commonExhausted(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: boolean commonExhausted(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: boolean commonExhausted(okio.RealBufferedSource)"
    )
}

/**
 * Neither b nor the fromIndex to toIndex range is examined. An empty, reversed or negative range
 * leads to the same log entry and exception, and no Long position comes back.
 */
internal fun RealBufferedSource.commonIndexOf(
    b: Byte,
    fromIndex: Long,
    toIndex: Long
): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonIndexOf(okio.RealBufferedSource,byte,long,long)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonIndexOf(okio.RealBufferedSource,byte,long,long)"
    )
}

/**
 * bytes is not read, so an empty ByteString or a negative fromIndex reaches the throw just as a
 * valid search would.
 */
internal fun RealBufferedSource.commonIndexOf(
    bytes: ByteString,
    fromIndex: Long
): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonIndexOf(okio.RealBufferedSource,okio.ByteString,long)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonIndexOf(okio.RealBufferedSource,okio.ByteString,long)"
    )
}

/**
 * targetBytes is not inspected, so its size, including zero, has no effect on the outcome.
 */
internal fun RealBufferedSource.commonIndexOfElement(
    targetBytes: ByteString,
    fromIndex: Long
): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonIndexOfElement(okio.RealBufferedSource,okio.ByteString,long)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonIndexOfElement(okio.RealBufferedSource,okio.ByteString,long)"
    )
}

/**
 * No peek source is created and no BufferedSource is returned, so nothing is left open that would
 * need cleaning up after the exception.
 */
internal fun RealBufferedSource.commonPeek(): BufferedSource {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: okio.BufferedSource commonPeek(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: okio.BufferedSource commonPeek(okio.RealBufferedSource)"
    )
}

/**
 * offset, bytesOffset and byteCount are not bounds-checked against the receiver or against bytes.
 * Out-of-range values give the same exception as valid ones, and the result is never true or
 * false.
 */
internal fun RealBufferedSource.commonRangeEquals(
    offset: Long,
    bytes: ByteString,
    bytesOffset: Int,
    byteCount: Int
): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: boolean commonRangeEquals(okio.RealBufferedSource,long,okio.ByteString,int,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: boolean commonRangeEquals(okio.RealBufferedSource,long,okio.ByteString,int,int)"
    )
}

/**
 * sink is not written, so after the exception every element of sink from offset onward still holds
 * what it held before the call.
 */
internal fun RealBufferedSource.commonRead(
    sink: ByteArray,
    offset: Int,
    byteCount: Int
): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: int commonRead(okio.RealBufferedSource,byte[],int,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: int commonRead(okio.RealBufferedSource,byte[],int,int)"
    )
}

/**
 * Nothing is appended to sink and no count of moved bytes is returned, even when byteCount is
 * zero.
 */
internal fun RealBufferedSource.commonRead(sink: Buffer, byteCount: Long): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonRead(okio.RealBufferedSource,okio.Buffer,long)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonRead(okio.RealBufferedSource,okio.Buffer,long)"
    )
}

/**
 * Nothing is written to sink, and sink is neither flushed nor closed here, so the caller still
 * owns it after the exception.
 */
internal fun RealBufferedSource.commonReadAll(sink: Sink): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonReadAll(okio.RealBufferedSource,okio.Sink)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonReadAll(okio.RealBufferedSource,okio.Sink)"
    )
}

/**
 * The same exception is thrown whether or not data is buffered, so an empty receiver and a
 * non-empty one behave alike.
 */
internal fun RealBufferedSource.commonReadByte(): Byte {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: byte commonReadByte(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: byte commonReadByte(okio.RealBufferedSource)"
    )
}

/**
 * No array is allocated, so no memory is spent on the source's contents, however long the source
 * is.
 */
internal fun RealBufferedSource.commonReadByteArray(): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: byte[] commonReadByteArray(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: byte[] commonReadByteArray(okio.RealBufferedSource)"
    )
}

/**
 * No size check comes before the throw, so a byteCount above what a ByteArray can hold gets the
 * same exception as any other value.
 */
internal fun RealBufferedSource.commonReadByteArray(byteCount: Long): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: byte[] commonReadByteArray(okio.RealBufferedSource,long)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: byte[] commonReadByteArray(okio.RealBufferedSource,long)"
    )
}

/**
 * Like the ByteArray readers above, no ByteString is created and no bytes leave the receiver.
 */
internal fun RealBufferedSource.commonReadByteString(): ByteString {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: okio.ByteString commonReadByteString(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: okio.ByteString commonReadByteString(okio.RealBufferedSource)"
    )
}

/**
 * byteCount is not read, so zero or a negative count still ends in the exception instead of an
 * empty ByteString.
 */
internal fun RealBufferedSource.commonReadByteString(byteCount: Long): ByteString {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: okio.ByteString commonReadByteString(okio.RealBufferedSource,long)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: okio.ByteString commonReadByteString(okio.RealBufferedSource,long)"
    )
}

/**
 * No digits are parsed and no sign or overflow handling runs. Text that would overflow a Long ends
 * in the same RuntimeException as well-formed input.
 */
internal fun RealBufferedSource.commonReadDecimalLong(): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonReadDecimalLong(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonReadDecimalLong(okio.RealBufferedSource)"
    )
}

/**
 * sink is not partly filled before the throw, so it is unchanged rather than holding a prefix of
 * the byteCount bytes.
 */
internal fun RealBufferedSource.commonReadFully(sink: Buffer, byteCount: Long) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: void commonReadFully(okio.RealBufferedSource,okio.Buffer,long)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: void commonReadFully(okio.RealBufferedSource,okio.Buffer,long)"
    )
}

/**
 * Even an empty sink array, which would need zero bytes, leads to the exception.
 */
internal fun RealBufferedSource.commonReadFully(sink: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: void commonReadFully(okio.RealBufferedSource,byte[])"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: void commonReadFully(okio.RealBufferedSource,byte[])"
    )
}

/**
 * No hexadecimal digits are consumed, so whatever bytes sit in the receiver are still there for
 * the next reader.
 */
internal fun RealBufferedSource.commonReadHexadecimalUnsignedLong(): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonReadHexadecimalUnsignedLong(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonReadHexadecimalUnsignedLong(okio.RealBufferedSource)"
    )
}

/**
 * No four bytes are consumed, and the declared Int result is never assembled.
 */
internal fun RealBufferedSource.commonReadInt(): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: int commonReadInt(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: int commonReadInt(okio.RealBufferedSource)"
    )
}

/**
 * The little-endian form behaves exactly like commonReadInt. Only the signature in the log and
 * exception text differs between the two.
 */
internal fun RealBufferedSource.commonReadIntLe(): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: int commonReadIntLe(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: int commonReadIntLe(okio.RealBufferedSource)"
    )
}

/**
 * No eight bytes are consumed, and the declared Long result is never assembled.
 */
internal fun RealBufferedSource.commonReadLong(): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonReadLong(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonReadLong(okio.RealBufferedSource)"
    )
}

/**
 * Behaves like commonReadLong. The two differ only in the signature named in the message.
 */
internal fun RealBufferedSource.commonReadLongLe(): Long {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonReadLongLe(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: long commonReadLongLe(okio.RealBufferedSource)"
    )
}

/**
 * No two bytes are consumed, so the receiver's position does not move.
 */
internal fun RealBufferedSource.commonReadShort(): Short {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: short commonReadShort(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: short commonReadShort(okio.RealBufferedSource)"
    )
}

/**
 * Same outcome as commonReadShort. Only the message text differs.
 */
internal fun RealBufferedSource.commonReadShortLe(): Short {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: short commonReadShortLe(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: short commonReadShortLe(okio.RealBufferedSource)"
    )
}

/**
 * No bytes are decoded, so the receiver's buffered text is left for later reads.
 */
internal fun RealBufferedSource.commonReadUtf8(): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: java.lang.String commonReadUtf8(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: java.lang.String commonReadUtf8(okio.RealBufferedSource)"
    )
}

/**
 * The String? return type admits null, but this body returns neither null nor a line; it only
 * throws.
 */
internal fun RealBufferedSource.commonReadUtf8Line(): String? {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: java.lang.String commonReadUtf8Line(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: java.lang.String commonReadUtf8Line(okio.RealBufferedSource)"
    )
}

/**
 * limit is never compared with anything, so 0, a negative value or Long.MAX_VALUE all give the
 * same outcome.
 */
internal fun RealBufferedSource.commonReadUtf8LineStrict(limit: Long): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: java.lang.String commonReadUtf8LineStrict(okio.RealBufferedSource,long)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: java.lang.String commonReadUtf8LineStrict(okio.RealBufferedSource,long)"
    )
}

/**
 * Nothing is fetched into the buffer and no Boolean answer is produced, so a later read finds the
 * same buffered bytes as before.
 */
internal fun RealBufferedSource.commonRequest(byteCount: Long): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: boolean commonRequest(okio.RealBufferedSource,long)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: boolean commonRequest(okio.RealBufferedSource,long)"
    )
}

/**
 * byteCount is not checked against buffered data. The RuntimeException comes from this body
 * whatever byteCount is.
 */
internal fun RealBufferedSource.commonRequire(byteCount: Long) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: void commonRequire(okio.RealBufferedSource,long)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: void commonRequire(okio.RealBufferedSource,long)"
    )
}

/**
 * options is not read and no index into it is returned, and the receiver's bytes stay unconsumed.
 */
internal fun RealBufferedSource.commonSelect(options: Options): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: int commonSelect(okio.RealBufferedSource,okio.Options)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: int commonSelect(okio.RealBufferedSource,okio.Options)"
    )
}

/**
 * No bytes are discarded, so a skip of zero and a skip past the end both leave the receiver as it
 * was.
 */
internal fun RealBufferedSource.commonSkip(byteCount: Long) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: void commonSkip(okio.RealBufferedSource,long)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: void commonSkip(okio.RealBufferedSource,long)"
    )
}

/**
 * No Timeout object is returned, so timeout or deadline settings cannot be read or changed through
 * this call.
 */
internal fun RealBufferedSource.commonTimeout(): Timeout {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: okio.Timeout commonTimeout(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: okio.Timeout commonTimeout(okio.RealBufferedSource)"
    )
}

/**
 * Producing a text form of the receiver through this call ends in the exception, so using it
 * inside logging or an error message raises a second failure.
 */
internal fun RealBufferedSource.commonToString(): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: java.lang.String commonToString(okio.RealBufferedSource)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._RealBufferedSourceKt: java.lang.String commonToString(okio.RealBufferedSource)"
    )
}
