/*
 * Presents a ByteArray as a read-only List of UByte by extending AbstractList and marking
 * RandomAccess, but every path ends in a RuntimeException. The init block throws before the
 * constructor returns, so no instance is ever produced and the overrides below cannot run on a
 * real object. Each throwing site first writes the same text to the Android log at error level
 * under the tag "[R8]". That keeps the message in logcat even when a caller catches the exception.
 */
package kotlin.collections.unsigned

import android.util.Log

import java.util.RandomAccess

// Stripped by the shrinker: construction and every member log the missing method and throw.
class UByteArrayList internal constructor(storage: ByteArray) : AbstractList<UByte>(), RandomAccess {
    /**
     * Runs on every construction and the storage parameter is never stored, so any call of the
     * internal constructor ends here with RuntimeException.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: void <init>(byte[])")
    }

    override fun contains(element: UByte): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: boolean contains-7apg3OU(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: boolean contains-7apg3OU(byte)")
    }

    /**
     * AbstractList builds inherited members such as iterator, equals and hashCode on get and size,
     * so those would fail the same way.
     */
    override fun get(index: Int): UByte {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: byte get-w2LRezQ(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: byte get-w2LRezQ(int)")
    }

    override fun indexOf(element: UByte): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int indexOf-7apg3OU(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int indexOf-7apg3OU(byte)")
    }

    override fun lastIndexOf(element: UByte): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int lastIndexOf-7apg3OU(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int lastIndexOf-7apg3OU(byte)")
    }

    /**
     * The size getter logs and throws on each read, so anything that asks for size, including
     * inherited members of AbstractList, gets the exception.
     */
    override val size: Int
        get() {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int getSize()")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: int getSize()")
        }

    /**
     * isEmpty throws rather than checking size, so the result is the same exception either way.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysJvmKt\$asList\$3: boolean isEmpty()")
    }
}
