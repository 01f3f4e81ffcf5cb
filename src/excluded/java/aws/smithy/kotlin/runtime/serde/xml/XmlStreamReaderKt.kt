@file:JvmName("XmlStreamReaderKt")

package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * Create a reader that reads the XML tokenized from the given [bytes]
 */
public fun xmlStreamReader(bytes: ByteArray): XmlStreamReader {
    // The bytes are never tokenized, and no reader is returned for any input, including an empty
    // array. The message is logged before the throw.
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt: aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader xmlStreamReader(byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt: aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader xmlStreamReader(byte[])")
}

/**
 * Seeks forward in the stream to a token matching the predicate [p].
 */
public fun <T : XmlToken> XmlStreamReader.seek(p: (T) -> Boolean = { true }): T {
    // The default predicate would accept any token, but this throws before the predicate or the
    // stream is consulted.
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt: aws.smithy.kotlin.runtime.serde.xml.XmlToken seek(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt: aws.smithy.kotlin.runtime.serde.xml.XmlToken seek(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,kotlin.jvm.functions.Function1)")
}
