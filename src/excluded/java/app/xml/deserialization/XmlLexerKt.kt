/*
 * Every member here, including the initializer of namedRefs, writes an error to the Android log
 * and then throws a RuntimeException with the same text, so none of them returns a value.
 * namedRefs is a top-level property, so its initializer runs when the file's class is first
 * loaded. The first call to any function here therefore fails during class initialization, before
 * the function body is reached.
 */
package app.xml.deserialization

import android.util.Log
import aws.smithy.kotlin.runtime.serde.xml.XmlToken
import aws.smithy.kotlin.runtime.serde.xml.c2_2

/**
 * The run block never completes, so the map is never assigned. The JVM wraps the thrown
 * RuntimeException in ExceptionInInitializerError on first use of this file's class and reports
 * NoClassDefFoundError on later uses.
 */
private val namedRefs: MutableMap<String?, Char?> = run {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexerKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexerKt: void <clinit>()")
}

/**
 * The attributes map is never read, and the declared Pair result is never produced.
 */
private fun extractNsDeclarations(attributes: MutableMap<XmlToken.QualifiedName, String>): Pair<Map<XmlToken.QualifiedName, String>, List<c2_2>> {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexerKt: kotlin.Pair extractNsDeclarations(java.util.Map)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexerKt: kotlin.Pair extractNsDeclarations(java.util.Map)")
}

private fun isXmlns(qName: XmlToken.QualifiedName): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexerKt: boolean isXmlns(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexerKt: boolean isXmlns(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
}

private fun xmlnsPrefix(qName: XmlToken.QualifiedName): String {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexerKt: java.lang.String xmlnsPrefix(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.XmlLexerKt: java.lang.String xmlnsPrefix(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
}
