/*
 * Private function object from String to Byte that extends kotlin.jvm.internal.Lambda. Its
 * companion's init block, its instance init block and invoke each log an error through
 * android.util.Log and throw a RuntimeException. Because the companion instance is created while
 * the class initializes, that failure comes before any constructor or invoke call can run.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

private class ByteDeserializeFunction : Lambda<Byte>(0), (String) -> Byte {
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeByte\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeByte\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeByte\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeByte\$1: void <init>()")
    }

    /**
     * Declared to return Byte, but even an input like "7" yields no value, because the throw is
     * the only exit.
     */
    override fun invoke(s: String): Byte {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeByte\$1: java.lang.Byte invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeByte\$1: java.lang.Byte invoke(java.lang.String)")
    }
}
