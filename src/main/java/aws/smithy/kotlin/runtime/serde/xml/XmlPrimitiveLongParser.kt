/*
 * Declares a one-argument function object typed to map a String to a Long. Its instance
 * initializer, invoke and companion initializer each write an error entry tagged "[R8]" and throw
 * a RuntimeException with the same text. No instance can be made, so invoke is never reached
 * through one.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

private class XmlPrimitiveLongParser : Lambda<Long>(0), (String) -> Long {

    /**
     * Construction ends here with the exception, so no object is handed back to the caller.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeLong\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeLong\$1: void <init>()")
    }

    /**
     * A Long result is declared, but text such as "9000000000" is never examined and no value is
     * returned.
     */
    override fun invoke(s: String): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeLong\$1: java.lang.Long invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeLong\$1: java.lang.Long invoke(java.lang.String)")
    }

    /**
     * The companion is initialized when the class loads. Its exception therefore arrives wrapped
     * in an ExceptionInInitializerError on first use, and any later use of the class raises
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeLong\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeLong\$1: void <clinit>()")
        }
    }
}
