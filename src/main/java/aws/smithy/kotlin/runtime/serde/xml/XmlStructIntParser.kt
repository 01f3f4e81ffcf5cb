/*
 * Declares a one-argument function object typed to map a String to an Int. Its instance
 * initializer, invoke and companion initializer each log an error tagged "[R8]" and then throw a
 * RuntimeException with the same text. As a result, no instance is ever handed out, and invoke
 * produces no Int.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

private class XmlStructIntParser : Lambda<Int>(0), (String) -> Int {

    /**
     * Creating an instance always stops here with the exception, after the log entry is written.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeInt\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeInt\$1: void <init>()")
    }

    /**
     * The argument is ignored, so "7", an empty string or non-numeric text all end in the same
     * exception.
     */
    override fun invoke(s: String): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeInt\$1: java.lang.Integer invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeInt\$1: java.lang.Integer invoke(java.lang.String)")
    }

    /**
     * This block runs when the enclosing class is loaded. Its exception is seen as an
     * ExceptionInInitializerError at first use, and later uses get NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeInt\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeInt\$1: void <clinit>()")
        }
    }
}
