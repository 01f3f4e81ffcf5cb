/*
 * Represents a tag state with a qualified name, an optional open parent and a seenChildren flag;
 * it is the Tag2 kind that both tag classes use as the type of their parent. Every member,
 * starting with the init block, writes an error log under "[R8]" and throws a RuntimeException
 * carrying the same text, so construction never completes. Because parent links are typed
 * OpenTag?, the states could form a chain up to a root whose parent is null, but no getter here
 * returns a value that would let anyone walk that chain.
 */
package app.xml.deserialization

import android.util.Log
import aws.smithy.kotlin.runtime.serde.xml.XmlToken

/**
 * seenChildren is a third constructor parameter that only OpenTag has; like name and parent, it is
 * not declared with val, so it is not stored.
 */
internal class OpenTag(
    name: XmlToken.QualifiedName,
    parent: OpenTag?,
    seenChildren: Boolean
) : Tag2() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag,boolean)"
        )
        // Construction is aborted here, so OpenTag(name, parent, seenChildren) never yields an
        // object and the RuntimeException reaches the caller.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag,boolean)")
    }

    /**
     * This overrides LexerState.depth with a getter that has no backing field; every read logs and
     * throws.
     */
    override val depth: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: int getDepth()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: int getDepth()")
        }

    /**
     * The name and parent getters fulfil Tag2's abstract members. Each one's log message names its
     * own signature, so the log shows which accessor failed.
     */
    override val name: XmlToken.QualifiedName
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getName()")
        }

    override val parent: OpenTag?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag getParent()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag getParent()")
        }

    /**
     * seenChildren is declared here and not in Tag2, so only OpenTag exposes it; reading it throws
     * just as the inherited getters do.
     */
    val seenChildren: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: boolean getSeenChildren()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: boolean getSeenChildren()")
        }

    /**
     * component1, component2 and component3 follow the constructor order of name, parent and
     * seenChildren, so "val (n, p, s) = tag" calls component1 first and throws there.
     */
    operator fun component1(): XmlToken.QualifiedName {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName component1()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName component1()")
    }

    operator fun component2(): OpenTag? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag component2()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag component2()")
    }

    /**
     * equals throws, so comparing a non-null OpenTag with ==, or searching for it in a list or
     * set, fails with this exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: boolean equals(java.lang.Object)")
    }

    /**
     * component3 corresponds to seenChildren, the third constructor position, even though it is
     * declared after equals.
     */
    operator fun component3(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: boolean component3()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: boolean component3()")
    }

    /**
     * Each default reads the current property, and defaults are evaluated in order. For example,
     * copy(seenChildren = true) still evaluates this.name first and throws from the name getter
     * before the body runs.
     */
    fun copy(
        name: XmlToken.QualifiedName = this.name,
        parent: OpenTag? = this.parent,
        seenChildren: Boolean = this.seenChildren
    ): OpenTag {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag copy(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag copy(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag,boolean)")
    }

    /**
     * Because hashCode throws, an OpenTag cannot serve as a HashMap key or a HashSet element.
     */
    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: int hashCode()")
    }

    /**
     * toString throws as well, so placing the tag in a string template or a log call raises the
     * exception.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Tag\$OpenTag: java.lang.String toString()")
    }
}
