/*
 * Defines a private no-argument callback type built from an SdkFieldDescriptor, an
 * XmlMapSerializer and a MapSerializer block. Its constructor, invoke and writeMapEntry each log
 * an error under the "[R8]" tag with Android's Log.e and then throw a RuntimeException carrying
 * the same message. Because the constructor always throws, no instance can exist, so neither
 * method is reachable through a normal object.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.MapSerializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor

/**
 * Map entry lambda of [XmlMapSerializer] whose code was removed by shrinking; every member logs and throws.
 */
private class MapEntryLambda(descriptor: SdkFieldDescriptor, serializer: XmlMapSerializer, block: MapSerializer.() -> Unit) : () -> Unit {
    /**
     * None of the three constructor arguments is stored or read before the throw, so the block is
     * never run.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$mapEntry\$1: void <init>(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$mapEntry\$1: void <init>(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,kotlin.jvm.functions.Function1)")
    }

    /**
     * invoke fulfils the () -> Unit contract; its message names the java.lang.Object invoke()
     * signature, while writeMapEntry's names the void invoke() form.
     */
    override fun invoke() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$mapEntry\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$mapEntry\$1: java.lang.Object invoke()")
    }

    fun writeMapEntry() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$mapEntry\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$mapEntry\$1: void invoke()")
    }
}
