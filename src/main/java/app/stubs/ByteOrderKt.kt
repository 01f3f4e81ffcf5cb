/*
 * Declares helpers that take a Short, Int or Long and return a narrower Byte, Short or Int, plus
 * reverseByteOrder for ULong, UInt and UShort. Every function logs an error and throws
 * RuntimeException; none returns a value or reads its argument, and no state is shared.
 */
package app.stubs

import android.util.Log

/**
 * The high and low variants have the same parameter and return types in pairs (Short to Byte, Int
 * to Short, Long to Int), so the type checker cannot catch a swap between them; all six throw.
 */
public fun getHighByte(value: Short): Byte {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: byte getHighByte(short)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: byte getHighByte(short)");
}

public fun getHighInt(value: Long): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: int getHighInt(long)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: int getHighInt(long)");
}

public fun getHighShort(value: Int): Short {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: short getHighShort(int)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: short getHighShort(int)");
}

public fun getLowByte(value: Short): Byte {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: byte getLowByte(short)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: byte getLowByte(short)");
}

public fun getLowInt(value: Long): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: int getLowInt(long)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: int getLowInt(long)");
}

public fun getLowShort(value: Int): Short {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: short getLowShort(int)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: short getLowShort(int)");
}

/**
 * The unsigned overloads sit beside the signed ones in ByteOrderJvmKt because ULong, UInt and
 * UShort are distinct types: 1uL resolves here, while 1L resolves to the Long form.
 */
public fun reverseByteOrder(value: ULong): ULong {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: long reverseByteOrder-VKZWuLQ(long)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: long reverseByteOrder-VKZWuLQ(long)");
}

/**
 * 0x12345678u resolves to this UInt form, while the same literal without the u suffix resolves to
 * the Int form.
 */
public fun reverseByteOrder(value: UInt): UInt {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: int reverseByteOrder-WZ4Q5Ns(int)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: int reverseByteOrder-WZ4Q5Ns(int)");
}

public fun reverseByteOrder(value: UShort): UShort {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: short reverseByteOrder-xj2QHRw(short)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderKt: short reverseByteOrder-xj2QHRw(short)");
}
