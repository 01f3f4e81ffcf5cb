/*
 * Declares an abstract TimeSource whose subclasses supply the current reading as a Double through
 * read(), plus a private TimeMark type nested inside it. Every constructor, property getter and
 * override in the file logs an error under the tag "[R8]" and then throws a RuntimeException
 * carrying the same message. Because the base init block runs before any subclass initializer,
 * constructing any subclass fails there, so markNow() and the nested mark type are never reached.
 * No shown code calls read().
 */
package kotlin.time

import android.util.Log

public abstract class AbstractDoubleTimeSource(unit: DurationUnit) : TimeSource {
    /**
     * Hook for subclasses to return the current clock reading as a Double; it must be overridden,
     * but nothing in this class invokes it.
     */
    protected abstract fun read(): Double

    /**
     * Takes a reading, the owning source and an offset, but stores none of them; its init block
     * throws, so construction always fails and the overrides below cannot be reached through a new
     * instance.
     */
    private class DoubleTimeMark private constructor(reading: Double, timeSource: AbstractDoubleTimeSource, offset: Duration) : TimeMark {
        init {
            // The log entry is written before the throw, so the message reaches logcat even when a
            // caller catches and discards the exception.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: void <init>(double,kotlin.time.AbstractDoubleTimeSource,long)")
        }

        /**
         * Like every override in this mark, this follows the same log-then-throw pattern, so
         * callers get a RuntimeException instead of a Duration.
         */
        override fun elapsedNow(): Duration {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: long elapsedNow-UwyO8pc()")
        }

        override fun hasNotPassedNow(): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasNotPassedNow()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasNotPassedNow()")
        }

        override fun hasPassedNow(): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasPassedNow()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: boolean hasPassedNow()")
        }

        /**
         * Both minus and plus throw before the duration argument is read, so no shifted mark is
         * ever produced.
         */
        override fun minus(duration: Duration): TimeMark {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
        }

        override fun plus(duration: Duration): TimeMark {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource\$DoubleTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
        }
    }

    /**
     * Runs as the first step of every subclass constructor, so any subclass instance creation
     * throws here; the unit argument is not kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: void <init>(kotlin.time.DurationUnit)")
    }

    /**
     * Has a custom getter and no backing field, so reading it throws instead of returning the unit
     * passed to the constructor.
     */
    protected val unit: DurationUnit
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.DurationUnit getUnit()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.DurationUnit getUnit()")
        }

    /**
     * Entry point of the TimeSource contract; callers that start a measurement here receive a
     * RuntimeException, not a mark.
     */
    override fun markNow(): TimeMark {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractDoubleTimeSource: kotlin.time.TimeMark markNow()")
    }
}
