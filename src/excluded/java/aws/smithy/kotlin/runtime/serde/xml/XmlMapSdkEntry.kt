/*
 * Captures an SdkSerializable value and an XmlMapSerializer as a no-argument function. Both the
 * constructor and invoke log an error and throw a RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.SdkSerializable

/**
 * No member reads value or outer, and the throw in init means no instance ever escapes the
 * constructor.
 */
private class XmlMapSdkEntry(private val value: SdkSerializable, private val outer: XmlMapSerializer) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$5: void <init>(aws.smithy.kotlin.runtime.serde.SdkSerializable,aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$5: void <init>(aws.smithy.kotlin.runtime.serde.SdkSerializable,aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer)")
    }

    /**
     * The return type is Unit, so no result is produced; the method throws before it can return.
     */
    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$5: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$5: void invoke()")
    }
}
