/*
 * Declares a lexer built over a StringTextStream whose constructor, endOfDocument getter and every
 * function log an error to the Android log and throw a RuntimeException with identical text. The
 * constructor needs an existing StringTextStream, whose own constructor also throws, so the
 * failure comes before this class's init is reached. Even given a stream, init throws, so no lexer
 * instance exists for parseNext or the private readers to run on.
 */
package app.xml.deserialization

import android.util.Log
import aws.smithy.kotlin.runtime.serde.xml.XmlToken

/**
 * source is a plain constructor parameter, not a property. It is not stored, and getSource does
 * not return it.
 */
internal class XmlLexer(source: StringTextStream) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: void <init>(aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: void <init>(aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream)")
    }

    /**
     * Its body throws instead of returning the stream given to the constructor.
     */
    internal fun getSource(): StringTextStream {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream getSource\$serde_xml()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream getSource\$serde_xml()")
    }

    /**
     * A computed property with only a getter and no backing field, so each read runs the getter
     * and throws. A loop that tests it before calling parseNext fails on its first check.
     */
    val endOfDocument: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: boolean getEndOfDocument()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: boolean getEndOfDocument()")
        }

    /**
     * The nullable XmlToken return type admits null, yet the body returns neither a token nor
     * null. Callers therefore cannot use a null result to detect the end of input.
     */
    fun parseNext(): XmlToken? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.XmlToken parseNext()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.XmlToken parseNext()")
    }

    /**
     * Private and called by no member here; it throws on entry.
     */
    private fun readTagToken(): XmlToken {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.XmlToken readTagToken()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.XmlToken readTagToken()")
    }

    /**
     * Throws on entry, as readTagToken does, and consumes no text from the stream.
     */
    private fun readTextToken(): XmlToken {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.XmlToken readTextToken()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.XmlToken readTextToken()")
    }

    /**
     * No CDATA content is read, and the String result is never produced.
     */
    private fun readCdata(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: java.lang.String readCdata()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: java.lang.String readCdata()")
    }

    /**
     * The Pair of qualified name and value is never built.
     */
    private fun readAttribute(): Pair<XmlToken.QualifiedName, String> {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: kotlin.Pair readAttribute()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: kotlin.Pair readAttribute()")
    }

    /**
     * Declared to return a CharArray, but the body throws before producing any characters.
     */
    private fun readReference(): CharArray {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: char[] readReference()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: char[] readReference()")

    }

    /**
     * A Unit function that still fails: it skips nothing silently and throws instead.
     */
    private fun skipPreprocessingInstructions() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: void skipPreprocessingInstructions()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: void skipPreprocessingInstructions()")
    }

    /**
     * Behaves like skipPreprocessingInstructions: it throws rather than acting as a no-op.
     */
    private fun skipComment() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: void skipComment()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: void skipComment()")
    }

    /**
     * Reads no characters and creates no QualifiedName.
     */
    private fun readName(): XmlToken.QualifiedName {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName readName()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName readName()")
    }

    /**
     * The name argument is ignored, so an empty or prefixed name gets the same exception.
     */
    private fun qualify(name: String): XmlToken.QualifiedName {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName qualify(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName qualify(java.lang.String)")
    }

    /**
     * Reads no characters; the thrown message carries only this method's signature.
     */
    private fun readQuoted(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: java.lang.String readQuoted()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: java.lang.String readQuoted()")
    }

    /**
     * Throws rather than leaving the position unchanged when no space follows.
     */
    private fun skipSpace() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: void skipSpace()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: void skipSpace()")
    }

    /**
     * Declared to return Nothing and throws the fixed message. The msg argument appears in neither
     * the log entry nor the exception.
     */
    internal fun error(msg: String): Nothing {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: java.lang.Void error\$serde_xml(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexer: java.lang.Void error\$serde_xml(java.lang.String)")
    }
}
