/*
 * Factory for XmlStreamWriter instances; whatever prettyPrint is passed, including the false
 * default, it logs an error through android.util.Log and throws a RuntimeException, returning no
 * writer.
 */
@file:JvmName("XmlStreamWriterKt")
@file:JvmMultifileClass

package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

public fun xmlStreamWriter(prettyPrint: Boolean = false): XmlStreamWriter {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriterKt: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter xmlStreamWriter(boolean)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriterKt: aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter xmlStreamWriter(boolean)")
}
