/*
 * Holds stateless static helpers that the range extensions call, so calls need no particular
 * order. One checks that a step is positive, and one builds a Float range. The three operator
 * members only log an error under the "[R8]" tag and throw a RuntimeException with the same text.
 */
package app.range

import android.util.Log

internal object RangeFunctions {

    /**
     * 检查步数是否为正数
     */
    @JvmStatic
    public fun checkStepIsPositive(isPositive: Boolean, step: Number) {
        // The caller computes the condition, so with step 0 and isPositive passed as step > 0,
        // this throws "Step must be positive, was: 0."
        if (!isPositive) throw IllegalArgumentException("Step must be positive, was: $step.")
    }

    /**
     * [rangeTo] 的 [Float] 重载
     */
    @JvmStatic
    public fun rangeTo(from: Float, that: Float): ClosedFloatingPointRange<Float> {
        return ClosedFloatRange(from, that)
    }

    // 以下成员仅记录 R8 的裁剪错误并抛出 RuntimeException。

    /**
     *  [rangeTo] 的 [Double] 重载
     */
    @JvmStatic
    public operator fun Double.rangeTo(that: Double): ClosedFloatingPointRange<Double> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(double,double)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedFloatingPointRange rangeTo(double,double)")
    }

    @JvmStatic
    public operator fun <T : Comparable<T>> T.rangeTo(that: T): ClosedRange<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedRange rangeTo(java.lang.Comparable,java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: kotlin.ranges.ClosedRange rangeTo(java.lang.Comparable,java.lang.Comparable)")
    }

    @JvmStatic
    private operator fun <T, R> R.contains(element: T): Boolean where T : Comparable<T>, R: Iterable<T>, R: ClosedRange<T> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(java.lang.Iterable,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.RangesKt__RangesKt: boolean contains(java.lang.Iterable,java.lang.Object)")
    }
}
