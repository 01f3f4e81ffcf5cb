/*
 * Declares a private Iterator<ULong> that takes a LongArray, but its init block logs and throws.
 * Construction therefore fails, and hasNext and next are never reached through an instance; both
 * would also log and throw.
 */
package kotlin

import android.util.Log

/**
 * An iterator over a sequence of values of type `ULong`.
 */
private class i2_2(array: LongArray) : Iterator<ULong> {
    /**
     * The array argument is neither stored nor read.
     */
    init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray\$Iterator: void <init>(long[])");
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray\$Iterator: void <init>(long[])");
	}

    override fun hasNext(): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray\$Iterator: boolean hasNext()");
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray\$Iterator: boolean hasNext()");
	}

    override fun next(): ULong {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray\$Iterator: long next-s-VKNKU()");
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray\$Iterator: long next-s-VKNKU()");
	}
}
