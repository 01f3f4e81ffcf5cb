/*
 * Declares a time value built from hour, min, sec, ns and offsetSec in which every member, from
 * the constructor to toString, writes an error-level line with a fixed tag through
 * android.util.Log and then throws RuntimeException with the same text. The init block throws
 * first, so a normally built instance never exists and the other members cannot be reached through
 * one. Each message names the member's JVM signature, so a log line shows exactly which member was
 * hit.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log

internal class ParsedTime(
    hour: Int,
    min: Int,
    sec: Int,
    ns: Int,
    offsetSec: Int,
) {
    /**
     * Runs on every construction and returns no object. The log call comes before the throw, so
     * the line is still written when a caller catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: void <init>(int,int,int,int,int)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: void <init>(int,int,int,int,int)")
    }

    /**
     * This property and the four after it have only a getter and no backing field. Every read runs
     * the getter body and throws, and nothing passed to the constructor is kept.
     */
    val hour: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int getHour()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int getHour()")
        }

    val min: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int getMin()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int getMin()")
        }

    val ns: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int getNs()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int getNs()")
        }

    val offsetSec: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int getOffsetSec()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int getOffsetSec()")
        }

    val sec: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int getSec()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int getSec()")
        }

    /**
     * A destructuring such as val (h, m, s, n, o) = t calls component1 first. Only this member's
     * message is logged, and the other four components are never reached.
     */
    operator fun component1(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int component1()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int component1()")
    }

    operator fun component2(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int component2()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int component2()")
    }

    operator fun component3(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int component3()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int component3()")
    }

    operator fun component4(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int component4()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int component4()")
    }

    operator fun component5(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int component5()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int component5()")
    }

    /**
     * The defaults read the throwing getters before the body runs. For example, copy(hour = 1)
     * evaluates this.min first, so the log line and exception carry the getMin signature, not
     * copy's. Only a call that passes all five arguments reaches this body.
     */
    fun copy(
        hour: Int = this.hour,
        min: Int = this.min,
        sec: Int = this.sec,
        ns: Int = this.ns,
        offsetSec: Int = this.offsetSec,
    ): ParsedTime {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: aws.smithy.kotlin.runtime.time.ParsedTime copy(int,int,int,int,int)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: aws.smithy.kotlin.runtime.time.ParsedTime copy(int,int,int,int,int)")
    }

    /**
     * Throwing here and in hashCode below means that using an instance as a HashMap key, putting
     * it in a HashSet, or placing it on the left of == fails at that call.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: boolean equals(java.lang.Object)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: int hashCode()")
    }

    /**
     * String templates, concatenation and passing the object to a logger all call toString, so
     * each of these throws as well.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: java.lang.String toString()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsedTime: java.lang.String toString()")
    }
}
