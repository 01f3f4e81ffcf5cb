/*
 * Implements the XmlStreamReader interface for reading tokens, looking ahead, skipping and opening
 * subtree readers, and takes an XmlLexer as its source. Every member logs an error under "[R8]"
 * and throws a RuntimeException with matching text. The init block throws as well, so construction
 * never completes and no reader ever returns a token.
 */
package app.xml.deserialization

import android.util.Log
import aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader
import aws.smithy.kotlin.runtime.serde.xml.XmlToken

/**
 * source is a plain constructor parameter, not a property, so no member below can reach the lexer.
 */
internal class LexingXmlStreamReader(source: XmlLexer) : XmlStreamReader {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: void <init>(aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer)"
        )
        // Construction stops here, so code that builds this reader gets the exception before any
        // token is read.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: void <init>(aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer)")
    }

    /**
     * The Nothing return type lets call sites use error in expression position, for example
     * "peek(1) ?: error(msg)". The message argument does not appear in the exception that is
     * thrown.
     */
    internal fun error(message: String): Nothing {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: java.lang.Void error\$serde_xml(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: java.lang.Void error\$serde_xml(java.lang.String)")
    }

    /**
     * The interface declares lastToken as nullable, but this getter returns neither null nor a
     * token; it throws on each read.
     */
    override val lastToken: XmlToken?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken getLastToken()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken getLastToken()")
        }

    /**
     * The nullable result type leaves room for null, but this body throws before it can return
     * either a token or null.
     */
    override fun nextToken(): XmlToken? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken nextToken()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken nextToken()")
    }

    /**
     * n is the lookahead count, but the body throws before n is checked or used, so every value,
     * including zero or a negative one, gets the same exception.
     */
    override fun peek(n: Int): XmlToken? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken peek(int)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken peek(int)")
    }

    override fun skipNext() {
        // The local function scanUntilDepth takes a depth, the reader and a token; if it is
        // called, it logs and throws in the same way as the other members.
        fun scanUntilDepth(depth: Int, reader: LexingXmlStreamReader, token: XmlToken) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: void skipNext\$scanUntilDepth(int,aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader,aws.smithy.kotlin.runtime.serde.xml.XmlToken)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: void skipNext\$scanUntilDepth(int,aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader,aws.smithy.kotlin.runtime.serde.xml.XmlToken)")
        }
        // The body of skipNext logs and throws no matter where the reader is positioned.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: void skipNext()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: void skipNext()")
    }

    /**
     * The result is declared as a non-null XmlStreamReader, yet the method throws for every
     * SubtreeStartDepth value it is given.
     */
    override fun subTreeReader(startDepth: XmlStreamReader.SubtreeStartDepth): XmlStreamReader {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader subTreeReader(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$SubtreeStartDepth)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader subTreeReader(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$SubtreeStartDepth)")
    }
}
