/*
 * Declares XmlListSerializer, an f_2 implementation that takes a member SdkFieldDescriptor, an
 * XmlStreamWriter and an XmlSerializer. Every member logs an error message through Log.e and then
 * throws RuntimeException with that same text; this covers the initializer, the memberTagName
 * getter, the private primitive helper, each public serialize call and endList. No state is kept,
 * because the constructor parameters are not declared as properties. Call order does not matter,
 * since the first call that runs fails.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.smithy.Document
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import b0.f_2

/**
 * Serializer implementation for lists.
 */
internal class XmlListSerializer(
    memberDescriptor: SdkFieldDescriptor,
    writer: XmlStreamWriter,
    xmlSerializer: XmlSerializer,
) : f_2 {
    /**
     * Runs on every construction. Because it throws, a constructor call never returns an instance.
     * Logging comes first so the error is recorded even when a caller catches the exception.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void <init>(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter,aws.smithy.kotlin.runtime.serde.xml.XmlSerializer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void <init>(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter,aws.smithy.kotlin.runtime.serde.xml.XmlSerializer)")
    }

    /**
     * Has no backing value and is computed on each read. The getter throws on every access, so any
     * code that reads it fails at that point.
     */
    private val memberTagName: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: java.lang.String getMemberTagName()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: java.lang.String getMemberTagName()")
        }

    /**
     * Serializes primitive value.
     */
    private fun serializePrimitive(value: Any?) {
        // Takes Any?, so one helper can accept any value type. It never inspects the value, null
        // included, and throws right after logging.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializePrimitive(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializePrimitive(java.lang.Object)")
    }

    /**
     * Has no argument to check and fails the same way as the value-taking methods, so no explicit
     * null entry can be written through this class.
     */
    public fun serializeNull() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeNull()")
    }

    /**
     * Throws even when no element was serialized before it, so an empty list gets no closing step
     * either.
     */
    public fun endList() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void endList()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void endList()")
    }

    public fun serializeBoolean(value: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeBoolean(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeBoolean(boolean)")
    }

    /**
     * One of the two members marked override, so it can be called through the f_2 type as well as
     * directly. Both routes log and throw.
     */
    public override fun serializeByte(value: Byte) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeByte(byte)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeByte(byte)")
    }

    public fun serializeChar(value: Char) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeChar(char)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeChar(char)")
    }

    /**
     * Also an override of f_2. The Document argument is nullable, but null and non-null values
     * take the same log-and-throw path.
     */
    public override fun serializeDocument(value: Document?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)")
    }

    /**
     * The numeric writers (Double, Float, Int, Long, Short) have no range or NaN handling. Any
     * value, for example 1.5 or Double.NaN, ends in the same exception.
     */
    public fun serializeDouble(value: Double) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeDouble(double)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeDouble(double)")
    }

    public fun serializeFloat(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeFloat(float)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeFloat(float)")
    }

    /**
     * Neither the Instant nor the TimestampFormat is read, so no format is chosen and every format
     * value fails alike.
     */
    public fun serializeInstant(value: Instant, format: TimestampFormat) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    public fun serializeInt(value: Int) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeInt(int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeInt(int)")
    }

    public fun serializeLong(value: Long) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeLong(long)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeLong(long)")
    }

    public fun serializeShort(value: Short) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeShort(short)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeShort(short)")
    }

    /**
     * The string is neither escaped nor checked before the throw.
     */
    public fun serializeString(value: String) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeString(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeString(java.lang.String)")
    }

    /**
     * Takes a non-null SdkSerializable, unlike the nullable value that q_2 receives. It still
     * fails before any nested writing begins.
     */
    public fun serializeSdkSerializable(value: SdkSerializable) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)")
    }
}
