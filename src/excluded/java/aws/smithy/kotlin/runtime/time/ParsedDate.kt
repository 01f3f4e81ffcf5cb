/*
 * Declares an internal holder for three Int values in which every member, construction included,
 * writes an error-level log entry and then throws RuntimeException. Because the init block throws,
 * no constructor call ever returns an instance, so the getters, component functions, copy, equals,
 * hashCode and toString are reached only if an instance exists some other way.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log

/**
 * A partial date result, everything except the time components of a [ParsedDatetime].
 * Only a stub is present: every member logs the missing method and throws.
 */
internal class ParsedDate(
    year: Int,
    month: Int,
    day: Int,
) {
    /**
     * Runs on every constructor call; since it throws, year, month and day are never stored and
     * callers receive the RuntimeException instead of a ParsedDate.
     */
    init {
        // Logging comes before the throw, so the entry reaches the log even when a caller catches
        // and discards the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: void <init>(int,int,int)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: void <init>(int,int,int)")
    }

    /**
     * This property has no backing field: the getter ignores the constructor argument of the same
     * name and throws on each read.
     */
    val year: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int getYear()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int getYear()")
        }

    val month: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int getMonth()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int getMonth()")
        }

    val day: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int getDay()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int getDay()")
        }

    /**
     * A destructuring declaration such as val (y, m, d) = date calls component1 first, so it fails
     * here before component2 or component3 run.
     */
    operator fun component1(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int component1()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int component1()")
    }

    operator fun component2(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int component2()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int component2()")
    }

    operator fun component3(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int component3()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int component3()")
    }

    /**
     * Default arguments are evaluated left to right before the body, so copy() with no arguments
     * throws from the year getter and logs getYear, not copy; only a call passing all three values
     * reaches the body.
     */
    fun copy(
        year: Int = this.year,
        month: Int = this.month,
        day: Int = this.day,
    ): ParsedDate {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: aws.smithy.kotlin.runtime.time.ParsedDate copy(int,int,int)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: aws.smithy.kotlin.runtime.time.ParsedDate copy(int,int,int)")
    }

    /**
     * Because equals and hashCode both throw, using an instance as a HashMap key or HashSet
     * element, or comparing it with == against a non-null value, raises the exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: int hashCode()")
    }

    /**
     * String templates and println on an instance call toString, so they throw as well.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedDate: java.lang.String toString()")
    }
}
