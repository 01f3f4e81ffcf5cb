/*
 * Pairs a value with a Duration. Equality, hashing and the text form are computed from both
 * properties, while destructuring and copy log an error and then throw a RuntimeException.
 */
package kotlin.time

import android.util.Log

/**
 * Represents a value of type [T] together with a [Duration].
 *
 * @property value The value.
 * @property duration The duration.
 */
public class TimedValue<out T>(val value: T, val duration: Duration) {
    /**
     * Because component1 and component2 throw, a destructuring declaration such as val (v, d) =
     * timed fails, but reading .value and .duration directly works.
     */
    public operator fun component1(): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object component1()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: java.lang.Object component1()")
    }

    public operator fun component2(): Duration {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.TimedValue: long component2-UwyO8pc()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: long component2-UwyO8pc()")
    }

    /**
     * The defaults refer to this instance's properties, yet the body throws before using either
     * argument.
     */
    public fun copy(value: @UnsafeVariance T = this.value, duration: Duration = this.duration): TimedValue<T> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4(java.lang.Object,long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.TimedValue: kotlin.time.TimedValue copy-RFiDyg4(java.lang.Object,long)")
    }

    /**
     * First a reference check, then a star-projected type check so any T matches; value is
     * compared with ==, which treats two nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TimedValue<*>) return false
        if (value != other.value) return false
        if (duration != other.duration) return false
        return true
    }

    /**
     * A null value contributes 0; for example, a value hash of 2 and a duration hash of 5 give 2 *
     * 31 + 5 = 67.
     */
    override fun hashCode(): Int = (value?.hashCode() ?: 0) * 31 + duration.hashCode()

    /**
     * Embeds both properties through their own toString, so the duration appears in Duration's
     * text form.
     */
    override fun toString(): String = "TimedValue(value=$value, duration=$duration)"
}
