/*
 * Defines r0_2, a String-to-Float function that fails at every stage: class initialization,
 * construction and invoke each log an error and throw RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class r0_2 : Lambda<Float>(0), (String) -> Float {
    private companion object {
        // runs when the class is loaded
        init {
            // The exception leaves the class initializer, so the JVM reports
            // ExceptionInInitializerError on the first use of r0_2 and marks the class unusable,
            // which gives NoClassDefFoundError afterwards.
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeFloat\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeFloat\$1: void <clinit>()")
        }
    }

    init {
        // Not reached on a first use, because class initialization fails before any instance is
        // built.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeFloat\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeFloat\$1: void <init>()")
    }

    override fun invoke(str: String): Float {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeFloat\$1: java.lang.Float invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeFloat\$1: java.lang.Float invoke(java.lang.String)")
    }
}
