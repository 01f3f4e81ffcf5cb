/*
 * A one-argument function object whose typed invoke maps a String to a String, with an erased
 * invoke(Any?) that satisfies the (Any?) -> Any? interface. Its init block, both invoke forms and
 * the companion's init block all log through Log.e and throw RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class v0_2 : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeString\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeString\$1: void <init>()")
    }

    /**
     * This typed overload takes a String; callers that hold the object only as a function type
     * reach the Any? form instead.
     */
    fun invoke(it: String): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeString\$1: java.lang.String invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeString\$1: java.lang.String invoke(java.lang.String)")
    }

    override fun invoke(o: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeString\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeString\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The companion block runs when the class is initialized, so even a static reference fails
     * before any instance exists.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeString\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeString\$1: void <clinit>()")
        }
    }
}
