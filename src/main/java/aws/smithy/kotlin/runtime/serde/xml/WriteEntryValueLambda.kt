/*
 * Declares a private writer callback of type (XmlStreamWriter) -> Unit that wraps a no-argument
 * block. The constructor, invoke and writeEntryValue each log an error under the "[R8]" tag and
 * throw a RuntimeException with a matching message. The block is never called, so whatever it
 * would write never reaches the XmlStreamWriter.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * Entry value lambda whose code was removed by shrinking; every member logs and throws.
 */
private class WriteEntryValueLambda(block: () -> Unit) : (XmlStreamWriter) -> Unit {
    /**
     * The constructor throws before keeping block, so no instance exists to invoke and the block's
     * side effects never happen.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$2: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$2: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * invoke's message names the erased Object signature and writeEntryValue's names the typed
     * void form; both throw without using the writer.
     */
    override fun invoke(writer: XmlStreamWriter) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }

    fun writeEntryValue(writer: XmlStreamWriter) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1\$2: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
    }
}
