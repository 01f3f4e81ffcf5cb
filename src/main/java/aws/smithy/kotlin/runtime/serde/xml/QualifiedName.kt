/*
 * Models an XML name as a tag plus an optional prefix, with data-class style members:
 * destructuring, copy, equality, hashing and a text form. Every member, the constructor included,
 * writes an error-level log entry and then throws a RuntimeException carrying the same message.
 * The constructor throws and the class is final, so no instance exists and none of the other
 * members can be reached.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * prefix defaults to null, so QualifiedName("item") and QualifiedName("item", null) make the same
 * call, and both throw from init.
 */
class QualifiedName(tag: String, prefix: String? = null) {

    /**
     * The log entry is written before the throw, so the message reaches the log even when a caller
     * catches the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: void <init>(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: void <init>(java.lang.String,java.lang.String)")
    }

    /**
     * Together with component2, this allows val (tag, prefix) = name. That statement calls both in
     * order, so destructuring throws at the first one.
     */
    operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String component1()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String component1()")
    }

    operator fun component2(): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String component2()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String component2()")
    }

    /**
     * The defaults read this.tag and this.prefix before the body runs, so a call with no arguments
     * throws from the tag getter, not from this body.
     */
    fun copy(tag: String = this.tag, prefix: String? = this.prefix): QualifiedName {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName copy(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName copy(java.lang.String,java.lang.String)")
    }

    /**
     * Computed property with no backing field; each read logs and throws.
     */
    val local: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String getLocal()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String getLocal()")
        }

    /**
     * Because equals and hashCode both throw, comparing two names with == throws. So does using
     * one as a HashMap key or Set element.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: boolean equals(java.lang.Object)")
    }

    /**
     * Like local, prefix and tag expose no stored value, because the constructor arguments are not
     * kept.
     */
    val prefix: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String getPrefix()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String getPrefix()")
        }

    val tag: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String getTag()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String getTag()")
        }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: int hashCode()")
    }

    /**
     * String templates and concatenation call toString, so "$name" throws as well.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName: java.lang.String toString()")
    }
}
