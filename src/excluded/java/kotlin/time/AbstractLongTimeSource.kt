/*
 * Declares an abstract TimeSource whose subclasses report the current reading as a Long through
 * read(), with a private nested TimeMark type. Each constructor, getter and override logs an error
 * under the tag "[R8]" and then throws a RuntimeException with the same text. The base init block
 * executes before any subclass initializer, so creating any subclass throws at that point and
 * markNow() is never reached. The shown code never calls read().
 */
package kotlin.time

import android.util.Log

public abstract class AbstractLongTimeSource(unit: DurationUnit) : TimeSource {
    /**
     * Subclasses override this to give the current reading as a Long; no code in this class calls
     * it.
     */
    protected abstract fun read(): Long

    /**
     * Accepts a Long reading, its source and an offset without storing them; the init block
     * throws, so no instance is ever completed.
     */
    private class LongTimeMark private constructor(reading: Long, timeSource: AbstractLongTimeSource, offset: Duration) : TimeMark {
        init {
            // Logging precedes the throw so the text is recorded even if the exception is caught
            // upstream.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: void <init>(long,kotlin.time.AbstractLongTimeSource,long)")
        }

        /**
         * Each mark override repeats the log-then-throw pattern, so elapsed time, pass checks and
         * shifting all end in RuntimeException.
         */
        override fun elapsedNow(): Duration {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long elapsedNow-UwyO8pc()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: long elapsedNow-UwyO8pc()")
        }

        override fun hasNotPassedNow(): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasNotPassedNow()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasNotPassedNow()")
        }

        override fun hasPassedNow(): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasPassedNow()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: boolean hasPassedNow()")
        }

        override fun minus(duration: Duration): TimeMark {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark minus-LRDsOJo(long)")
        }

        override fun plus(duration: Duration): TimeMark {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource\$LongTimeMark: kotlin.time.TimeMark plus-LRDsOJo(long)")
        }
    }

    /**
     * Part of every subclass constructor, so construction of any subclass fails here; the unit
     * parameter is discarded.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: void <init>(kotlin.time.DurationUnit)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: void <init>(kotlin.time.DurationUnit)")
    }

    /**
     * Getter-only property with no backing field; access throws rather than yielding the
     * constructor's unit.
     */
    protected val unit: DurationUnit
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.DurationUnit getUnit()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.DurationUnit getUnit()")
        }

    /**
     * Callers asking for a mark receive a RuntimeException instead of a TimeMark.
     */
    override fun markNow(): TimeMark {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.TimeMark markNow()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.time.AbstractLongTimeSource: kotlin.time.TimeMark markNow()")
    }
}
