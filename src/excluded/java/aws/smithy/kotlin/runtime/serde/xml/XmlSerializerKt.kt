/*
 * Holds private XmlStreamWriter and SdkFieldDescriptor extensions, compiled into the JVM class
 * XmlSerializerKt through the JvmName annotation; writeTag, startTag and isMapOrList each log an
 * error and throw RuntimeException.
 */
@file:JvmName("XmlSerializerKt")

package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor

/**
 * When block is omitted, the default WriteTagAction is resolved first, and its object initializer
 * throws before this body runs, so the caller sees an initialization error instead of this
 * function's own message.
 */
private fun XmlStreamWriter.writeTag(
    startTag: String?,
    namespace: AbstractXmlNamespaceTrait?,
    block: XmlStreamWriter.() -> Unit = WriteTagAction
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializerKt: void writeTag(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter,java.lang.String,aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializerKt: void writeTag(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter,java.lang.String,aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait,kotlin.jvm.functions.Function1)")
}

private fun XmlStreamWriter.startTag(startTag: String?, namespace: AbstractXmlNamespaceTrait?) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializerKt: void startTag(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter,java.lang.String,aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait)"
    )
    // startTag throws for every tag name, including null, and for a null namespace alike.
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializerKt: void startTag(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter,java.lang.String,aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait)")
}

private fun SdkFieldDescriptor.isMapOrList(): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializerKt: boolean isMapOrList(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)"
    )
    // isMapOrList never returns true or false; any descriptor passed in ends in RuntimeException.
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializerKt: boolean isMapOrList(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
}
