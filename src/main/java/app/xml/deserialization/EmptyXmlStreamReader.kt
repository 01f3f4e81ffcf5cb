/*
 * Implements XmlStreamReader around a delegate reader that it never stores or calls, because the
 * constructor parameter is not a property. Its init block logs an error and throws
 * RuntimeException. Every override does the same, with a message naming that member. No path
 * through the class returns a token, a reader or null.
 */
package app.xml.deserialization

import android.util.Log

import aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader
import aws.smithy.kotlin.runtime.serde.xml.XmlToken

/**
 * A wrapper around an [XmlStreamReader]. R8 could not keep its members: each one logs and throws.
 */
internal class EmptyXmlStreamReader(
    delegate: XmlStreamReader,
) : XmlStreamReader {

    /**
     * Construction itself fails here, so code that wraps a reader gets a RuntimeException before
     * any token is read.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader)")
    }

    /**
     * Callers that check for null never see it here, because the getter throws before returning
     * anything.
     */
    override val lastToken: XmlToken?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken getLastToken()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken getLastToken()")
        }

    /**
     * Each call throws, so a loop that calls nextToken until it gets null ends on its first call
     * with the exception.
     */
    override fun nextToken(): XmlToken? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken nextToken()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken nextToken()")
    }

    /**
     * lookAhead is ignored, so every value reaches the throw.
     */
    override fun peek(lookAhead: Int): XmlToken? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken peek(int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken peek(int)")
    }

    /**
     * Nothing is skipped before the throw, and the call never returns normally.
     */
    override fun skipNext() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: void skipNext()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: void skipNext()")
    }

    /**
     * This fails instead of producing a child reader, whatever subtreeStartDepth is passed.
     */
    override fun subTreeReader(subtreeStartDepth: XmlStreamReader.SubtreeStartDepth): XmlStreamReader {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader subTreeReader(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$SubtreeStartDepth)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.EmptyXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader subTreeReader(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$SubtreeStartDepth)")
    }
}
