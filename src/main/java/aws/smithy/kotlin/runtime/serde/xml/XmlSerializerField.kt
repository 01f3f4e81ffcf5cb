/*
 * Wraps an arbitrary nullable value as a function taking a String, plus a writeElement method with
 * the same parameter type. Construction, invoke and writeElement each log an error and throw a
 * RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * The class is internal rather than private, so other code in the module can name this type, yet
 * any attempt to construct it throws.
 */
internal class XmlSerializerField(private val o: Any?) : (String) -> Unit {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$3: void <init>(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$3: void <init>(java.lang.Object)")
    }

    override fun invoke(p1: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$3: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$3: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Takes the same String parameter as invoke but is reachable only through the concrete type.
     * It throws independently of invoke.
     */
    fun writeElement(value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$3: void invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$3: void invoke(java.lang.String)")
    }
}
