/*
 * Implements PrimitiveDeserializer for XML, reading one primitive value described by an
 * SdkFieldDescriptor from either an XmlStreamReader or a raw byte array. The typed entry points
 * each yield one kind of value: Boolean, Byte, Short, Int, Long, Float, Double, String, a Document
 * or a null result, and the private generic deserializeValue takes a converter from String to T.
 * In this class every constructor and method writes an error through Log.e and then throws
 * RuntimeException with the same message, so no instance is built and no value is returned.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.smithy.Document

internal class XmlPrimitiveDeserializer : PrimitiveDeserializer {
    /**
     * There are two constructors: one wraps an XmlStreamReader, the other a ByteArray, and each
     * pairs its source with the field's SdkFieldDescriptor; both end by throwing, so callers get a
     * RuntimeException rather than an instance.
     */
    constructor(reader: XmlStreamReader, descriptor: SdkFieldDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }
    constructor(bytes: ByteArray, descriptor: SdkFieldDescriptor) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: void <init>(byte[],aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: void <init>(byte[],aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }
    /**
     * convert maps a String to T and is the only type-specific part of this signature; the method
     * is private, so only this class can call it.
     */
    private fun <T> deserializeValue(convert: (String) -> T): T {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: java.lang.Object deserializeValue(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: java.lang.Object deserializeValue(kotlin.jvm.functions.Function1)")
    }
    /**
     * None of the overrides take parameters: the source and the descriptor reach the class only
     * through its constructors.
     */
    override fun deserializeBoolean(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: boolean deserializeBoolean()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: boolean deserializeBoolean()")
    }
    override fun deserializeByte(): Byte {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: byte deserializeByte()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: byte deserializeByte()")
    }
    /**
     * Document is the one return type here that is neither a Kotlin primitive nor String.
     */
    override fun deserializeDocument(): Document {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: aws.smithy.kotlin.runtime.smithy.Document deserializeDocument()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: aws.smithy.kotlin.runtime.smithy.Document deserializeDocument()")
    }
    override fun deserializeDouble(): Double {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: double deserializeDouble()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: double deserializeDouble()")
    }
    override fun deserializeFloat(): Float {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: float deserializeFloat()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: float deserializeFloat()")
    }
    override fun deserializeInt(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: int deserializeInt()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: int deserializeInt()")
    }
    override fun deserializeLong(): Long {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: long deserializeLong()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: long deserializeLong()")
    }
    /**
     * deserializeNull is typed Void?, so the only value it could ever return is null; here it
     * throws instead.
     */
    override fun deserializeNull(): Void? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: java.lang.Void deserializeNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: java.lang.Void deserializeNull()")
    }
    override fun deserializeShort(): Short {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: short deserializeShort()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: short deserializeShort()")
    }
    /**
     * Like every override above it, this writes the log line before throwing, so the message is
     * recorded even when a caller catches the RuntimeException.
     */
    override fun deserializeString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: java.lang.String deserializeString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer: java.lang.String deserializeString()")
    }
}
