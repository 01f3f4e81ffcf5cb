/*
 * A one-argument function object whose typed invoke converts a String to a Short, paired with an
 * erased invoke(Any?) for the (Any?) -> Any? interface. Every member, including both init blocks,
 * logs through Log.e and then throws RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class v1_2 : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeShort\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeShort\$1: void <init>()")
    }

    /**
     * A Short returned through the Any? overload is boxed as java.lang.Short.
     */
    fun invoke(it: String): Short {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeShort\$1: java.lang.Short invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeShort\$1: java.lang.Short invoke(java.lang.String)")
    }

    /**
     * This is the erased entry point that generic callers use; the argument arrives typed as Any?.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeShort\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeShort\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Class initialization runs this block first, so the type cannot be loaded for use at all.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeShort\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeShort\$1: void <clinit>()")
        }
    }
}
