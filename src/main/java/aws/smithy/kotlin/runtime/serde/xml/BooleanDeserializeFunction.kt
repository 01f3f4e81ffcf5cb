/*
 * Private function object from String to Boolean that extends kotlin.jvm.internal.Lambda. Its
 * companion's init block, its instance init block and invoke each log an error through
 * android.util.Log and throw a RuntimeException. Because the companion instance is created while
 * the class initializes, that static failure comes before any constructor or invoke call can run.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

private class BooleanDeserializeFunction : Lambda<Boolean>(0), (String) -> Boolean {
    private companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeBoolean\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeBoolean\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeBoolean\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeBoolean\$1: void <init>()")
    }

    /**
     * Calling it as a (String) -> Boolean, for example f("true"), would log and throw, since no
     * parse takes place.
     */
    override fun invoke(s: String): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeBoolean\$1: java.lang.Boolean invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeBoolean\$1: java.lang.Boolean invoke(java.lang.String)")
    }
}
