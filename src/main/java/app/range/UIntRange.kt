/*
 * Declares a closed UInt range that is both a UIntProgression with step 1 and a ClosedRange, with
 * an EMPTY value on its companion. Its bounds, membership test, emptiness check, equality,
 * hashing, text and both initializers each log an error under the "[R8]" tag and throw a
 * RuntimeException carrying that text. UIntProgression is initialized before this class, and its
 * initializers throw. The first failure seen on any use therefore comes from the superclass, not
 * from this file.
 */
package app.range

import android.util.Log

// 各成员仅记录 R8 的裁剪错误并抛出 RuntimeException。
public class UIntRange internal constructor(start: UInt, endInclusive: UInt) : UIntProgression(start, endInclusive, 1), ClosedRange<UInt> {
    /**
     * Never reached by normal construction, because the UIntProgression initializer runs first and
     * throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void <init>(int,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * start and endInclusive implement ClosedRange, while first and last come from
     * UIntProgression; nothing here ties the two pairs together.
     */
    public override val start: UInt
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int getStart-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int getStart-pVg5ArA()")
        }
    public override val endInclusive: UInt
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndInclusive-pVg5ArA()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int getEndInclusive-pVg5ArA()")
        }

    /**
     * This is the operator behind `in`, so `x in range` on a UIntRange throws here.
     */
    public override operator fun contains(value: UInt): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean contains-WZ4Q5Ns(int)")
    }

    /**
     * Overrides the open isEmpty of UIntProgression, so a call through either type lands here.
     */
    public override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean isEmpty()")
    }

    public override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: boolean equals(java.lang.Object)")
    }
    public override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: int hashCode()")
    }
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: java.lang.String toString()")
    }

    public companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange: void <clinit>()")
        }

        /**
         * EMPTY is a getter, not a stored value, so every read runs this body and throws.
         */
        public val EMPTY: UIntRange
            get() {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.UIntRange\$Companion: kotlin.ranges.UIntRange getEMPTY()")
                throw RuntimeException("Shaking error: Missing method in kotlin.ranges.UIntRange\$Companion: kotlin.ranges.UIntRange getEMPTY()")
            }
    }
}
