/*
 * Declares a one-argument function object typed to map a String to a Float. Its instance
 * initializer, invoke and companion initializer each log an error tagged "[R8]" and throw a
 * RuntimeException carrying the same message. None of these paths yields a value or a usable
 * instance.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

private class XmlStructFloatParser : Lambda<Float>(0), (String) -> Float {

    /**
     * Each construction attempt ends here, so invoke is not reachable through a new instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeFloat\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeFloat\$1: void <init>()")
    }

    /**
     * Input such as "1.5" is not converted. The call ends in the exception rather than a Float.
     */
    override fun invoke(s: String): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeFloat\$1: java.lang.Float invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeFloat\$1: java.lang.Float invoke(java.lang.String)")
    }

    /**
     * Because the companion is set up when the class loads, this throw first appears as an
     * ExceptionInInitializerError, and later uses of the class then fail with
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeFloat\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeFloat\$1: void <clinit>()")
        }
    }
}
