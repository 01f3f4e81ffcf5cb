/*
 * Implements the XmlStreamReader interface for reading a subtree of a LexingXmlStreamReader, but
 * no member yields a token or a reader. The constructor's init block logs an error and throws, so
 * an instance never finishes construction. Each override follows the same pattern: it logs a
 * message and then throws RuntimeException with that same text. The constructor arguments are
 * plain parameters, not properties, so the class keeps no state from them.
 */
package app.xml.deserialization

import android.util.Log

import aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader
import aws.smithy.kotlin.runtime.serde.xml.XmlToken

/**
 * Reader over a subtree of a [LexingXmlStreamReader]. R8 could not keep its members: each one logs and throws.
 */
internal class ChildXmlStreamReader(
    parent: LexingXmlStreamReader,
    subtreeStartDepth: XmlStreamReader.SubtreeStartDepth
) : XmlStreamReader {

    /**
     * Because this throws inside the constructor, callers get the RuntimeException directly at the
     * construction site rather than an initializer error, and no reference to the partly built
     * object escapes.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: void <init>(aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader,aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$SubtreeStartDepth)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: void <init>(aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReader,aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$SubtreeStartDepth)")
    }

    /**
     * The Nothing return type makes the compiler treat every call as non-returning. The message
     * argument is ignored, and fixed text is thrown instead.
     */
    fun error(message: String): Nothing {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: java.lang.Void error(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: java.lang.Void error(java.lang.String)")
    }

    /**
     * The type is nullable under the interface, yet this getter never returns null or a token; it
     * only throws.
     */
    override val lastToken: XmlToken?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken getLastToken()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken getLastToken()")
        }

    override fun nextToken(): XmlToken? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken nextToken()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken nextToken()")
    }

    /**
     * lookAhead is neither checked nor used, so any value, including zero or a negative number,
     * reaches the same throw.
     */
    override fun peek(lookAhead: Int): XmlToken? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken peek(int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlToken peek(int)")
    }

    /**
     * Declared to return Unit, but it never returns normally.
     */
    override fun skipNext() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: void skipNext()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: void skipNext()")
    }

    /**
     * No nested reader is produced, and the subtreeStartDepth argument is ignored.
     */
    override fun subTreeReader(subtreeStartDepth: XmlStreamReader.SubtreeStartDepth): XmlStreamReader {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader subTreeReader(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$SubtreeStartDepth)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.ChildXmlStreamReader: aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader subTreeReader(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$SubtreeStartDepth)")
    }
}
