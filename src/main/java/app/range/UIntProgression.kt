/*
 * Declares an open progression of UInt values from first to last with an Int step, usable as an
 * Iterable, with a companion factory that builds one from a closed range. Every member throws,
 * including the instance initializer and the companion's initializer. Each one logs an error under
 * the "[R8]" tag and throws a RuntimeException with that text. Touching the class or calling any
 * accessor therefore fails at once. Subclasses such as UIntRange inherit this failure.
 */
package app.range

import android.util.Log

// 各成员仅记录 R8 的裁剪错误并抛出 RuntimeException。
public open class UIntProgression 
    /**
     * These are plain constructor parameters, not properties, so the first, last and step getters
     * below never read them.
     */
    internal constructor(
        first: UInt,
        last: UInt,
        step: Int
    ) : Iterable<UInt> {
    // Runs on every construction before any subclass initializer, so no instance can finish being
    // created, including a UIntRange.
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    public val first: UInt
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int getFirst-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getFirst-pVg5ArA()")
        }

    public val last: UInt
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int getLast-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getLast-pVg5ArA()")
        }

    public val step: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int getStep()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int getStep()")
        }

    // Declared final, so subclasses cannot replace iteration, while isEmpty stays open to
    // override.
    public final override fun iterator(): Iterator<UInt> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: java.util.Iterator iterator()")
    }

    public open fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean isEmpty()")
    }

    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: boolean equals(java.lang.Object)")
    }
    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: int hashCode()")
    }
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: java.lang.String toString()")
    }

    public companion object {
        /**
         * A companion's init runs while the outer class is being statically initialized. The first
         * use of UIntProgression therefore throws here, which the JVM reports as an
         * ExceptionInInitializerError, and later uses fail to load the class.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression: void <clinit>()")
        }

        /**
         * Never runs its own body, because the companion initializer above throws first.
         */
        public fun fromClosedRange(rangeStart: UInt, rangeEnd: UInt, step: Int): UIntProgression {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntProgression\$Companion: kotlin.ranges.UIntProgression fromClosedRange-Nkh28Cs(int,int,int)")
        }
    }
}
