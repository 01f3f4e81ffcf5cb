/*
 * Declares a one-argument function object typed to map a String to a Long. The instance
 * initializer, invoke and companion initializer each write an error entry tagged "[R8]" and throw
 * a RuntimeException with matching text. No instance survives construction, so no Long is ever
 * produced.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

private class XmlStructLongParser : Lambda<Long>(0), (String) -> Long {

    /**
     * Construction cannot finish past this block, because it throws right after logging.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeLong\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeLong\$1: void <init>()")
    }

    /**
     * No conversion takes place. Even text that would fit in a Long, such as "123", leads only to
     * the exception.
     */
    override fun invoke(s: String): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeLong\$1: java.lang.Long invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeLong\$1: java.lang.Long invoke(java.lang.String)")
    }

    /**
     * Initialization of this companion happens when the class loads. The throw therefore reaches
     * callers as an ExceptionInInitializerError first, and as NoClassDefFoundError on each later
     * use.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeLong\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeLong\$1: void <clinit>()")
        }
    }
}
