/*
 * Defines q0, a String-to-Double function whose class setup, constructor and invoke each log an
 * error and throw RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class q0 : Lambda<Double>(0), (String) -> Double {
    private companion object {
        // runs when the class is loaded
        init {
            // Kotlin creates the companion when q0 itself is initialized, so the first use of q0
            // throws here and the JVM reports it as ExceptionInInitializerError. Later uses of q0
            // in the same class loader then fail with NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeDouble\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeDouble\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeDouble\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeDouble\$1: void <init>()")
    }

    /**
     * No string is parsed before the throw, whether or not it holds numeric text.
     */
    override fun invoke(str: String): Double {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeDouble\$1: java.lang.Double invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeDouble\$1: java.lang.Double invoke(java.lang.String)")
    }
}
