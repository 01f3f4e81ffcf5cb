/*
 * XmlMapEntryWriter extends Lambda and implements a one-argument function type, and its messages
 * name XmlMapSerializer$writeEntry$1. Its init block logs under "[R8]" and throws, so constructing
 * an instance always fails. writeTo and invoke also log and throw. None of the constructor
 * parameters is kept as a property.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class XmlMapEntryWriter(
    mapName: XmlMapName,
    keyNamespace: XmlMapKeyNamespace,
    valueNamespace: XmlCollectionValueNamespace,
    tag: String,
    block: () -> Unit,
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * init runs as part of the primary constructor, so the throw happens before construction
     * completes and block is never called.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapName,aws.smithy.kotlin.runtime.serde.xml.XmlMapKeyNamespace,aws.smithy.kotlin.runtime.serde.xml.XmlCollectionValueNamespace,java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapName,aws.smithy.kotlin.runtime.serde.xml.XmlMapKeyNamespace,aws.smithy.kotlin.runtime.serde.xml.XmlCollectionValueNamespace,java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * This is a member extension, so a caller needs both an XmlStreamWriter receiver and this
     * instance in scope.
     */
    fun XmlStreamWriter.writeTo() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1: void invoke(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
    }

    /**
     * p1 is not read, and the throw is the only exit, so no value is returned.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$writeEntry\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
