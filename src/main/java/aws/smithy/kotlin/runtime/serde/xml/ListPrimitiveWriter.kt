/*
 * Defines p_2, a writer callback over XmlStreamWriter built from one value of any type, including
 * null. Its constructor logs an error and throws RuntimeException, and so does its invoke.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class p_2(value: Any?) : Lambda<Unit>(0), (XmlStreamWriter) -> Unit {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer\$serializePrimitive\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer\$serializePrimitive\$1: void <init>(java.lang.Object)")
    }

    /**
     * Receives the target writer as it, but neither this parameter nor the constructor value is
     * read.
     */
    override fun invoke(it: XmlStreamWriter) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer\$serializePrimitive\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer\$serializePrimitive\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
    }
}
