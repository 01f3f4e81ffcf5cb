/*
 * Declares extension functions and operators on Int, Long, Float, Double, IntRange, IntProgression
 * and Comparable types, so callers can write range, step and clamping expressions in infix or
 * operator form. Each body is one expression that passes its receiver and arguments, in the same
 * order, to a static helper and returns that helper's result. Behaviour on reversed bounds, a zero
 * step or an empty range therefore comes from the helpers, not from this file.
 */
package app.range

import kotlin.random.Random

// 以下函数均委托给 RangesBase 或 RangeFunctions。

public fun IntRange.random(random: Random): Int =
    RangesBase.random(this, random)

public infix fun Int.until(to: Int): IntProgression =
    RangesBase.until(this, to)

/**
 * 创建一个从 [this] 到 [that] 的浮点型闭合范围。
 */
public operator fun Float.rangeTo(that: Float): ClosedFloatingPointRange<Float> =
    RangeFunctions.rangeTo(this, that)

public infix fun IntProgression.step(step: Int): IntProgression =
    RangesBase.step(this, step)

public operator fun Int.rangeTo(that: Int): IntRange =
    RangesBase.rangeTo(this, that)

public fun Float.coerceAtLeast(minimumValue: Float): Float =
    RangesBase.coerceAtLeast(this, minimumValue)

public fun Int.coerceAtLeast(minimumValue: Int): Int =
    RangesBase.coerceAtLeast(this, minimumValue)

public fun Long.coerceAtLeast(minimumValue: Long): Long =
    RangesBase.coerceAtLeast(this, minimumValue)

public fun <T : Comparable<T>> T.coerceAtLeast(minimumValue: T): T =
    RangesBase.coerceAtLeast(this, minimumValue)

public fun Float.coerceAtMost(maximumValue: Float): Float =
    RangesBase.coerceAtMost(this, maximumValue)

public fun Int.coerceAtMost(maximumValue: Int): Int =
    RangesBase.coerceAtMost(this, maximumValue)

public fun Long.coerceAtMost(maximumValue: Long): Long =
    RangesBase.coerceAtMost(this, maximumValue)

public fun Double.clamp(minimum: Double, maximum: Double): Double =
    RangesBase.clamp(this, minimum, maximum)

public fun Int.clamp(minimum: Int, maximum: Int): Int =
    RangesBase.clamp(this, minimum, maximum)

public fun Long.clamp(minimum: Long, maximum: Long): Long =
    RangesBase.clamp(this, minimum, maximum)

public fun Float.clamp(minimum: Float, maximum: Float): Float =
    RangesBase.clamp(this, minimum, maximum)

/**
 * The range parameter must be a ClosedFloatingPointRange, so T is bound both by Comparable and by
 * what that interface accepts, not just by Comparable.
 */
public fun <T: Comparable<T>> T.coerceIn(range: ClosedFloatingPointRange<T>): T =
    RangesBase.coerceIn(this, range)
