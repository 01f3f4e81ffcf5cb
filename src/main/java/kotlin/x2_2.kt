/*
 * Top-level helpers for Long and Int values read as unsigned, compiled into the JVM class x2_2. g,
 * j, k and l compute real results, with k delegating to l at radix 10. d, e, h, i, f, c, a and b
 * log an error and throw a RuntimeException.
 */
@file:JvmName("x2_2")

package kotlin

import android.util.Log

public fun d(a: Int, b: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: int uintDivide-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int uintDivide-J1ME1BU(int,int)")
}

public fun e(a: Int, b: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: int uintRemainder-J1ME1BU(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int uintRemainder-J1ME1BU(int,int)")
}

public fun h(a: Long, b: Long): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: long ulongDivide-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: long ulongDivide-eb3DHEI(long,long)")
}

public fun i(a: Long, b: Long): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: long ulongRemainder-eb3DHEI(long,long)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: long ulongRemainder-eb3DHEI(long,long)")
}

/**
 * Example: for g(-1L, 1L), -1 becomes Long.MAX_VALUE and 1 becomes MIN_VALUE+1, so the result is
 * positive, matching 2^64-1 > 1 read as unsigned.
 */
public fun g(v1: Long, v2: Long): Int {
    // Flipping the sign bit turns an unsigned comparison into a signed one
    return (v1 xor Long.MIN_VALUE).compareTo(v2 xor Long.MIN_VALUE)
}

/**
 * Example: for j(-1L), the high part is 2^53-1, and times 2048 it is exactly 2^64-2048; adding
 * 2047 rounds to 1.8446744073709552E19.
 */
public fun j(v1: Long): Double {
    // High bits and the low 11 bits are converted separately to stay exact for unsigned values
    return (v1 ushr 11).toDouble() * 2048.0 + (v1 and 0x7FFL).toDouble()
}

public fun k(v: Long): String = l(v, 10)

public fun l(v: Long, radix: Int): String {
    // A non-negative Long reads the same as signed or unsigned, so plain toString suffices.
    if (v >= 0)
        return v.toString(radix)

    // Halve first so the value is divided as unsigned, then correct the remainder
    var quotient = (v ushr 1) / radix shl 1
    // Because infix shl binds looser than /, quotient is twice floor(floor(u/2)/radix). That
    // leaves rem in [0, 2*radix), so one correction is enough.
    var rem = v - quotient * radix
    // Example: for l(-1L, 10), quotient is 1844674407370955160 and rem wraps to 15. The correction
    // makes rem 5 and quotient ...161.
    if (rem >= radix) {
        rem -= radix
        quotient += 1
    }
    // rem is below radix, so it adds exactly one digit. For the example this yields
    // "18446744073709551615".
    return quotient.toString(radix) + rem.toString(radix)
}

public fun f(v1: Int): Double {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: double uintToDouble(int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: double uintToDouble(int)")
}

public fun c(v1: Int, v2: Int): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: int uintCompare(int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int uintCompare(int,int)")
}

public fun a(v: Double): Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: int doubleToUInt(double)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: int doubleToUInt(double)")
}

public fun b(v: Double): Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.UnsignedKt: long doubleToULong(double)")
    throw RuntimeException("Shaking error: Missing method in kotlin.UnsignedKt: long doubleToULong(double)")
}
