/*
 * Five reverseByteOrder overloads, for Double, Float, Int, Long and Short; each logs an error and
 * throws RuntimeException, so none returns a value.
 */
package app.stubs

import android.util.Log

/**
 * The overload is chosen by static argument type: 1.0 picks this Double form, 1f the Float form, 1
 * the Int form and 1L the Long form; a Short needs an explicitly typed value such as 1.toShort().
 */
public fun reverseByteOrder(value: Double): Double {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderJVMKt: double reverseByteOrder(double)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderJVMKt: double reverseByteOrder(double)");
}

public fun reverseByteOrder(value: Float): Float {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderJVMKt: float reverseByteOrder(float)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderJVMKt: float reverseByteOrder(float)");
}

public fun reverseByteOrder(value: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderJVMKt: int reverseByteOrder(int)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderJVMKt: int reverseByteOrder(int)");
}

public fun reverseByteOrder(value: Long): Long {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderJVMKt: long reverseByteOrder(long)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderJVMKt: long reverseByteOrder(long)");
}

/**
 * Shares its name with the UShort form in ByteOrderKt; a Short argument resolves here and a UShort
 * argument resolves there.
 */
public fun reverseByteOrder(value: Short): Short {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderJVMKt: short reverseByteOrder(short)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.ByteOrderJVMKt: short reverseByteOrder(short)");
}
