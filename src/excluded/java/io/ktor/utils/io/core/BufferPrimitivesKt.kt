/*
 * Declares extension functions on Buffer and ChunkBuffer for reading and writing primitives,
 * primitive and unsigned arrays, unsigned values and other buffers. Every function except the last
 * one calls Log.e and then throws RuntimeException, so a call to any of them fails. Only readFully
 * into a ByteArray does work: it checks the requested length against o() - l(), throws
 * EOFException when that difference is too small, and otherwise copies bytes out of k() with
 * copyTo before calling c(length). None of these functions keep state of their own; each works
 * only on the receiver and arguments it is given. Many are inline, so their bodies are copied into
 * each caller.
 */
package io.ktor.utils.io.core

import android.util.Log

import java.io.EOFException

import app.stubs.Memory
import bits.copyTo
import io.ktor.utils.io.core.internal.ChunkBuffer

/**
 * Declared to return Double, but the body ends in a throw, and the throw's type Nothing satisfies
 * the return type. No value ever comes back, and a caller that catches RuntimeException has to
 * supply its own.
 */
public inline fun ChunkBuffer.readDouble(): Double { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: double readDouble(io.ktor.utils.io.core.internal.ChunkBuffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: double readDouble(io.ktor.utils.io.core.internal.ChunkBuffer)") }

/**
 * If offset and length are omitted, the defaults 0 and source.size select the whole IntArray.
 * Whatever values are passed, the call logs through Log.e and then throws RuntimeException.
 */
public inline fun Buffer.writeFully(source: IntArray, offset: Int = 0, length: Int = source.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,int[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,int[],int,int)") }

/**
 * Because the function is inline, the lambda passed as block is inlined too. The body throws
 * before block could run, so block never receives a Memory or an Int, and no R is returned to the
 * caller.
 */
public inline fun <R : Any?> Buffer.readExact(size: Int, name: String, block: (Memory, Int) -> R): R { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: java.lang.Object readExact(io.ktor.utils.io.core.Buffer,int,java.lang.String,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: java.lang.Object readExact(io.ktor.utils.io.core.Buffer,int,java.lang.String,kotlin.jvm.functions.Function2)") }

/**
 * The defaults 0 and source.size select all of the LongArray. Being inline, this log-then-throw
 * body is copied into each call site, so a change here only reaches callers that are recompiled.
 */
public inline fun Buffer.writeFully(source: LongArray, offset: Int = 0, length: Int = source.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,long[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,long[],int,int)") }

/**
 * The Float return type is met only through the throw. Log.e runs first, so a log entry is written
 * even when the caller catches the exception.
 */
public inline fun Buffer.readFloat(): Float { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: float readFloat(io.ktor.utils.io.core.Buffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: float readFloat(io.ktor.utils.io.core.Buffer)") }

/**
 * This is the ShortArray writeFully. The default length, source.size, is evaluated at the call
 * site before the body runs, and the body then logs and throws.
 */
public inline fun Buffer.writeFully(source: ShortArray, offset: Int = 0, length: Int = source.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,short[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,short[],int,int)") }

/**
 * This readFloat takes a ChunkBuffer receiver. Extension calls bind to the receiver's static type,
 * so a value typed as ChunkBuffer reaches this body, which logs and throws like the Buffer
 * version.
 */
public inline fun ChunkBuffer.readFloat(): Float { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: float readFloat(io.ktor.utils.io.core.internal.ChunkBuffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: float readFloat(io.ktor.utils.io.core.internal.ChunkBuffer)") }

/**
 * The offset and length defaults, 0 and source.size, are computed before the body runs. The body
 * then logs and throws without reading the source array.
 */
public inline fun ChunkBuffer.writeFully(source: ByteArray, offset: Int = 0, length: Int = source.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.internal.ChunkBuffer,byte[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.internal.ChunkBuffer,byte[],int,int)") }

/**
 * This function is not inline, so it is an ordinary call. The default length o() - l() is
 * evaluated on the receiver before the body runs, and the declared Int result is never produced
 * because the body throws.
 */
public fun Buffer.readFully(destination: Buffer, length: Int = o() - l()): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readFully(io.ktor.utils.io.core.Buffer,io.ktor.utils.io.core.Buffer,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readFully(io.ktor.utils.io.core.Buffer,io.ktor.utils.io.core.Buffer,int)") }

/**
 * For a DoubleArray destination, the defaults 0 and destination.size would cover the whole array.
 * The body logs and throws, so the array comes back exactly as it was passed in.
 */
public inline fun Buffer.readFully(destination: DoubleArray, offset: Int = 0, length: Int = destination.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.Buffer,double[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.Buffer,double[],int,int)") }

/**
 * The defaults for this FloatArray readFully are 0 and destination.size. Nothing is written into
 * the array before RuntimeException is thrown.
 */
public inline fun Buffer.readFully(destination: FloatArray, offset: Int = 0, length: Int = destination.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.Buffer,float[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.Buffer,float[],int,int)") }

/**
 * An IntArray destination is not written to. The call logs through Log.e and throws, whatever
 * offset and length are given.
 */
public inline fun Buffer.readFully(destination: IntArray, offset: Int = 0, length: Int = destination.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.Buffer,int[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.Buffer,int[],int,int)") }

/**
 * For a LongArray, the default length destination.size is read at the call site. The inlined body
 * then logs and throws.
 */
public inline fun Buffer.readFully(destination: LongArray, offset: Int = 0, length: Int = destination.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.Buffer,long[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.Buffer,long[],int,int)") }

/**
 * The ShortArray readFully behaves like the other primitive-array readFully overloads here: it
 * logs and throws, and the array is left untouched.
 */
public inline fun Buffer.readFully(destination: ShortArray, offset: Int = 0, length: Int = destination.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.Buffer,short[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.Buffer,short[],int,int)") }

/**
 * Unlike Buffer.readFully for a ByteArray at the end of this file, which checks and copies, this
 * ChunkBuffer version only logs and throws. Because the receiver's static type decides which
 * extension is called, a value typed as ChunkBuffer ends up here and its read fails.
 */
public inline fun ChunkBuffer.readFully(destination: ByteArray, offset: Int = 0, length: Int = destination.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.internal.ChunkBuffer,byte[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully(io.ktor.utils.io.core.internal.ChunkBuffer,byte[],int,int)") }

/**
 * UShortArray is a Kotlin value class over a ShortArray. This non-inline overload has the same
 * default offset and length rules as the signed overloads and likewise logs and throws.
 */
public fun Buffer.writeFully(source: UShortArray, offset: Int = 0, length: Int = source.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)") }

/**
 * The Int value is accepted and then dropped when the body throws. Nothing is written to the
 * receiver.
 */
public inline fun Buffer.writeInt(value: Int) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeInt(io.ktor.utils.io.core.Buffer,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeInt(io.ktor.utils.io.core.Buffer,int)") }

/**
 * UByteArray overload of writeFully, not inline. The defaults 0 and source.size apply, and every
 * call ends in RuntimeException after Log.e.
 */
public fun Buffer.writeFully(source: UByteArray, offset: Int = 0, length: Int = source.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully-o1GoV1E(io.ktor.utils.io.core.Buffer,byte[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully-o1GoV1E(io.ktor.utils.io.core.Buffer,byte[],int,int)") }

/**
 * UIntArray overload. It is an ordinary call rather than an inlined one, and it still only logs
 * and throws.
 */
public fun Buffer.writeFully(source: UIntArray, offset: Int = 0, length: Int = source.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)") }

/**
 * ULongArray overload. Offset and length, defaulted or given, make no difference: the body logs
 * and throws.
 */
public fun Buffer.writeFully(source: ULongArray, offset: Int = 0, length: Int = source.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)") }

/**
 * ChunkBuffer writeInt. The Int is not stored; the body logs and throws as soon as it is called.
 */
public inline fun ChunkBuffer.writeInt(value: Int) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeInt(io.ktor.utils.io.core.internal.ChunkBuffer,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeInt(io.ktor.utils.io.core.internal.ChunkBuffer,int)") }

/**
 * The UShortArray destination is not filled. The non-inline body logs and throws before touching
 * it.
 */
public fun Buffer.readFully(destination: UShortArray, offset: Int = 0, length: Int = destination.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)") }

/**
 * writeLong on a Buffer. The inlined body discards the Long, logs through Log.e and throws
 * RuntimeException.
 */
public inline fun Buffer.writeLong(value: Long) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeLong(io.ktor.utils.io.core.Buffer,long)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeLong(io.ktor.utils.io.core.Buffer,long)") }

/**
 * ChunkBuffer writeLong. Like its Buffer counterpart, it ends in a throw without writing anything.
 */
public inline fun ChunkBuffer.writeLong(value: Long) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeLong(io.ktor.utils.io.core.internal.ChunkBuffer,long)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeLong(io.ktor.utils.io.core.internal.ChunkBuffer,long)") }

/**
 * Reading into a UByteArray fails on every call. The defaults, 0 and destination.size, are still
 * evaluated before the body logs and throws.
 */
public fun Buffer.readFully(destination: UByteArray, offset: Int = 0, length: Int = destination.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully-o1GoV1E(io.ktor.utils.io.core.Buffer,byte[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully-o1GoV1E(io.ktor.utils.io.core.Buffer,byte[],int,int)") }

/**
 * writeShort on a Buffer. The Short value does not reach the receiver, because the body throws
 * right after logging.
 */
public inline fun Buffer.writeShort(value: Short) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeShort(io.ktor.utils.io.core.Buffer,short)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeShort(io.ktor.utils.io.core.Buffer,short)") }

/**
 * Reading into a UIntArray. The body logs and throws, and the array keeps its prior contents.
 */
public fun Buffer.readFully(destination: UIntArray, offset: Int = 0, length: Int = destination.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)") }

/**
 * ChunkBuffer writeShort. Same log-then-throw body as the other writers in this file.
 */
public inline fun ChunkBuffer.writeShort(value: Short) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeShort(io.ktor.utils.io.core.internal.ChunkBuffer,short)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeShort(io.ktor.utils.io.core.internal.ChunkBuffer,short)") }

/**
 * UByte is an unsigned value class. Every value from 0 to 255 takes the same path: a Log.e call
 * followed by a RuntimeException.
 */
public inline fun Buffer.writeUByte(value: UByte) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUByte-EK-6454(io.ktor.utils.io.core.Buffer,byte)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUByte-EK-6454(io.ktor.utils.io.core.Buffer,byte)") }

/**
 * The block is typed Function1<in Byte, Unit>, so a lambda over Byte or over any supertype of Byte
 * fits. The body throws before any byte could be passed to block.
 */
public fun Buffer.forEach(block: Function1<in Byte, Unit>) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void forEach(io.ktor.utils.io.core.Buffer,kotlin.jvm.functions.Function1)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void forEach(io.ktor.utils.io.core.Buffer,kotlin.jvm.functions.Function1)") }

/**
 * Reading into a ULongArray ends in RuntimeException. The default length, destination.size, is
 * evaluated at the call site first.
 */
public fun Buffer.readFully(destination: ULongArray, offset: Int = 0, length: Int = destination.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void readFully-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)") }

/**
 * ChunkBuffer writeUByte. Any UByte value leads to the same logged error and thrown exception.
 */
public inline fun ChunkBuffer.writeUByte(value: UByte) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUByte-EK-6454(io.ktor.utils.io.core.internal.ChunkBuffer,byte)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUByte-EK-6454(io.ktor.utils.io.core.internal.ChunkBuffer,byte)") }

/**
 * Uses the same o() - l() default as readFully between two buffers. The Int it declares is never
 * produced, since the body throws after logging.
 */
public fun Buffer.readAvailable(destination: Buffer, length: Int = o() - l()): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,io.ktor.utils.io.core.Buffer,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,io.ktor.utils.io.core.Buffer,int)") }

/**
 * writeUInt on a Buffer. The inlined body ignores the UInt value and throws after Log.e.
 */
public inline fun Buffer.writeUInt(value: UInt) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUInt-Qn1smSk(io.ktor.utils.io.core.Buffer,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUInt-Qn1smSk(io.ktor.utils.io.core.Buffer,int)") }

/**
 * The signature returns an Int count, but with the defaults 0 and destination.size, or with any
 * values passed, the call ends in RuntimeException. For byte arrays, the only path in this file
 * that returns normally is readFully on a Buffer, at the end.
 */
public inline fun Buffer.readAvailable(destination: ByteArray, offset: Int = 0, length: Int = destination.size): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,byte[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,byte[],int,int)") }

/**
 * readInt on a Buffer. Its Int return type is satisfied only by the throw.
 */
public inline fun Buffer.readInt(): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readInt(io.ktor.utils.io.core.Buffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readInt(io.ktor.utils.io.core.Buffer)") }

/**
 * ChunkBuffer writeUInt. It logs and throws exactly as the Buffer version does.
 */
public inline fun ChunkBuffer.writeUInt(value: UInt) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUInt-Qn1smSk(io.ktor.utils.io.core.internal.ChunkBuffer,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUInt-Qn1smSk(io.ktor.utils.io.core.internal.ChunkBuffer,int)") }

/**
 * readAvailable into a DoubleArray. No count is returned and the array is not filled; the body
 * logs and throws.
 */
public inline fun Buffer.readAvailable(destination: DoubleArray, offset: Int = 0, length: Int = destination.size): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,double[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,double[],int,int)") }

/**
 * ChunkBuffer readInt. The call logs and throws, so a caller never sees an Int.
 */
public inline fun ChunkBuffer.readInt(): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readInt(io.ktor.utils.io.core.internal.ChunkBuffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readInt(io.ktor.utils.io.core.internal.ChunkBuffer)") }

/**
 * writeULong on a Buffer is not inline, so each call goes through this one body, which logs and
 * throws.
 */
public fun Buffer.writeULong(value: ULong) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeULong-2TYgG_w(io.ktor.utils.io.core.Buffer,long)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeULong-2TYgG_w(io.ktor.utils.io.core.Buffer,long)") }

/**
 * readAvailable into a FloatArray. With offset and length defaulted or given, the result is the
 * same RuntimeException.
 */
public inline fun Buffer.readAvailable(destination: FloatArray, offset: Int = 0, length: Int = destination.size): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,float[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,float[],int,int)") }

/**
 * readLong on a Buffer. The declared Long is never returned, because the body always throws.
 */
public inline fun Buffer.readLong(): Long { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: long readLong(io.ktor.utils.io.core.Buffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: long readLong(io.ktor.utils.io.core.Buffer)") }

/**
 * ChunkBuffer writeULong. The inlined body drops the value, logs and throws.
 */
public inline fun ChunkBuffer.writeULong(value: ULong) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeULong-2TYgG_w(io.ktor.utils.io.core.internal.ChunkBuffer,long)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeULong-2TYgG_w(io.ktor.utils.io.core.internal.ChunkBuffer,long)") }

/**
 * readAvailable into an IntArray. The array is left untouched and the call throws.
 */
public inline fun Buffer.readAvailable(destination: IntArray, offset: Int = 0, length: Int = destination.size): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,int[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,int[],int,int)") }

/**
 * ChunkBuffer readLong. It logs and then throws RuntimeException instead of returning.
 */
public inline fun ChunkBuffer.readLong(): Long { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: long readLong(io.ktor.utils.io.core.internal.ChunkBuffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: long readLong(io.ktor.utils.io.core.internal.ChunkBuffer)") }

/**
 * writeUShort on a Buffer is an ordinary, non-inline call. Every value ends in the same logged
 * error and exception.
 */
public fun Buffer.writeUShort(value: UShort) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUShort-i8woANY(io.ktor.utils.io.core.Buffer,short)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUShort-i8woANY(io.ktor.utils.io.core.Buffer,short)") }

/**
 * readAvailable into a LongArray. destination.size is read for the default length before the body
 * throws.
 */
public inline fun Buffer.readAvailable(destination: LongArray, offset: Int = 0, length: Int = destination.size): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,long[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,long[],int,int)") }

/**
 * readShort on a Buffer. The Short return type is met only through the throw.
 */
public inline fun Buffer.readShort(): Short { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: short readShort(io.ktor.utils.io.core.Buffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: short readShort(io.ktor.utils.io.core.Buffer)") }

/**
 * ChunkBuffer writeUShort. Same behavior as the Buffer version: log, then throw.
 */
public inline fun ChunkBuffer.writeUShort(value: UShort) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUShort-i8woANY(io.ktor.utils.io.core.internal.ChunkBuffer,short)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeUShort-i8woANY(io.ktor.utils.io.core.internal.ChunkBuffer,short)") }

/**
 * readAvailable into a ShortArray. No count comes back; the body logs and throws.
 */
public inline fun Buffer.readAvailable(destination: ShortArray, offset: Int = 0, length: Int = destination.size): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,short[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.Buffer,short[],int,int)") }

/**
 * ChunkBuffer readShort. The call ends in RuntimeException without returning a value.
 */
public inline fun ChunkBuffer.readShort(): Short { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: short readShort(io.ktor.utils.io.core.internal.ChunkBuffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: short readShort(io.ktor.utils.io.core.internal.ChunkBuffer)") }

/**
 * ChunkBuffer readAvailable for a ByteArray. Receivers typed as ChunkBuffer bind here rather than
 * to any Buffer overload, and this body only logs and throws.
 */
public inline fun ChunkBuffer.readAvailable(destination: ByteArray, offset: Int = 0, length: Int = destination.size): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.internal.ChunkBuffer,byte[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable(io.ktor.utils.io.core.internal.ChunkBuffer,byte[],int,int)") }

/**
 * readUByte is not inline. Every call logs and throws, so no UByte from 0 to 255 is ever returned.
 */
public fun Buffer.readUByte(): UByte { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: byte readUByte(io.ktor.utils.io.core.Buffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: byte readUByte(io.ktor.utils.io.core.Buffer)") }

/**
 * ChunkBuffer readUByte. It ends in the same logged error and exception as the Buffer version.
 */
public fun ChunkBuffer.readUByte(): UByte { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: byte readUByte(io.ktor.utils.io.core.internal.ChunkBuffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: byte readUByte(io.ktor.utils.io.core.internal.ChunkBuffer)") }

/**
 * readUInt on a Buffer. The UInt result is never produced, because the body throws.
 */
public fun Buffer.readUInt(): UInt { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readUInt(io.ktor.utils.io.core.Buffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readUInt(io.ktor.utils.io.core.Buffer)") }

/**
 * ChunkBuffer readUInt. It logs through Log.e and throws RuntimeException.
 */
public fun ChunkBuffer.readUInt(): UInt { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readUInt(io.ktor.utils.io.core.internal.ChunkBuffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readUInt(io.ktor.utils.io.core.internal.ChunkBuffer)") }

/**
 * readULong on a Buffer. It throws after logging, without returning.
 */
public fun Buffer.readULong(): ULong { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: long readULong(io.ktor.utils.io.core.Buffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: long readULong(io.ktor.utils.io.core.Buffer)") }

/**
 * ChunkBuffer readULong. The call fails the same way as the other unsigned readers.
 */
public fun ChunkBuffer.readULong(): ULong { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: long readULong(io.ktor.utils.io.core.internal.ChunkBuffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: long readULong(io.ktor.utils.io.core.internal.ChunkBuffer)") }

/**
 * readUShort on a Buffer. Its declared UShort is satisfied only by the throw.
 */
public fun Buffer.readUShort(): UShort { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: short readUShort(io.ktor.utils.io.core.Buffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: short readUShort(io.ktor.utils.io.core.Buffer)") }

/**
 * ChunkBuffer readUShort. It is the last of the unsigned readers here, and every one of them logs
 * and throws.
 */
public fun ChunkBuffer.readUShort(): UShort { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: short readUShort(io.ktor.utils.io.core.internal.ChunkBuffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: short readUShort(io.ktor.utils.io.core.internal.ChunkBuffer)") }

/**
 * writeDouble on a Buffer. The Double is not written; the inlined body logs and throws.
 */
public inline fun Buffer.writeDouble(value: Double) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeDouble(io.ktor.utils.io.core.Buffer,double)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeDouble(io.ktor.utils.io.core.Buffer,double)") }

/**
 * ChunkBuffer writeDouble. It has the same log-then-throw body.
 */
public inline fun ChunkBuffer.writeDouble(value: Double) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeDouble(io.ktor.utils.io.core.internal.ChunkBuffer,double)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeDouble(io.ktor.utils.io.core.internal.ChunkBuffer,double)") }

/**
 * readAvailable into a UShortArray is a non-inline call that throws after logging, so no count is
 * returned.
 */
public fun Buffer.readAvailable(destination: UShortArray, offset: Int = 0, length: Int = destination.size): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)") }

/**
 * Inline, with a block that would take a Memory and an Int. The body throws before block could be
 * invoked, so neither size nor name affects the outcome.
 */
public inline fun Buffer.writeExact(size: Int, name: String, block: (Memory, Int) -> Unit) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeExact(io.ktor.utils.io.core.Buffer,int,java.lang.String,kotlin.jvm.functions.Function2)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeExact(io.ktor.utils.io.core.Buffer,int,java.lang.String,kotlin.jvm.functions.Function2)") }

/**
 * readAvailable into a UByteArray. With the defaults 0 and destination.size, or any values given,
 * the call ends in RuntimeException.
 */
public fun Buffer.readAvailable(destination: UByteArray, offset: Int = 0, length: Int = destination.size): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable-o1GoV1E(io.ktor.utils.io.core.Buffer,byte[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable-o1GoV1E(io.ktor.utils.io.core.Buffer,byte[],int,int)") }

/**
 * writeFloat on a Buffer. The Float value goes nowhere, because the body logs and throws.
 */
public inline fun Buffer.writeFloat(value: Float) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFloat(io.ktor.utils.io.core.Buffer,float)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFloat(io.ktor.utils.io.core.Buffer,float)") }

/**
 * ChunkBuffer writeFloat. It logs and throws exactly as the Buffer version does.
 */
public inline fun ChunkBuffer.writeFloat(value: Float) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFloat(io.ktor.utils.io.core.internal.ChunkBuffer,float)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFloat(io.ktor.utils.io.core.internal.ChunkBuffer,float)") }

/**
 * readAvailable into a UIntArray. The array is not filled and no Int is returned.
 */
public fun Buffer.readAvailable(destination: UIntArray, offset: Int = 0, length: Int = destination.size): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)") }

/**
 * Takes only the other buffer and has no length parameter. The body logs and throws, so neither
 * buffer is read or written.
 */
public fun Buffer.writeFully(dst: Buffer) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,io.ktor.utils.io.core.Buffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,io.ktor.utils.io.core.Buffer)") }

/**
 * length has no default here, so callers must pass it. Whatever its value, including zero, the
 * body logs and throws.
 */
public fun Buffer.writeFully(destination: Buffer, length: Int) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,io.ktor.utils.io.core.Buffer,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,io.ktor.utils.io.core.Buffer,int)") }

/**
 * readAvailable into a ULongArray. The non-inline body throws after Log.e.
 */
public fun Buffer.readAvailable(destination: ULongArray, offset: Int = 0, length: Int = destination.size): Int { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: int readAvailable-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)") }

/**
 * Buffer counterpart of the ChunkBuffer writeFully for byte arrays. No writer in this file returns
 * normally; only the byte-array readFully below does.
 */
public inline fun Buffer.writeFully(source: ByteArray, offset: Int = 0, length: Int = source.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,byte[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,byte[],int,int)") }

/**
 * writeFully from a DoubleArray. The defaults 0 and source.size cover the whole array, but nothing
 * is written before the throw.
 */
public inline fun Buffer.writeFully(source: DoubleArray, offset: Int = 0, length: Int = source.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,double[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,double[],int,int)") }

/**
 * readDouble on a Buffer. Like its ChunkBuffer counterpart, it logs and throws instead of
 * returning a Double.
 */
public inline fun Buffer.readDouble(): Double { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: double readDouble(io.ktor.utils.io.core.Buffer)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: double readDouble(io.ktor.utils.io.core.Buffer)") }

/**
 * writeFully from a FloatArray, the last of the throwing overloads. It logs through Log.e and then
 * throws RuntimeException.
 */
public inline fun Buffer.writeFully(source: FloatArray, offset: Int = 0, length: Int = source.size) { Log.e("[R8]","Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,float[],int,int)"); throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.BufferPrimitivesKt: void writeFully(io.ktor.utils.io.core.Buffer,float[],int,int)") }

/**
 * Copies length bytes into destination at offset, or first throws EOFException when o() - l() is
 * smaller than length. For example, with o() at 10 and l() at 6 the difference is 4, so length 5
 * throws while length 4 copies four bytes. The defaults 0 and destination.size ask for the whole
 * array, so a destination longer than that difference makes the call throw.
 */
public inline fun Buffer.readFully(destination: ByteArray, offset: Int = 0, length: Int = destination.size) {
    // k() and l() are each called once and kept in locals, so the size check and copyTo both use
    // the same starting value.
    val buffer = k()
    val readPosition = l()
    // The check compares the difference with length only; it does not look at offset or
    // destination.size. When it throws, neither copyTo nor c is called.
    if (o() - readPosition < length) {
        // The message reports the requested length, for example size 5, not how many bytes were
        // available.
        throw EOFException("Not enough bytes to read a byte array of size $length.")
    }

    // copyTo from bits receives destination, readPosition, length and offset in that order, so
    // offset is passed last even though it comes second in this function's own parameters.
    buffer.copyTo(destination, readPosition, length, offset)
    // c(length) runs only after copyTo returns, so if the check or the copy throws, c is not
    // called. It receives the same length that was checked against o() - l().
    c(length)
}
