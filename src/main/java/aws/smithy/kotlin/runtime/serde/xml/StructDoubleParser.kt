/*
 * Defines r1_2, a String-to-Double function whose class initialization, constructor and invoke
 * each log an error and throw RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class r1_2 : Lambda<Double>(0), (String) -> Double {
    private companion object {
        // runs when the class is loaded
        init {
            // The companion is part of r1_2's static state, so this block runs once per class
            // loader on first use, and its failure is wrapped in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeDouble\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeDouble\$1: void <clinit>()")
        }
    }

    init {
        // Log.e runs before the throw, so the message reaches logcat even when a caller catches
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeDouble\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeDouble\$1: void <init>()")
    }

    /**
     * The input text is never read, so values such as 1e308 or NaN get no special handling.
     */
    override fun invoke(str: String): Double {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeDouble\$1: java.lang.Double invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeDouble\$1: java.lang.Double invoke(java.lang.String)")
    }
}
