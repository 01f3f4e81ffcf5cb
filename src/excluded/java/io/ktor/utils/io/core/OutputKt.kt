/*
 * Declares write and append extensions on Output, plus `$default` companions that take an extra
 * mask and marker argument. Every body logs its own signature text at error level under the tag
 * "[R8]" and then throws a RuntimeException with that same text. No function touches the Output,
 * Buffer, arrays or ByteBuffer it receives, and none holds shared state, so call order makes no
 * difference. The log line is written before the throw, so it stays in logcat even when a caller
 * higher up catches the exception.
 */
package io.ktor.utils.io.core

import android.util.Log
import app.stubs.Memory
import java.nio.ByteBuffer

/**
 * Neither size nor block is read before the throw, so a zero, negative or very large size behaves
 * the same as any other value, and block never runs.
 */
public fun Output.writeWhileSize(size: Int, block: (Buffer) -> Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeWhileSize(io.ktor.utils.io.core.Output,int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeWhileSize(io.ktor.utils.io.core.Output,int,kotlin.jvm.functions.Function1)")
}

/**
 * Every parameter is nullable, so a null output, block or marker is accepted by the signature and
 * still ends in the logged RuntimeException. No mask value leads to a different path.
 */
public fun `writeWhileSize$default`(output: Output?, size: Int, block: ((Buffer) -> Int)?, mask: Int, marker: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeWhileSize\$default(io.ktor.utils.io.core.Output,int,kotlin.jvm.functions.Function1,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeWhileSize\$default(io.ktor.utils.io.core.Output,int,kotlin.jvm.functions.Function1,int,java.lang.Object)")
}

/**
 * The declared return type is Appendable, but no value is ever produced. startIndex and endIndex
 * are not compared with sequence.length, so an inverted or out-of-range pair hits the same logged
 * RuntimeException rather than an index error.
 */
public fun Output.append(sequence: CharSequence, startIndex: Int, endIndex: Int): Appendable {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: java.lang.Appendable append(io.ktor.utils.io.core.Output,java.lang.CharSequence,int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: java.lang.Appendable append(io.ktor.utils.io.core.Output,java.lang.CharSequence,int,int)")
}

/**
 * This is the CharArray counterpart. chars is read for neither its length nor its contents, so an
 * empty array and an out-of-range endIndex behave identically.
 */
public fun Output.append(chars: CharArray, startIndex: Int, endIndex: Int): Appendable {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: java.lang.Appendable append(io.ktor.utils.io.core.Output,char[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: java.lang.Appendable append(io.ktor.utils.io.core.Output,char[],int,int)")
}

/**
 * The log text names the CharSequence signature. This lets a logcat reader tell this overload
 * apart from the char[] one below, even though both share the name append$default.
 */
public fun `append$default`(output: Output?, sequence: CharSequence?, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): Appendable? {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: java.lang.Appendable append\$default(io.ktor.utils.io.core.Output,java.lang.CharSequence,int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: java.lang.Appendable append\$default(io.ktor.utils.io.core.Output,java.lang.CharSequence,int,int,int,java.lang.Object)")
}

/**
 * The signature allows an Appendable? result, yet not even null is returned, because the throw
 * comes first.
 */
public fun `append$default`(output: Output?, chars: CharArray?, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): Appendable? {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: java.lang.Appendable append\$default(io.ktor.utils.io.core.Output,char[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: java.lang.Appendable append\$default(io.ktor.utils.io.core.Output,char[],int,int,int,java.lang.Object)")
}

/**
 * A count n of zero or below is not special-cased, so an empty fill still throws instead of
 * finishing as a no-op.
 */
public fun Output.fill(n: Long, b: Byte): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void fill(io.ktor.utils.io.core.Output,long,byte)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void fill(io.ktor.utils.io.core.Output,long,byte)")
}

/**
 * This is the default-argument variant of fill. With any mask, including zero, the body logs and
 * throws exactly as fill does.
 */
public fun `fill$default`(output: Output?, n: Long, b: Byte, mask: Int, marker: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void fill\$default(io.ktor.utils.io.core.Output,long,byte,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void fill\$default(io.ktor.utils.io.core.Output,long,byte,int,java.lang.Object)")
}

/**
 * length is not compared with how much src holds, so zero or an oversized length yields the same
 * exception. src is left untouched because it is never accessed.
 */
public fun Output.writeFully(src: Buffer, length: Int): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,io.ktor.utils.io.core.Buffer,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,io.ktor.utils.io.core.Buffer,int)")
}
/**
 * The array overloads from here down to ShortArray share one shape: a source array plus fromIndex
 * and toIndex. None of them reads the array or checks the range, so fromIndex greater than
 * toIndex, or beyond src.size, gives the same logged RuntimeException and the Output receives
 * nothing.
 */
public fun Output.writeFully(src: ByteArray, fromIndex: Int, toIndex: Int): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,byte[],int,int)")
}
/**
 * These overloads differ only in element type. The logged text spells out the JVM array type
 * (double[] here), which is the only thing that separates their log entries.
 */
public fun Output.writeFully(src: DoubleArray, fromIndex: Int, toIndex: Int): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,double[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,double[],int,int)")
}
public fun Output.writeFully(src: FloatArray, fromIndex: Int, toIndex: Int): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,float[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,float[],int,int)")
}
public fun Output.writeFully(src: IntArray, fromIndex: Int, toIndex: Int): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,int[],int,int)")
}
public fun Output.writeFully(src: LongArray, fromIndex: Int, toIndex: Int): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,long[],int,int)")
}
/**
 * This is the last of the primitive-array overloads. Like the others, it leaves both the Output
 * and src unchanged.
 */
public fun Output.writeFully(src: ShortArray, fromIndex: Int, toIndex: Int): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,short[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully(io.ktor.utils.io.core.Output,short[],int,int)")
}

/**
 * The `$default` overloads mirror the writeFully overloads one for one, with mask and marker
 * appended. Neither extra argument influences the outcome, and each overload logs text naming its
 * own parameter list.
 */
public fun `writeFully$default`(output: Output?, src: Buffer?, length: Int, mask: Int, marker: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,io.ktor.utils.io.core.Buffer,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,io.ktor.utils.io.core.Buffer,int,int,java.lang.Object)")
}
public fun `writeFully$default`(output: Output?, src: ByteArray?, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,byte[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,byte[],int,int,int,java.lang.Object)")
}
public fun `writeFully$default`(output: Output?, src: DoubleArray?, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,double[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,double[],int,int,int,java.lang.Object)")
}
public fun `writeFully$default`(output: Output?, src: FloatArray?, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,float[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,float[],int,int,int,java.lang.Object)")
}
public fun `writeFully$default`(output: Output?, src: IntArray?, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,int[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,int[],int,int,int,java.lang.Object)")
}
public fun `writeFully$default`(output: Output?, src: LongArray?, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,long[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,long[],int,int,int,java.lang.Object)")
}
/**
 * src is nullable here, so a null ShortArray is accepted by the signature and still ends in the
 * same logged throw, since no element is ever accessed.
 */
public fun `writeFully$default`(output: Output?, src: ShortArray?, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,short[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully\$default(io.ktor.utils.io.core.Output,short[],int,int,int,java.lang.Object)")
}

/**
 * This overload takes Int indices into a ByteBuffer. The buffer's position and limit are neither
 * read nor moved, so a caller inspecting src after catching the exception finds it exactly as it
 * was passed in.
 */
public fun Output.writeFully(src: ByteBuffer, fromIndex: Int, toIndex: Int): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully-UAd2zVI(io.ktor.utils.io.core.Output,java.nio.ByteBuffer,int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully-UAd2zVI(io.ktor.utils.io.core.Output,java.nio.ByteBuffer,int,int)")
}

/**
 * This is the Long-indexed twin of the overload above. Its log text shows the same method name as
 * the Int version but with long,long in place of int,int, which is how the two are told apart in
 * logcat.
 */
public fun Output.writeFully(src: ByteBuffer, startIndex: Long, endIndex: Long): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully-UAd2zVI(io.ktor.utils.io.core.Output,java.nio.ByteBuffer,long,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFully-UAd2zVI(io.ktor.utils.io.core.Output,java.nio.ByteBuffer,long,long)")
}

/**
 * This helper is private, so only code in this file can reach it. Its block would receive a Buffer
 * and two Ints, but the block is not invoked before the throw.
 */
private fun Output.writeFullyBytesTemplate(offset: Int, length: Int, block: (Buffer, Int, Int) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFullyBytesTemplate(io.ktor.utils.io.core.Output,int,int,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFullyBytesTemplate(io.ktor.utils.io.core.Output,int,int,kotlin.jvm.functions.Function3)")
}

/**
 * In this Long-based variant the block receives a Memory and three Longs. As with the Int version,
 * nothing is copied before the exception.
 */
private fun Output.writeFullyBytesTemplate(offset: Long, length: Long, block: (Memory, Long, Long, Long) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFullyBytesTemplate(io.ktor.utils.io.core.Output,long,long,kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFullyBytesTemplate(io.ktor.utils.io.core.Output,long,long,kotlin.jvm.functions.Function4)")
}

/**
 * elementSize is accepted alongside offset and length, but no byte count is derived from it. Every
 * value, including zero, leads to the logged throw.
 */
private fun Output.writeFullyTemplate(offset: Int, length: Int, elementSize: Int, block: (Buffer, Int, Int) -> Unit) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFullyTemplate(io.ktor.utils.io.core.Output,int,int,int,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeFullyTemplate(io.ktor.utils.io.core.Output,int,int,int,kotlin.jvm.functions.Function3)")
}

/**
 * block is never called, so its Boolean result is never consulted. writeWhile throws on entry, so
 * a loop that relies on it to stop after false never starts.
 */
public fun Output.writeWhile(block: (Buffer) -> Boolean): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeWhile(io.ktor.utils.io.core.Output,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputKt: void writeWhile(io.ktor.utils.io.core.Output,kotlin.jvm.functions.Function1)")
}
