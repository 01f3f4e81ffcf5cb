/*
 * Declares read, write and append helpers for Path in text, line, byte and stream forms, but every
 * body logs an error with Log.e and then throws RuntimeException, so no call returns a value or
 * opens a file. Each message spells out the function's JVM signature, with the extension receiver
 * or path parameter first and each vararg shown as an array. Only writeText, appendText and
 * readText are public; the rest are private to this file. The functions share no state and need no
 * call order.
 */
package kotlin.io.path

import android.util.Log

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import java.nio.file.OpenOption
import java.nio.file.Path

/**
 * Sequence overload of writeLines; an argument whose static type is a List or other Iterable
 * selects the Iterable overload declared later instead.
 */
private fun writeLines(path: Path, lines: Sequence<CharSequence>, charset: Charset = Charsets.UTF_8, vararg options: OpenOption?): Path {
    // Log.e runs before the throw, so the error reaches logcat even when a caller catches the
    // exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])")
    // The declared Path return type still compiles because throw has type Nothing; callers get the
    // RuntimeException instead of a Path.
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset,java.nio.file.OpenOption[])")
}

@JvmName("writeText")
fun Path.writeText(text: CharSequence, charset: Charset = Charsets.UTF_8, vararg options: OpenOption?) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset,java.nio.file.OpenOption[])")
}

/**
 * The return type is an OutputStreamWriter, but the body throws before any writer exists, so a
 * caller has nothing to close.
 */
private fun writer(path: Path, charset: Charset = Charsets.UTF_8, vararg options: OpenOption?): OutputStreamWriter {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStreamWriter writer(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])")
}

/**
 * Takes raw bytes, so there is no charset parameter, and it has no open options either; it only
 * logs and throws.
 */
private fun Path.appendBytes(bytes: ByteArray) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendBytes(java.nio.file.Path,byte[])")
}

/**
 * Iterable overload of appendLines; it takes no open options, unlike writeLines.
 */
private fun Path.appendLines(
    lines: Iterable<CharSequence>,
    charset: Charset = Charsets.UTF_8
): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset)")
}

/**
 * Sequence overload; a call passing a List resolves to the Iterable version above, not here.
 */
private fun Path.appendLines(
    lines: Sequence<CharSequence>,
    charset: Charset = Charsets.UTF_8
): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path appendLines(java.nio.file.Path,kotlin.sequences.Sequence,java.nio.charset.Charset)")
}

/**
 * Public like writeText, but it has no options parameter, so the charset is the only optional
 * argument.
 */
@JvmName("appendText")
fun Path.appendText(text: CharSequence, charset: Charset = Charsets.UTF_8) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void appendText(java.nio.file.Path,java.lang.CharSequence,java.nio.charset.Charset)")
}

/**
 * Two defaults precede the vararg, charset and bufferSize, the latter taken from kotlin.io's
 * DEFAULT_BUFFER_SIZE. No value of bufferSize, zero or negative included, changes the outcome,
 * because the body throws first.
 */
private fun bufferedReader(
    path: Path,
    charset: Charset = Charsets.UTF_8,
    bufferSize: Int = DEFAULT_BUFFER_SIZE,
    vararg options: OpenOption?
): BufferedReader {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedReader bufferedReader(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])")
}

/**
 * Mirrors bufferedReader's parameters, so the same rule about naming options after the two
 * defaults applies.
 */
private fun bufferedWriter(
    path: Path,
    charset: Charset = Charsets.UTF_8,
    bufferSize: Int = DEFAULT_BUFFER_SIZE,
    vararg options: OpenOption?
): BufferedWriter {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.BufferedWriter bufferedWriter(java.nio.file.Path,java.nio.charset.Charset,int,java.nio.file.OpenOption[])")
}

/**
 * The action callback is never invoked; the exception propagates before any line is handed to it.
 */
private fun forEachLine(path: Path, charset: Charset = Charsets.UTF_8, action: (String) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void forEachLine(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
}

/**
 * Unlike the reader helpers, it takes no charset, only the path and options.
 */
private fun inputStream(path: Path, vararg options: OpenOption?): InputStream {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStream inputStream(java.nio.file.Path,java.nio.file.OpenOption[])")
}

/**
 * The OutputStream counterpart of inputStream, with the same parameters.
 */
private fun outputStream(path: Path, vararg options: OpenOption?): OutputStream {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.OutputStream outputStream(java.nio.file.Path,java.nio.file.OpenOption[])")
}


/**
 * Takes no options, so the only input is the path; an empty or absent file makes no difference to
 * the thrown result.
 */
private fun readBytes(path: Path): ByteArray {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: byte[] readBytes(java.nio.file.Path)")
}


/**
 * Callers get the RuntimeException rather than a list, so even an empty file never yields an empty
 * list.
 */
private fun readLines(path: Path, charset: Charset = Charsets.UTF_8): List<String> {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.util.List readLines(java.nio.file.Path,java.nio.charset.Charset)")
}


/**
 * Public entry point that defaults to UTF-8; path.readText() throws RuntimeException whether or
 * not the file exists.
 */
@JvmName("readText")
fun Path.readText(charset: Charset = Charsets.UTF_8): String {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.String readText(java.nio.file.Path,java.nio.charset.Charset)")
}

/**
 * Same parameters as writer, returning the reading counterpart, InputStreamReader.
 */
private fun reader(path: Path, charset: Charset = Charsets.UTF_8, vararg options: OpenOption?): InputStreamReader {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.io.InputStreamReader reader(java.nio.file.Path,java.nio.charset.Charset,java.nio.file.OpenOption[])")
}

/**
 * T is inferred from block, but block never runs, so T matters only to the compiler; the message
 * shows it erased to Object.
 */
private fun <T> useLines(path: Path, charset: Charset = Charsets.UTF_8, block: (Sequence<String>) -> T): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.lang.Object useLines(java.nio.file.Path,java.nio.charset.Charset,kotlin.jvm.functions.Function1)")
}


/**
 * The bytes array is accepted but never read, and the vararg options come after it without a
 * default in between.
 */
private fun writeBytes(path: Path, bytes: ByteArray, vararg options: OpenOption?) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: void writeBytes(java.nio.file.Path,byte[],java.nio.file.OpenOption[])")
}

/**
 * Iterable overload of writeLines, with the same options rule as the Sequence version: name them
 * or pass charset first.
 */
private fun writeLines(path: Path, lines: Iterable<CharSequence>, charset: Charset = Charsets.UTF_8, vararg options: OpenOption?): Path {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathReadWriteKt: java.nio.file.Path writeLines(java.nio.file.Path,java.lang.Iterable,java.nio.charset.Charset,java.nio.file.OpenOption[])")
}
