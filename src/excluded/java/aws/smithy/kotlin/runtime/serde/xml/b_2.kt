/*
 * Defines a d_2 subclass in which the constructor, the static companion function and every member
 * each write an error with android.util.Log.e and then throw RuntimeException carrying the same
 * text. No fields are declared and no argument is read, so values passed in have no effect on the
 * outcome. The constructor hands null to d_2 before logging, so the superclass constructor runs
 * and the call still fails. Overridden members (a, equals, hashCode, toString) also fail when they
 * are reached through d_2 or Any references.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

// Stub left by shrinking: every member logs the missing method and throws.
class b_2 : d_2 {
    /**
     * The index and names set are neither stored nor inspected; an empty set, a large one or any
     * index value all lead to the same throw after the d_2 constructor has run with null.
     */
    constructor(index: Int, names: Set<d2_2>) : super(null) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: void <init>(int,java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: void <init>(int,java.util.Set)")
    }

    companion object {
        @JvmStatic
        fun e(location: b_2?, index: Int, names: Set<*>?, mask: Int, marker: Any?): b_2 {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute copy\$default(aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute,int,java.util.Set,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute copy\$default(aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute,int,java.util.Set,int,java.lang.Object)")
        }
    }

    /**
     * Overrides a() from d_2, so code that asks a d_2 reference for this Int throws when dispatch
     * lands here.
     */
    override fun a(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: int getFieldIndex()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: int getFieldIndex()")
    }

    fun b(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: int component1()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: int component1()")
    }

    /**
     * Declared to return Set<d2_2>, but no set is built or returned.
     */
    fun c(): Set<d2_2> {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: java.util.Set component2()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: java.util.Set component2()")
    }

    /**
     * Neither argument is read; the declared b_2 result never comes back because the body always
     * throws.
     */
    fun d(index: Int, names: Set<d2_2>): b_2 {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute copy(int,java.util.Set)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute copy(int,java.util.Set)")
    }

    /**
     * An equality check that reaches this override throws instead of returning a Boolean.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: boolean equals(java.lang.Object)")
    }

    fun f(): Set<d2_2> {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: java.util.Set getNames()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: java.util.Set getNames()")
    }

    /**
     * Hashing throws, so any hashed collection that tries to store or find this object fails.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: int hashCode()")
    }

    /**
     * Formatting the object, for example in a string template, ends in RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.FieldLocation\$Attribute: java.lang.String toString()")
    }
}
