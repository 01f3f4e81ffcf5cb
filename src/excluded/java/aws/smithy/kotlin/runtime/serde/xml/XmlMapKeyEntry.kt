/*
 * Captures an XmlMapSerializer and a String key as a no-argument function. Constructing it, or
 * calling invoke, logs an error-level message and throws a RuntimeException with the same text.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * The parameter order is outer first, then key, whereas XmlMapSdkEntry takes its value before
 * outer.
 */
private class XmlMapKeyEntry(private val outer: XmlMapSerializer, private val key: String) : () -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$4: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$4: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.String)")
    }

    override fun invoke() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$4: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$4: void invoke()")
    }
}
