/*
 * Declares three top-level helpers: one builds an XmlNode tree from an XmlStreamReader, one writes
 * a node into a StringBuilder at a given depth, and one returns a node as a string, optionally
 * pretty-printed. Each helper logs an error and throws a RuntimeException as its first and only
 * work, so none of them returns a value.
 */
package dom

import android.util.Log
import aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader

fun parseDom(reader: XmlStreamReader): XmlNode {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNodeKt: aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode parseDom(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNodeKt: aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode parseDom(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader)")
}

/**
 * The builder serves as the output and the function returns Unit. Since the throw comes before any
 * append, the builder is left exactly as the caller passed it.
 */
fun formatXmlNode(xmlNode: XmlNode, depth: Int, builder: StringBuilder, pretty: Boolean) {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNodeKt: void formatXmlNode(aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode,int,java.lang.StringBuilder,boolean)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNodeKt: void formatXmlNode(aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode,int,java.lang.StringBuilder,boolean)")
}

/**
 * Nothing is formatted. The pretty flag is never read because the body throws first.
 */
fun toXmlString(xmlNode: XmlNode, pretty: Boolean): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNodeKt: java.lang.String toXmlString(aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode,boolean)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNodeKt: java.lang.String toXmlString(aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode,boolean)")
}
