/*
 * Offers inline-only factories for ULongArray. Both log an error and throw a RuntimeException,
 * ignoring size, init and elements, so callers never get an array.
 */
package kotlin

import android.util.Log

/**
 * Because these are inline-only, the log-and-throw body is copied into each call site.
 */
@kotlin.internal.InlineOnly
public inline fun ULongArray(size: Int, init: (Int) -> ULong): ULongArray {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArrayKt: long[] ULongArray(int,kotlin.jvm.functions.Function1)");
	throw RuntimeException("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ULongArray(int,kotlin.jvm.functions.Function1)");
}

@kotlin.internal.InlineOnly
public inline fun ulongArrayOf(vararg elements: ULong): ULongArray {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArrayKt: long[] ulongArrayOf-QwZRm1k(long[])");
	throw RuntimeException("Shaking error: Missing method in kotlin.ULongArrayKt: long[] ulongArrayOf-QwZRm1k(long[])");
}
