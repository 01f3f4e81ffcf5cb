/*
 * Holds unsigned read and write helpers over Input and Output, each of which logs an error and
 * then throws a RuntimeException, so none reads, writes or returns a value. The single-value
 * functions take the stream as an ordinary parameter. The array variants are extensions whose
 * offset and length defaults are computed at the call before the body runs. No argument is checked
 * first, so an empty array or a zero length fails the same way as a full one.
 */
package io.ktor.utils.io.core

import android.util.Log

/**
 * No byte is consumed from input, and the declared UByte result is never produced.
 */
fun readUByte(input: Input): UByte {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: byte readUByte(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: byte readUByte(io.ktor.utils.io.core.Input)")
}

/**
 * The Output parameter is named input, and value is never written to it.
 */
fun writeUByte(input: Output, value: UByte) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeUByte-EK-6454(io.ktor.utils.io.core.Output,byte)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeUByte-EK-6454(io.ktor.utils.io.core.Output,byte)")
}

/**
 * The body throws before any bytes are read, so this function leaves input unread.
 */
fun readUShort(input: Input): UShort {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: short readUShort(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: short readUShort(io.ktor.utils.io.core.Input)")
}

/**
 * value is never written, and the call always ends in the thrown exception.
 */
fun writeUShort(input: Output, value: UShort) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeUShort-i8woANY(io.ktor.utils.io.core.Output,short)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeUShort-i8woANY(io.ktor.utils.io.core.Output,short)")
}

/**
 * No UInt is read, and every call ends in the thrown exception.
 */
fun readUInt(input: Input): UInt {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: int readUInt(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: int readUInt(io.ktor.utils.io.core.Input)")
}

/**
 * Same shape as the other writers: log, then throw, with value unused.
 */
fun writeUInt(input: Output, value: UInt) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeUInt-Qn1smSk(io.ktor.utils.io.core.Output,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeUInt-Qn1smSk(io.ktor.utils.io.core.Output,int)")
}

/**
 * No ULong is read from input, and the call never returns normally.
 */
fun readULong(input: Input): ULong {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: long readULong(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: long readULong(io.ktor.utils.io.core.Input)")
}

/**
 * value is ignored, and nothing reaches the Output passed as input.
 */
fun writeULong(input: Output, value: ULong) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeULong-2TYgG_w(io.ktor.utils.io.core.Output,long)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeULong-2TYgG_w(io.ktor.utils.io.core.Output,long)")
}

/**
 * With dst of size 8 and offset 3, length defaults to 8 - 3 = 5, but nothing is copied into dst
 * either way.
 */
fun Input.readFully(dst: UShortArray, offset: Int = 0, length: Int = dst.size - offset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void readFully-Wt3Bwxc(io.ktor.utils.io.core.Input,short[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void readFully-Wt3Bwxc(io.ktor.utils.io.core.Input,short[],int,int)")
}

/**
 * offset and length are not checked against dst, so even offset 9 on a 4-element array reaches the
 * throw rather than an index error.
 */
fun Input.readFully(dst: UByteArray, offset: Int = 0, length: Int = dst.size - offset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void readFully-o1GoV1E(io.ktor.utils.io.core.Input,byte[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void readFully-o1GoV1E(io.ktor.utils.io.core.Input,byte[],int,int)")
}

/**
 * dst keeps its previous contents. The length default uses whatever offset was passed; with the
 * default offset of 0 it equals dst.size.
 */
fun Input.readFully(dst: UIntArray, offset: Int = 0, length: Int = dst.size - offset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void readFully-o2ZM2JE(io.ktor.utils.io.core.Input,int[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void readFully-o2ZM2JE(io.ktor.utils.io.core.Input,int[],int,int)")
}

/**
 * Like the other readFully overloads, this logs and throws before reading any element.
 */
fun Input.readFully(dst: ULongArray, offset: Int = 0, length: Int = dst.size - offset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void readFully-pqYNikA(io.ktor.utils.io.core.Input,long[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void readFully-pqYNikA(io.ktor.utils.io.core.Input,long[],int,int)")
}

/**
 * For src of size 6 with offset 2, length defaults to 4, yet no element reaches the output.
 */
fun Output.writeFully(src: UShortArray, offset: Int = 0, length: Int = src.size - offset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeFully-Wt3Bwxc(io.ktor.utils.io.core.Output,short[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeFully-Wt3Bwxc(io.ktor.utils.io.core.Output,short[],int,int)")
}

/**
 * src is read only to compute the length default; its contents are never written.
 */
fun Output.writeFully(src: UByteArray, offset: Int = 0, length: Int = src.size - offset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeFully-o1GoV1E(io.ktor.utils.io.core.Output,byte[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeFully-o1GoV1E(io.ktor.utils.io.core.Output,byte[],int,int)")
}

/**
 * A zero-length request, such as offset equal to src.size, still throws.
 */
fun Output.writeFully(src: UIntArray, offset: Int = 0, length: Int = src.size - offset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeFully-o2ZM2JE(io.ktor.utils.io.core.Output,int[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeFully-o2ZM2JE(io.ktor.utils.io.core.Output,int[],int,int)")
}

/**
 * Nothing from src is written, and the call ends in the thrown RuntimeException.
 */
fun Output.writeFully(src: ULongArray, offset: Int = 0, length: Int = src.size - offset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeFully-pqYNikA(io.ktor.utils.io.core.Output,long[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.UnsignedTypesKt: void writeFully-pqYNikA(io.ktor.utils.io.core.Output,long[],int,int)")
}
