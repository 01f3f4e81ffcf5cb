/*
 * Defines q1_2, a String-to-Byte function that fails at every step: class setup, construction and
 * invoke each log an error via Log.e and throw RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class q1_2 : Lambda<Byte>(0), (String) -> Byte {
    private companion object {
        // runs when the class is loaded
        init {
            // Thrown during class initialization, so a retry after catching the wrapped error gets
            // NoClassDefFoundError instead of this message.
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeByte\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeByte\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeByte\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeByte\$1: void <init>()")
    }

    /**
     * No range check runs, so text such as 300, which is outside Byte's -128..127, fails the same
     * way as valid text.
     */
    override fun invoke(str: String): Byte {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeByte\$1: java.lang.Byte invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeByte\$1: java.lang.Byte invoke(java.lang.String)")
    }
}
