/*
 * Top-level XML helpers over SdkFieldDescriptor, SdkObjectDescriptor and XmlNamespace, gathered
 * into one JVM class by the file-name annotation. Every function and property getter here follows
 * one pattern: it writes an error-priority entry through android.util.Log, then throws a
 * RuntimeException whose text matches the logged message. None reads its receiver or arguments, so
 * no value is returned and no helper can feed another. The inline helpers carry that log-and-throw
 * body into each call site.
 */
@file:JvmName("XmlFieldTraitsKt")

package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor

/**
 * Declared to return Boolean, yet no path returns, so a call such as nodeHasPrefix("a:b") ends in
 * the throw below.
 */
internal fun nodeHasPrefix(name: String): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: boolean nodeHasPrefix(java.lang.String)"
    )
    // The exception text repeats the logged message, so the log entry and the stack trace name the
    // same member.
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: boolean nodeHasPrefix(java.lang.String)")
}

/**
 * Returns Unit, yet the call throws whether or not the name would match, so callers cannot treat a
 * normal return as a passed check.
 */
internal fun SdkFieldDescriptor.requireNameMatch(name: String) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: void requireNameMatch(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: void requireNameMatch(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)")
}

/**
 * No comparison against the descriptor is made, so nameMatches("Tag") yields neither true nor
 * false but throws.
 */
internal fun SdkFieldDescriptor.nameMatches(name: String): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: boolean nameMatches(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: boolean nameMatches(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)")
}

/**
 * Extension property, so merely reading it, even inside an if condition, runs this getter and
 * throws.
 */
internal val SdkObjectDescriptor.hasXmlAttributes: Boolean
    get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: boolean getHasXmlAttributes(aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: boolean getHasXmlAttributes(aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor)")
    }

/**
 * Declared to yield an XmlSerialName, but the getter throws before any value exists.
 */
internal val SdkFieldDescriptor.serialName: XmlSerialName
    get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: aws.smithy.kotlin.runtime.serde.xml.XmlSerialName getSerialName(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: aws.smithy.kotlin.runtime.serde.xml.XmlSerialName getSerialName(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }

/**
 * Throws on every call, so no String reaches the caller.
 */
internal fun SdkFieldDescriptor.generalName(): String {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: java.lang.String generalName(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: java.lang.String generalName(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
}

/**
 * Being inline, this body, with its log call and throw, is copied into each caller, and passing or
 * omitting namespace leads to the same throw.
 */
internal inline fun SdkFieldDescriptor.toQualifiedName(
    namespace: XmlNamespace? = null
): XmlToken.QualifiedName {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName toQualifiedName(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlNamespace)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName toQualifiedName(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlNamespace)")
}

/**
 * Behaves like toQualifiedName but is declared to return a Set, and no set, empty or not, is
 * built.
 */
internal inline fun SdkFieldDescriptor.toQualifiedNames(
    namespace: XmlNamespace? = null
): Set<XmlToken.QualifiedName> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: java.util.Set toQualifiedNames(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlNamespace)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: java.util.Set toQualifiedNames(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlNamespace)")
}

/**
 * Private, inline and with a nullable receiver; a null namespace and a non-null one both reach the
 * throw, since the receiver is never examined.
 */
private inline fun XmlNamespace?.toQualifiedName(name: String): XmlToken.QualifiedName {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName toQualifiedName(aws.smithy.kotlin.runtime.serde.xml.XmlNamespace,java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName toQualifiedName(aws.smithy.kotlin.runtime.serde.xml.XmlNamespace,java.lang.String)")
}

/**
 * For an input such as "ns:Tag" no Pair is formed, because the call logs and throws.
 */
internal inline fun parseNodeWithPrefix(name: String): Pair<String, String> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: kotlin.Pair parseNodeWithPrefix(java.lang.String)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlFieldTraitsKt: kotlin.Pair parseNodeWithPrefix(java.lang.String)")
}
