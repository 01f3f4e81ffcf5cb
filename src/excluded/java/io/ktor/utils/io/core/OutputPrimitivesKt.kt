/*
 * Declares primitive writers on Output (writeShort, writeInt, writeLong, writeFloat, writeDouble)
 * with private fallback and template helpers beside them. Each function logs its signature text at
 * error level under the tag "[R8]" and throws a RuntimeException with the same text. No helper is
 * called from another function here, and no bytes ever reach the Output. Since the helpers are
 * private to this file and every public writer throws on entry, none of the helpers runs as part
 * of a public write.
 */
package io.ktor.utils.io.core

import android.util.Log
import app.stubs.Memory

/**
 * The value is not inspected, so NaN, infinities and ordinary doubles all end in the same throw
 * before any encoding step.
 */
public fun Output.writeDouble(value: Double): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeDouble(io.ktor.utils.io.core.Output,double)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeDouble(io.ktor.utils.io.core.Output,double)")
}

public fun Output.writeFloat(value: Float): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeFloat(io.ktor.utils.io.core.Output,float)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeFloat(io.ktor.utils.io.core.Output,float)")
}

/**
 * writeInt does not delegate to writeIntFallback or writeIntByteByByte; it throws itself. A failed
 * Int write therefore shows this signature in the log, not a helper's.
 */
public fun Output.writeInt(value: Int): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeInt(io.ktor.utils.io.core.Output,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeInt(io.ktor.utils.io.core.Output,int)")
}

/**
 * This private Int writer logs text naming writeIntByteByByte. Any Int, negative or not, ends the
 * same way.
 */
private fun Output.writeIntByteByByte(value: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeIntByteByByte(io.ktor.utils.io.core.Output,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeIntByteByByte(io.ktor.utils.io.core.Output,int)")
}

private fun Output.writeIntFallback(value: Int) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeIntFallback(io.ktor.utils.io.core.Output,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeIntFallback(io.ktor.utils.io.core.Output,int)")
}

public fun Output.writeLong(value: Long): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeLong(io.ktor.utils.io.core.Output,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeLong(io.ktor.utils.io.core.Output,long)")
}

private fun Output.writeLongFallback(value: Long) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeLongFallback(io.ktor.utils.io.core.Output,long)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeLongFallback(io.ktor.utils.io.core.Output,long)")
}

/**
 * The return type is Boolean, but neither true nor false is ever returned. size and block are not
 * read before the throw.
 */
private fun Output.writePrimitiveFallbackTemplate(size: Int, block: (Buffer) -> Unit): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: boolean writePrimitiveFallbackTemplate(io.ktor.utils.io.core.Output,int,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: boolean writePrimitiveFallbackTemplate(io.ktor.utils.io.core.Output,int,kotlin.jvm.functions.Function1)")
}

/**
 * The block type takes a Memory and an Int, but the block never runs, so nothing is written at any
 * offset.
 */
private fun Output.writePrimitiveTemplate(size: Int, block: (Memory, Int) -> Unit): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: boolean writePrimitiveTemplate(io.ktor.utils.io.core.Output,int,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: boolean writePrimitiveTemplate(io.ktor.utils.io.core.Output,int,kotlin.jvm.functions.Function2)")
}

/**
 * Every Short in the full range from -32768 to 32767 meets the same logged throw.
 */
public fun Output.writeShort(value: Short): Unit {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeShort(io.ktor.utils.io.core.Output,short)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeShort(io.ktor.utils.io.core.Output,short)")
}

private fun Output.writeShortFallback(value: Short) {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeShortFallback(io.ktor.utils.io.core.Output,short)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputPrimitivesKt: void writeShortFallback(io.ktor.utils.io.core.Output,short)")
}
