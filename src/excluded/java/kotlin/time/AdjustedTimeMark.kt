/*
 * Declares a private TimeMark that takes another mark and a Duration adjustment. Its constructor,
 * both property getters and all mark operations log an error under the tag "[R8]" and then throw a
 * RuntimeException with the same message. Because the init block throws, no instance is ever
 * completed, and the constructor arguments are never stored.
 */
package kotlin.time

import android.util.Log

private class AdjustedTimeMark private constructor(mark: TimeMark, adjustment: Duration) : TimeMark {

    /**
     * Custom getter with no backing field; it throws instead of returning the wrapped mark passed
     * to the constructor.
     */
    val mark: TimeMark
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark getMark()")
        }
    /**
     * Same pattern as mark: reading the adjustment throws rather than returning the Duration given
     * at construction.
     */
    val adjustment: Duration
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()")
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long getAdjustment-UwyO8pc()")
        }

    /**
     * Throws before consulting the wrapped mark or the adjustment, so no elapsed value is
     * computed.
     */
    override fun elapsedNow(): Duration {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: long elapsedNow-UwyO8pc()")
    }

    override fun hasPassedNow(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasPassedNow()")
    }

    override fun hasNotPassedNow(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()")
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: boolean hasNotPassedNow()")
    }

    /**
     * Neither plus nor minus reads its duration argument; both log and then throw.
     */
    override fun plus(duration: Duration): TimeMark {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
    }

    override fun minus(duration: Duration): TimeMark {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
    }

    /**
     * Property initializers and init blocks run in declaration order, but neither property has a
     * backing field, so this block is the only initialization step and it always throws.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AdjustedTimeMark: void <init>(kotlin.time.TimeMark,long)")
    }
}
