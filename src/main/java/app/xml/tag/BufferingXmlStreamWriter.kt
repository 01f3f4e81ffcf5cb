/*
 * Implements XmlStreamWriter with the signatures of a buffered writer. It covers document start
 * and end, tags, attributes, text and namespace prefixes, and the tag-level calls return
 * XmlStreamWriter so they can be chained, while bytes and text expose the result. All three
 * constructors log an error under the "[R8]" tag and throw RuntimeException, so no instance comes
 * out of them and the instance members cannot be reached through ordinary construction. The
 * private requireWriter property is typed as LazyTagWriter from the same package.
 */
package app.xml.tag

import android.util.Log

import aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter
import aws.smithy.kotlin.runtime.serde.xml.XmlToken

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * XML stream writer whose members were removed when the code was shrunk; each one logs the missing method and throws.
 */
class BufferingXmlStreamWriter : XmlStreamWriter {
    /**
     * Accepts pretty but never stores it; whether it is true or false, construction ends in the
     * thrown RuntimeException.
     */
    constructor(pretty: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void <init>(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void <init>(boolean)")
    }

    /**
     * Yields no writer with default settings: the log line is written first, then the
     * RuntimeException propagates to the caller.
     */
    constructor() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void <init>()")
    }

    /**
     * The mask and DefaultConstructorMarker parameters follow Kotlin's default-argument
     * convention, where a mask of 1 means pretty takes its default. None of the three arguments is
     * read before the throw.
     */
    constructor(pretty: Boolean, mask: Int, marker: DefaultConstructorMarker?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void <init>(boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void <init>(boolean,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * A getter with no backing field, so each read runs the log-and-throw body again rather than
     * caching a LazyTagWriter.
     */
    private val requireWriter: LazyTagWriter
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter requireWriter()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter requireWriter()")
        }

    /**
     * Returns XmlStreamWriter for chaining, but a chain such as startTag("a", null).text("x")
     * stops at the first call, because it throws before returning.
     */
    override fun startTag(tag: String, namespace: String?): XmlStreamWriter {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter startTag(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter startTag(java.lang.String,java.lang.String)")
    }

    /**
     * The nullable namespaceUri is not read, so any prefix and URI pair, including a null URI,
     * ends in the same RuntimeException.
     */
    override fun namespacePrefix(prefix: String, namespaceUri: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void namespacePrefix(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void namespacePrefix(java.lang.String,java.lang.String)")
    }

    /**
     * Returns Unit rather than the writer, so it cannot begin a chain; with no arguments to check,
     * it throws on the first call.
     */
    override fun startDocument() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void startDocument()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void startDocument()")
    }

    /**
     * An empty string is treated like any other value, because the log and throw run before value
     * is inspected.
     */
    override fun text(value: String): XmlStreamWriter {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter text(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter text(java.lang.String)")
    }

    /**
     * Both the tag name and the nullable namespace are ignored, so calling it without a matching
     * startTag fails the same way as calling it with one.
     */
    override fun endTag(name: String, namespace: String?): XmlStreamWriter {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter endTag(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter endTag(java.lang.String,java.lang.String)")
    }

    /**
     * Private and not an override, it takes an already-built XmlToken.QualifiedName instead of
     * separate name and namespace strings, and it throws like the public endTag.
     */
    private fun endQualifiedTag(tag: XmlToken.QualifiedName): XmlStreamWriter {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter endTag(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter endTag(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
    }

    /**
     * Every call throws, so even a writer with no open tags cannot be closed out through this
     * method.
     */
    override fun endDocument() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void endDocument()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: void endDocument()")
    }

    /**
     * The value and namespace are nullable, as the interface declares, but null and non-null
     * inputs give the same outcome: the logged error followed by RuntimeException.
     */
    override fun attribute(name: String, value: String?, namespace: String?): XmlStreamWriter {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter attribute(java.lang.String,java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter attribute(java.lang.String,java.lang.String,java.lang.String)")
    }

    /**
     * Reading the serialized output throws instead of returning an empty ByteArray, so callers
     * cannot mistake the failure for an empty document.
     */
    override val bytes: ByteArray
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: byte[] getBytes()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: byte[] getBytes()")
        }

    /**
     * Distinct from the text(value) method: this override is the read side for the rendered XML
     * string, and every read throws.
     */
    override val text: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: java.lang.String getText()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: java.lang.String getText()")
        }

    /**
     * Not declared by XmlStreamWriter; reading it throws, so even checking whether output would be
     * indented fails.
     */
    val pretty: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: boolean getPretty()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.BufferingXmlStreamWriter: boolean getPretty()")
        }
}
