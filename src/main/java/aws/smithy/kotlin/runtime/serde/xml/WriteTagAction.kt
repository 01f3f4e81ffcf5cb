/*
 * Declares WriteTagAction, the internal singleton function from XmlStreamWriter to Unit that
 * writeTag uses as its default block; its initializer logs an error and throws, so the object
 * never finishes initializing.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

internal object WriteTagAction : (XmlStreamWriter) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializerKt\$writeTag\$1: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializerKt\$writeTag\$1: void <clinit>()")
    }

    /**
     * invoke cannot run for any writer, because reaching the object already fails in its
     * initializer.
     */
    override fun invoke(writer: XmlStreamWriter) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializerKt\$writeTag\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializerKt\$writeTag\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
    }
}
