/*
 * Declares ULongArray as an inline value class over a LongArray that implements Collection<ULong>.
 * Its init block logs an error and throws, so construction through either constructor fails before
 * any member can run. Each member also logs and throws a RuntimeException with a matching message,
 * so no call here returns a value.
 */
package kotlin

import android.util.Log

/**
 * Array of [ULong] values stored in a [LongArray].
 */
@JvmInline
public value class ULongArray public constructor(private val storage: LongArray) : Collection<ULong> {

    /**
     * Runs on every construction, including the size-based one, so no instance is ever produced.
     */
    init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(long[])");
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long[] constructor-impl(long[])");
	}

    /**
     * Delegates to the primary constructor with a zero-filled LongArray of the given size, so it
     * throws through the init block as well.
     */
    public constructor(size: Int) : this(LongArray(size))

    public operator fun get(index: Int): ULong {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: long get-s-VKNKU(long[],int)");
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: long get-s-VKNKU(long[],int)");
	}

    public operator fun set(index: Int, value: ULong) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: void set-k8EXiF4(long[],int,long)");
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: void set-k8EXiF4(long[],int,long)");
	}

    /**
     * Overrides Collection.size, but the getter throws rather than reading storage.
     */
    override val size: Int
        get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: int getSize-impl(long[])");
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: int getSize-impl(long[])");
	}

    override fun isEmpty(): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty-impl(long[])");
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean isEmpty-impl(long[])");
	}

    override fun contains(element: ULong): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long[],long)");
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean contains-VKZWuLQ(long[],long)");
	}

    override fun containsAll(elements: Collection<ULong>): Boolean {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: boolean containsAll-impl(long[],java.util.Collection)");
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: boolean containsAll-impl(long[],java.util.Collection)");
	}

    /**
     * Any for-loop over a ULongArray calls this, so iterating one throws as well.
     */
    override fun iterator(): Iterator<ULong> {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator-impl(long[])");
		throw RuntimeException("Shaking error: Missing method in kotlin.ULongArray: java.util.Iterator iterator-impl(long[])");
	}
}
