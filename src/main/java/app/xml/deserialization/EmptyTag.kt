/*
 * Represents a tag state that has a qualified name and an optional open parent tag, as one
 * concrete Tag2 kind under the sealed LexerState hierarchy. Every member, construction included,
 * writes an error-level log entry under the tag "[R8]" and then throws a RuntimeException with the
 * same message text. The init block throws before it returns, so no EmptyTag instance can be
 * obtained from this constructor, and none of the getters or destructuring, copy, equality or text
 * helpers ever returns a value.
 */
package app.xml.deserialization

import android.util.Log
import aws.smithy.kotlin.runtime.serde.xml.XmlToken

/**
 * The name and parent constructor parameters are not declared with val, so they are not stored as
 * properties, and the overriding getters below do not read them.
 */
internal class EmptyTag(
    name: XmlToken.QualifiedName,
    parent: OpenTag?
) : Tag2() {
    init {
        // The log call runs before the throw, so the entry is written whether or not a caller
        // catches the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag)"
        )
        // Throwing from init aborts construction, so a caller of EmptyTag(name, parent) receives
        // this RuntimeException instead of an object.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag)")
    }

    /**
     * This overrides LexerState.depth with a getter that has no backing field and computes
     * nothing; it logs and throws on every read.
     */
    override val depth: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: int getDepth()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: int getDepth()")
        }

    /**
     * The name and parent getters override the abstract members of Tag2, and each read ends in the
     * same log-then-throw pattern, with a message that names that getter's signature.
     */
    override val name: XmlToken.QualifiedName
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getName()")
        }

    /**
     * The nullable OpenTag? type allows a tag with no open parent, but the getter never returns,
     * so neither null nor a parent is delivered.
     */
    override val parent: OpenTag?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag getParent()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag getParent()")
        }

    /**
     * component1 and component2 follow the constructor order of name, then parent, so a
     * destructuring such as "val (n, p) = tag" calls component1 first and throws there.
     */
    operator fun component1(): XmlToken.QualifiedName {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName component1()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName component1()")
    }

    operator fun component2(): OpenTag? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag component2()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag component2()")
    }

    /**
     * Both equals and hashCode throw, so comparing a non-null EmptyTag with ==, or adding it to a
     * HashSet or using it as a HashMap key, raises this exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: boolean equals(java.lang.Object)")
    }

    /**
     * The defaults read this.name and this.parent, and omitted arguments are evaluated before the
     * body runs, so even copy() with no arguments throws from the name getter.
     */
    fun copy(name: XmlToken.QualifiedName = this.name, parent: OpenTag? = this.parent): EmptyTag {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag copy(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag copy(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: int hashCode()")
    }

    /**
     * Because toString also throws, a string template such as "$tag" or passing the tag to a log
     * message raises the exception.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$EmptyTag: java.lang.String toString()")
    }
}
