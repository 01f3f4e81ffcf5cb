/*
 * Defines p1_2, a String-to-Boolean function. Loading it, building it and invoking it each log an
 * error and throw RuntimeException, so no text is ever turned into a Boolean.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class p1_2 : Lambda<Boolean>(0), (String) -> Boolean {
    private companion object {
        // runs when the class is loaded
        init {
            // Static setup fails first, so on a first attempt the instance block and invoke below
            // are never reached, and the error arrives wrapped in ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeBoolean\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeBoolean\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeBoolean\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeBoolean\$1: void <init>()")
    }

    /**
     * Declared to return Boolean, but no input, such as true or false, yields a value.
     */
    override fun invoke(str: String): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeBoolean\$1: java.lang.Boolean invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeBoolean\$1: java.lang.Boolean invoke(java.lang.String)")
    }
}
