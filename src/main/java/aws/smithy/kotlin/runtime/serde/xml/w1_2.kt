/*
 * A one-argument function object whose typed invoke maps a String to a String, with an erased
 * invoke(Any?) for the (Any?) -> Any? interface. Its init blocks and both invoke forms log through
 * Log.e and throw RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class w1_2 : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeString\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeString\$1: void <init>()")
    }

    /**
     * It has the same String-to-String shape as v0_2; the two differ only in the text they log.
     */
    fun invoke(it: String): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeString\$1: java.lang.String invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeString\$1: java.lang.String invoke(java.lang.String)")
    }

    /**
     * This form is reached when the object is called as a function type, and the argument arrives
     * as Any?.
     */
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeString\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeString\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This runs with class initialization, before any constructor, so the first reference to the
     * class throws.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeString\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer\$deserializeString\$1: void <clinit>()")
        }
    }
}
