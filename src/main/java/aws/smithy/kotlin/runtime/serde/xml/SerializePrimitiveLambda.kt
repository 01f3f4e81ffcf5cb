/*
 * Declares a private writer callback of type (XmlStreamWriter) -> Unit that takes one nullable
 * value. Constructing it or calling invoke or writeValue logs an error under the "[R8]" tag and
 * throws a RuntimeException with the same message. Since there is no companion, it fails at
 * construction, not when the class is loaded.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * Primitive serializing lambda whose code was removed by shrinking; every member logs and throws.
 */
private class SerializePrimitiveLambda(value: Any?) : (XmlStreamWriter) -> Unit {
    /**
     * The value, which may be null, is never stored or written; the throw comes first.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$serializePrimitive\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$serializePrimitive\$1: void <init>(java.lang.Object)")
    }

    /**
     * Code that passes an instance where an (XmlStreamWriter) -> Unit is expected reaches this
     * invoke, so the writer gets no output.
     */
    override fun invoke(writer: XmlStreamWriter) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$serializePrimitive\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$serializePrimitive\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * writeValue throws with the void invoke signature in its message, the typed counterpart of
     * invoke above.
     */
    fun writeValue(writer: XmlStreamWriter) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$serializePrimitive\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$serializePrimitive\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
    }
}
