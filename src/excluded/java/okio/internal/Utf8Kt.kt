/*
 * Declares UTF-8 conversions from a String to a ByteArray and from a ByteArray index range to a
 * String. Both only log an error tagged "[R8]" and then throw a RuntimeException with the same
 * text, without encoding or decoding anything.
 */
package okio.internal

import android.util.Log

internal fun String.commonAsUtf8ToByteArray(): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in okio.internal._Utf8Kt: byte[] commonAsUtf8ToByteArray(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in okio.internal._Utf8Kt: byte[] commonAsUtf8ToByteArray(java.lang.String)")
}

/**
 * beginIndex and endIndex are not checked, so a reversed or out-of-bounds range still produces
 * this RuntimeException.
 */
internal fun ByteArray.commonToUtf8String(
    beginIndex: Int,
    endIndex: Int
): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in okio.internal._Utf8Kt: java.lang.String commonToUtf8String(byte[],int,int)"
    )
    throw RuntimeException(
        "Shaking error: Missing method in okio.internal._Utf8Kt: java.lang.String commonToUtf8String(byte[],int,int)"
    )
}
