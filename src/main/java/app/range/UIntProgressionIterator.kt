/*
 * Declares an iterator over UInt values given by a first value, a last value and an Int step. Its
 * initializer, hasNext and next each log an error under the "[R8]" tag and throw a
 * RuntimeException with the same text, so no instance can be created. Being private, it is visible
 * only inside this file.
 */
package app.range

import android.util.Log

// 各成员仅记录 R8 的裁剪错误并抛出 RuntimeException。
private class UIntProgressionIterator(first: UInt, last: UInt, step: Int) : Iterator<UInt> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    override public 
    fun hasNext(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: boolean hasNext()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: boolean hasNext()")
    }

    override public 
    fun next(): UInt {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: int next-pVg5ArA()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgressionIterator: int next-pVg5ArA()")
    }
}
