/*
 * Declares an internal holder for eight Int values, year through offsetSec, in which each member
 * writes an error-level log entry and then throws RuntimeException. The init block throws on every
 * constructor call, so construction never returns a ParsedDatetime and the later members are
 * reachable only on an instance that exists some other way. Each log message names the signature
 * of the member that ran, which shows from the log alone which access failed.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * A date time result.
 * Only a stub is present: every member logs the missing method and throws.
 */
internal class ParsedDatetime(
    year: Int,
    month: Int,
    day: Int,
    hour: Int,
    min: Int,
    sec: Int,
    ns: Int,
    offsetSec: Int = 0,
) {
    /**
     * Because offsetSec defaults to 0, a call with seven arguments still passes eight values and
     * reaches this block, which throws before any argument is kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: void <init>(int,int,int,int,int,int,int,int)",
        )
        // The throw leaves the object unconstructed, so a caller that catches it holds no
        // reference to a partly built instance.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: void <init>(int,int,int,int,int,int,int,int)")
    }

    /**
     * Like the seven getters below it, this getter has no backing field and never reads the
     * constructor's year argument; each read logs and throws.
     */
    val year: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getYear()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getYear()")
        }

    val month: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getMonth()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getMonth()")
        }

    val day: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getDay()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getDay()")
        }

    val hour: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getHour()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getHour()")
        }

    val min: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getMin()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getMin()")
        }

    val sec: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getSec()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getSec()")
        }

    val ns: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getNs()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getNs()")
        }

    /**
     * offsetSec throws like the other getters, so even the 0 default supplied at construction
     * cannot be read back.
     */
    val offsetSec: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getOffsetSec()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int getOffsetSec()")
        }

    /**
     * A destructuring declaration calls one componentN per named variable, left to right, and
     * skips variables written as _, so val (_, m) = dt fails in component2 rather than here.
     */
    operator fun component1(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component1()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component1()")
    }

    operator fun component2(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component2()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component2()")
    }

    operator fun component3(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component3()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component3()")
    }

    operator fun component4(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component4()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component4()")
    }

    operator fun component5(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component5()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component5()")
    }

    operator fun component6(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component6()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component6()")
    }

    operator fun component7(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component7()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component7()")
    }

    /**
     * component8 is the highest index, so a destructuring declaration with nine names does not
     * compile against this class.
     */
    operator fun component8(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component8()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int component8()")
    }

    /**
     * Defaults are evaluated in parameter order before the body, so copy(month = 3) first reads
     * this.year and throws from getYear; only a call supplying all eight arguments logs the copy
     * signature below.
     */
    fun copy(
        year: Int = this.year,
        month: Int = this.month,
        day: Int = this.day,
        hour: Int = this.hour,
        min: Int = this.min,
        sec: Int = this.sec,
        ns: Int = this.ns,
        offsetSec: Int = this.offsetSec,
    ): ParsedDatetime {
        // Log.e writes its entry before the throw on the next line, so the entry is kept even if
        // the RuntimeException is caught upstream.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: aws.smithy.kotlin.runtime.time.ParsedDatetime copy(int,int,int,int,int,int,int,int)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: aws.smithy.kotlin.runtime.time.ParsedDatetime copy(int,int,int,int,int,int,int,int)")
    }

    /**
     * With equals and hashCode both throwing, an instance cannot be used as a map key, stored in a
     * hash-based set, or compared by == against a non-null value without raising the exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: int hashCode()")
    }

    /**
     * Any string conversion of an instance, including templates and concatenation with a String,
     * goes through toString and throws here.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDatetime: java.lang.String toString()")
    }
}
