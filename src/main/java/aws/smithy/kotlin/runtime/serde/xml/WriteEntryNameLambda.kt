/*
 * Declares a private writer callback of type (XmlStreamWriter) -> Unit built from a name string.
 * The constructor, invoke and writeEntryName each log an error under the "[R8]" tag and throw a
 * RuntimeException with a matching message. As there is no companion initializer, loading the
 * class succeeds and the failure comes at construction.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * Entry name lambda whose code was removed by shrinking; every member logs and throws.
 */
private class WriteEntryNameLambda(name: String) : (XmlStreamWriter) -> Unit {
    /**
     * The name is neither stored nor checked, so even an empty name gets the same exception before
     * any writing.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * invoke's message names the erased Object signature and writeEntryName's names the typed void
     * form; neither touches the writer.
     */
    override fun invoke(writer: XmlStreamWriter) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    fun writeEntryName(writer: XmlStreamWriter) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
    }
}
