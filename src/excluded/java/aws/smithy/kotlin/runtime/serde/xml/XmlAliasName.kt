/*
 * Declares XmlAliasName, a FieldTrait holding a name, whose constructor and every member each log
 * an error through Log.e and then throw RuntimeException. Because the initializer throws, no
 * instance is ever returned to a caller, so the other members cannot be reached through a
 * constructed object.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.FieldTrait

public class XmlAliasName(name: String) : FieldTrait {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: void <init>(java.lang.String)"
        )
        // Throwing here aborts the constructor, so a call such as XmlAliasName("x") ends in
        // RuntimeException after the log line has been written.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: void <init>(java.lang.String)")
    }

    public operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: java.lang.String component1()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: java.lang.String component1()")
    }

    /**
     * Calling copy() with no argument first evaluates the default through the name getter, so the
     * exception reported is the getter's, not copy's own.
     */
    public fun copy(name: String = this.name): XmlAliasName {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: aws.smithy.kotlin.runtime.serde.xml.XmlAliasName copy(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: aws.smithy.kotlin.runtime.serde.xml.XmlAliasName copy(java.lang.String)")
    }

    /**
     * The getter keeps no backing value, so every read of name logs and throws.
     */
    public val name: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: java.lang.String getName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: java.lang.String getName()")
        }

    /**
     * equals, hashCode and toString all throw, so string templates and hash-based collections that
     * hold such an object would fail too.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: int hashCode()")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAliasName: java.lang.String toString()")
    }
}
