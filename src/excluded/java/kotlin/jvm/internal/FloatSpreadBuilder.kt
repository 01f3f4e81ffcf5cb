/*
 * Float subclass of PrimitiveSpreadBuilder whose constructor, add, toArray and getSize each log an
 * error under the "[R8]" tag and throw a RuntimeException, so no FloatArray is ever assembled.
 */
package kotlin.jvm.internal

import android.util.Log

// The failure is raised while computing the superclass argument, so it happens before the superclass constructor runs.
class FloatSpreadBuilder

    (size: Int) : PrimitiveSpreadBuilder<FloatArray>(run {
        // The run block's value would be the superclass size argument. Because the block throws,
        // its type is Nothing, which satisfies Int, and the size parameter is never used.
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void <init>(int)")
    }) {

    fun add(value: Float) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void add(float)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: void add(float)")
    }

    fun toArray(): FloatArray {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: float[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: float[] toArray()")
    }
    // Overrides the abstract getSize, which the class needs in order to be non-abstract; the body
    // throws for any array passed in.
    protected override fun getSize(value:FloatArray):Int{
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: int getSize(float[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.FloatSpreadBuilder: int getSize(float[])")
    }
}
