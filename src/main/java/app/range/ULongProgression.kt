/*
 * Declares an open progression of ULong values from first to last with a Long step, usable as an
 * Iterable, with a companion factory that builds one from a closed range. Every member throws,
 * including the instance initializer and the companion's initializer. Each one logs an error under
 * the "[R8]" tag and throws a RuntimeException with that text. Loading the class, constructing an
 * instance or calling any accessor therefore fails immediately. Any subclass would inherit the
 * same failure from this initializer.
 */
package app.range

import android.util.Log

// 各成员仅记录 R8 的裁剪错误并抛出 RuntimeException。
public open class ULongProgression 
    /**
     * Plain constructor parameters, not properties, so the first, last and step getters below
     * never read them. The step is Long here, where UIntProgression uses Int.
     */
    internal constructor(
        first: ULong,
        last: ULong,
        step: Long
    ) : Iterable<ULong> {
    // Runs on every construction before any subclass initializer, so no instance can be completed.
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: void <init>(long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: void <init>(long,long,long,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    public val first: ULong
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: long getFirst-s-VKNKU()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: long getFirst-s-VKNKU()")
        }

    public val last: ULong
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: long getLast-s-VKNKU()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: long getLast-s-VKNKU()")
        }

    public val step: Long
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: long getStep()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: long getStep()")
        }

    // Declared final, so subclasses cannot replace iteration, while isEmpty stays open to
    // override.
    public final override fun iterator(): Iterator<ULong> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: java.util.Iterator iterator()")
    }

    public open fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean isEmpty()")
    }

    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: boolean equals(java.lang.Object)")
    }
    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: int hashCode()")
    }
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: java.lang.String toString()")
    }

    public companion object {
        /**
         * Runs during the outer class's static initialization, so the first use of
         * ULongProgression throws here and later uses fail to load the class.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression: void <clinit>()")
        }

        /**
         * Never runs its own body, because the companion initializer above throws first.
         */
        public fun fromClosedRange(rangeStart: ULong, rangeEnd: ULong, step: Long): ULongProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: kotlin.ranges.ULongProgression fromClosedRange-7ftBX0g(long,long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.ULongProgression\$Companion: kotlin.ranges.ULongProgression fromClosedRange-7ftBX0g(long,long,long)")
        }
    }
}
