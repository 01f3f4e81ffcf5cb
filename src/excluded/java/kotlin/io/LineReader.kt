/*
 * Holds a line-reading singleton whose initializer and every method write an error-level log entry
 * under the tag "[R8]" and then throw a RuntimeException with the same text, so no call returns a
 * value. The throwing init block runs on the object's first use, so the JVM reports that first use
 * as ExceptionInInitializerError and any later use as NoClassDefFoundError, before a method body
 * can run.
 */
package kotlin.io

import android.util.Log
import java.io.InputStream
import java.nio.charset.Charset

internal object LineReader {
    init {
        // The log entry is written even when a caller later catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void <clinit>()")
    }

    /**
     * The nullable String result is never produced, and neither the stream nor the charset is
     * read, so nothing is consumed from the stream.
     */
    fun readLine(stream: InputStream, charset: Charset): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.LineReader: java.lang.String readLine(java.io.InputStream,java.nio.charset.Charset)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: java.lang.String readLine(java.io.InputStream,java.nio.charset.Charset)")
    }

    /**
     * The private helpers from here down have the same body, and readLine throws without calling
     * any of them.
     */
    private fun decodeEndOfInput(firstCharacter: Int, secondCharacter: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int decodeEndOfInput(int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int decodeEndOfInput(int,int)")
    }

    private fun decode(endOfInput: Boolean): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int decode(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int decode(boolean)")
    }

    private fun resetAll() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void resetAll()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void resetAll()")
    }

    private fun compactBytes(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: int compactBytes()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: int compactBytes()")
    }

    private fun trimStringBuilder() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.LineReader: void trimStringBuilder()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void trimStringBuilder()")
    }

    private fun updateCharset(charset: Charset) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.LineReader: void updateCharset(java.nio.charset.Charset)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.LineReader: void updateCharset(java.nio.charset.Charset)")
    }
}
