@file:JvmName("XmlStreamWriterKt")
@file:JvmMultifileClass

package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * Writer used to build Xml documents. Use [xmlStreamWriter] to get an instance.
 */
public interface XmlStreamWriter {
    /**
     * Get the generated Xml as a byte array
     */
    public fun toByteArray(): ByteArray

    /**
     * Start a new xml tag
     *
     * @param name The tag to open
     * @param namespacePrefix An optional namespace prefix
     * @param namespaceUrl An optional namespace url
     * @return [this] for fluent building of the document.
     */
    public fun startTag(name: String, namespacePrefix: String? = null, namespaceUrl: String? = null): XmlStreamWriter

    /**
     * End the last opened xml tag
     */
    public fun endTag()

    /**
     * Include an xml attribute in the current element
     * @param name The attribute name
     * @param value The value to set on the attribute
     * @return [this] for fluent building of the document
     */
    public fun attribute(name: String, value: String?): XmlStreamWriter

    /**
     * Flush any buffered contents to the underlying stream
     */
    public fun flush()

    /**
     * Include a comment in the xml
     * @param content The comment to include
     * @return [this] for fluent building of the document
     */
    public fun comment(content: String): XmlStreamWriter

    /**
     *
     * Include an xml processing instruction
     * @param target The processing directive target
     * @param data Optional data for the directive
     */
    public fun processingInstruction(target: String, data: String? = null)

    /**
     * Takes a prefix and an optional url, and returns an XmlStreamWriter so calls can be chained,
     * as with startTag, attribute and comment.
     */
    public fun namespace(prefix: String, url: String?): XmlStreamWriter

    /**
     * The text value of the current tag
     */
    public val text: String
}

public fun XmlStreamWriter.text(number: Number) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriterKt: void text(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter,java.lang.Number)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriterKt: void text(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter,java.lang.Number)")
}
