/*
 * Declares a private List extension that logs an error and throws instead of returning an element
 * or null. Inside this file it takes precedence over the standard getOrNull, whose default import
 * ranks lower.
 */
package app.xml.deserialization

import android.util.Log

private fun <T> List<T>.getOrNull(
    index: Int
): T? {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReaderKt: java.lang.Object getOrNull(java.util.List,int)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexingXmlStreamReaderKt: java.lang.Object getOrNull(java.util.List,int)")
}
