package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * This extension has a nullable receiver, so null.terminates(other) is a legal call, and it throws
 * like every other call.
 */
internal fun XmlToken?.terminates(other: XmlToken?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean terminates(aws.smithy.kotlin.runtime.serde.xml.XmlToken,aws.smithy.kotlin.runtime.serde.xml.XmlToken)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean terminates(aws.smithy.kotlin.runtime.serde.xml.XmlToken,aws.smithy.kotlin.runtime.serde.xml.XmlToken)")
}

// Calling without a depth fails: the default value was removed by shrinking.
internal fun XmlToken?.isTerminal(
    depth: Int = run {
        // This default is evaluated only when depth is omitted. An explicit depth reaches the body
        // below, which throws as well.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isTerminal\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isTerminal\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int,int,java.lang.Object)")
    },
): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isTerminal(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isTerminal(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int)")
}

// Calling without a depth fails: the default value was removed by shrinking.
internal fun XmlToken?.isNotTerminal(
    depth: Int = run {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isNotTerminal\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isNotTerminal\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int,int,java.lang.Object)")
    },
): Boolean {
    // isNotTerminal does not delegate to isTerminal; each function logs and throws with its own
    // message.
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isNotTerminal(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isNotTerminal(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int)")
}
