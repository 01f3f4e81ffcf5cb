/*
 * Both string helpers log an error and then throw a RuntimeException without touching their
 * inputs.
 */
package io.ktor.utils.io.core

import android.util.Log
import java.nio.charset.Charset

/**
 * dst is left unchanged whatever dstOffset is.
 */
fun String.getCharsInternal(dst: CharArray, dstOffset: Int) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.StringsJVMKt: void getCharsInternal(java.lang.String,char[],int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.StringsJVMKt: void getCharsInternal(java.lang.String,char[],int)")
}

/**
 * Defaults are evaluated at the call before the body throws. A call with only a 10-byte array gets
 * offset 0, length 10 and UTF-8, yet no String is built.
 */
fun String(
    bytes: ByteArray,
    offset: Int = 0,
    length: Int = bytes.size,
    charset: Charset = Charsets.UTF_8
): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.StringsJVMKt: java.lang.String String(byte[],int,int,java.nio.charset.Charset)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.StringsJVMKt: java.lang.String String(byte[],int,int,java.nio.charset.Charset)")
}
