/*
 * Declares a tag node for XML output. Its constructor takes a qualified name, indent level, pretty
 * flag and namespace attribute map, and it offers attribute and text calls, a childTag call that
 * takes another LazyTagWriter, and a write call that appends into a caller-supplied StringBuilder.
 * The constructor, every getter and every method, including the private StringBuilder helpers, end
 * in RuntimeException without reading their arguments.
 */
package app.xml.tag

import android.util.Log

import aws.smithy.kotlin.runtime.serde.xml.XmlToken

/**
 * XML tag writer whose members were removed when the code was shrunk; each one logs the missing method and throws.
 */
class LazyTagWriter {
    /**
     * None of the four arguments is kept, so an indentLevel of 0, a negative level or an empty
     * nsAttributes map all reach the same throw.
     */
    constructor(
        pretty: Boolean,
        indentLevel: Int,
        qName: XmlToken.QualifiedName,
        nsAttributes: Map<XmlToken.QualifiedName, String>
    ) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: void <init>(boolean,int,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,java.util.Map)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: void <init>(boolean,int,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,java.util.Map)")
    }

    /**
     * Has no backing field, so it cannot return the pretty value passed to the constructor; each
     * read throws.
     */
    val pretty: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: boolean getPretty()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: boolean getPretty()")
        }

    /**
     * Declared as a computed Int with no stored value behind it, so reading it throws rather than
     * returning any indent depth.
     */
    val indentLevel: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: int getIndentLevel()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: int getIndentLevel()")
        }

    /**
     * The qualified name given to the constructor cannot be retrieved here, because the getter
     * throws before returning anything.
     */
    val qName: XmlToken.QualifiedName
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getQName()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getQName()")
        }

    /**
     * Throws on read instead of returning an empty map, so the absence of namespace attributes
     * cannot be detected through it.
     */
    val nsAttributes: Map<XmlToken.QualifiedName, String>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: java.util.Map getNsAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: java.util.Map getNsAttributes()")
        }

    /**
     * Takes a QualifiedName rather than plain strings; a null value and a non-null one both end in
     * the RuntimeException.
     */
    fun attribute(name: XmlToken.QualifiedName, value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: void attribute(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: void attribute(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,java.lang.String)")
    }

    /**
     * The child is itself a LazyTagWriter, which gives the API a tree shape, but the call throws
     * before the child is attached anywhere.
     */
    fun childTag(child: LazyTagWriter) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: void childTag(aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: void childTag(aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter)")
    }

    /**
     * Throws before appending, so the caller's StringBuilder is left exactly as it was passed in.
     */
    fun write(builder: StringBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: void write(java.lang.StringBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: void write(java.lang.StringBuilder)")
    }

    /**
     * An empty or non-empty value makes no difference, since nothing is buffered before the throw.
     */
    fun text(value: String) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: void text(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: void text(java.lang.String)")
    }

    /**
     * Private StringBuilder extensions are visible only inside this class. This one is typed to
     * return the builder for chaining, yet it throws on every input.
     */
    private fun StringBuilder.appendIfPretty(value: String): StringBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: java.lang.StringBuilder appendIfPretty(java.lang.StringBuilder,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: java.lang.StringBuilder appendIfPretty(java.lang.StringBuilder,java.lang.String)")
    }

    /**
     * Takes nothing besides its receiver, and leaves the receiver untouched because the throw
     * comes first.
     */
    private fun StringBuilder.appendLineIfPretty(): StringBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: java.lang.StringBuilder appendLineIfPretty(java.lang.StringBuilder)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: java.lang.StringBuilder appendLineIfPretty(java.lang.StringBuilder)")
    }

    /**
     * Kept separate from the attribute variant below, so text content and attribute values have
     * distinct escaping entry points; both throw, even for an empty string.
     */
    private fun StringBuilder.appendXmlEscaped(value: String): StringBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: java.lang.StringBuilder appendXmlEscaped(java.lang.StringBuilder,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: java.lang.StringBuilder appendXmlEscaped(java.lang.StringBuilder,java.lang.String)")
    }

    /**
     * The attribute-value counterpart of appendXmlEscaped; it never returns the receiver, because
     * the body logs and throws before value is read.
     */
    private fun StringBuilder.appendXmlEscapedForAttribute(value: String): StringBuilder {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: java.lang.StringBuilder appendXmlEscapedForAttribute(java.lang.StringBuilder,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter: java.lang.StringBuilder appendXmlEscapedForAttribute(java.lang.StringBuilder,java.lang.String)")
    }
}
