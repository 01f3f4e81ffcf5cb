/*
 * Acts as a one-argument function over an XmlStreamWriter, with a separate writeNullValue method
 * that takes the same writer. The constructor, writeNullValue and invoke all log an error-level
 * message and then throw a RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

private class XmlNullFieldSerializer(private val outer: XmlSerializer) : (XmlStreamWriter) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$nullField\$1: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$nullField\$1: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlSerializer)")
    }

    /**
     * This method is not part of the function type. Callers holding the object only as
     * (XmlStreamWriter) -> Unit can reach invoke but not this method.
     */
    fun writeNullValue(writer: XmlStreamWriter) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$nullField\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$nullField\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
    }

    /**
     * The parameter keeps the generic name p1. invoke does not delegate to writeNullValue; it
     * throws on its own.
     */
    override fun invoke(p1: XmlStreamWriter) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$nullField\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$nullField\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
