/*
 * Single-argument function object that holds an action over Any? and a value, with a write method
 * taking an XmlStreamWriter. Its initializer logs an error and throws a RuntimeException after the
 * Lambda super constructor returns. Construction therefore always fails, and write and invoke
 * never run on an instance.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class TagOrAttributeWriter(action: (Any?) -> Unit, value: Any?) :
    Lambda<Any?>(0),
    (Any?) -> Any? {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$tagOrAttribute\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$tagOrAttribute\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Object)")
    }

    /**
     * Typed entry point for an XmlStreamWriter; like invoke, it logs and throws without touching
     * the writer.
     */
    fun write(writer: XmlStreamWriter) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$tagOrAttribute\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$tagOrAttribute\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
    }

    /**
     * Generic (Any?) -> Any? entry point; p1 is never read before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$tagOrAttribute\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$tagOrAttribute\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
