/*
 * Models a value with three string parts, a nullable entry and a non-null key and value, in the
 * shape of a Kotlin data class: componentN accessors for destructuring, copy, equals, hashCode,
 * toString and read-only properties. Every member and the companion's init block write an error
 * message through Log.e and then throw RuntimeException with the same text, so no call returns a
 * value. The companion block runs during class initialization, so the first touch of the class
 * fails before any constructor body is reached, and the JVM reports that as
 * ExceptionInInitializerError.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

internal class XmlMapName : b0.e_2 {
    /**
     * The no-argument constructor sits beside the three-argument one; both end by throwing, so no
     * instance is ever produced.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: void <init>()")
    }

    /**
     * entry is declared nullable while key and value are not, so Kotlin callers must pass non-null
     * key and value but may pass null for entry.
     */
    constructor(entry: String?, key: String, value: String) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: void <init>(java.lang.String,java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: void <init>(java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * componentN functions are what a val (entry, key, value) destructuring declaration compiles
     * to, in that fixed order of first, second and third.
     */
    operator fun component1(): String? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String component1()")
    }

    operator fun component2(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String component2()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String component2()")
    }

    operator fun component3(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String component3()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String component3()")
    }

    /**
     * copy has no default parameter values, so a caller must pass all three parts and cannot
     * change just one of them by name.
     */
    fun copy(entry: String?, key: String, value: String): XmlMapName {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: aws.smithy.kotlin.runtime.serde.xml.XmlMapName copy(java.lang.String,java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: aws.smithy.kotlin.runtime.serde.xml.XmlMapName copy(java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * equals and hashCode both throw, so a hash-based set or map, which calls hashCode on insert
     * and lookup, would pass the exception on to its caller.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: boolean equals(java.lang.Object)")
    }

    val entry: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String getEntry()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String getEntry()")
        }

    val key: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String getKey()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String getKey()")
        }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: int hashCode()")
    }

    val value: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String getValue()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String getValue()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: java.lang.String toString()")
    }

    companion object {
        /**
         * Log.e runs before the throw so the message reaches the log even if a caller catches the
         * exception; once this initializer has failed, later uses of the class see
         * NoClassDefFoundError.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapName: void <clinit>()")
        }
    }
}
