/*
 * Defines a d_2 subclass in which the single-Int constructor, the static companion function and
 * every member log an error with android.util.Log.e and then throw RuntimeException carrying the
 * same text. The constructor first runs the d_2 constructor with null, so the superclass part is
 * built before the failure. Because a() overrides d_2, a caller holding a d_2 reference also ends
 * in the exception when dispatch lands here.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

// Stub left by shrinking: every member logs the missing method and throws.
class c_2 : d_2 {
    /**
     * The index is not stored or range-checked; zero, negative or large values all lead to the
     * same throw.
     */
    constructor(index: Int) : super(null) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: void <init>(int)")
    }

    companion object {
        @JvmStatic
        fun d(location: c_2?, index: Int, mask: Int, marker: Any?): c_2 {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text copy\$default(aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text copy\$default(aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text,int,int,java.lang.Object)")
        }
    }

    /**
     * Overrides a() from d_2, so reading this Int through the superclass type throws.
     */
    override fun a(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: int getFieldIndex()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: int getFieldIndex()")
    }

    /**
     * No index is held, and the call always ends in RuntimeException.
     */
    fun b(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: int component1()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: int component1()")
    }

    /**
     * The index argument is not read, and no new c_2 is produced.
     */
    fun c(index: Int): c_2 {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text copy(int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text copy(int)")
    }

    /**
     * Returns no Boolean; an equality test that reaches this override throws.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: boolean equals(java.lang.Object)")
    }

    /**
     * Hashing this object throws, so it cannot serve as a key in a hashed collection.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: int hashCode()")
    }

    /**
     * Formatting the object as text, for example in a string template, throws instead of returning
     * a String.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Text: java.lang.String toString()")
    }
}
