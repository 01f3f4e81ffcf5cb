/*
 * Implements the MapSerializer contract for XML, but every path ends the same way: the member
 * writes an error-level Android log entry that names this class and the member's JVM signature,
 * then throws RuntimeException. Construction does this too, in the init block, so no instance is
 * returned and an ordinary constructor call never reaches the overrides. No state is shared
 * between calls and call order does not matter, because each call fails before it reads its
 * arguments or touches the writer.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.MapSerializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.smithy.Document
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * Map serializer for XML
 */
internal class XmlMapSerializer(
    private val descriptor: SdkFieldDescriptor,
    private val xmlWriter: XmlStreamWriter,
    private val xmlSerializer: XmlSerializer,
    private val isFlattened: Boolean = false
) : MapSerializer {

    // The shrinker removed this class's code; every member only reports that and fails.
    init {
        // The primary-constructor properties are assigned before this block runs, with isFlattened
        // false when omitted, but the throw stops the constructor from returning, so the partly
        // built object never reaches the caller.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void <init>(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter,aws.smithy.kotlin.runtime.serde.xml.XmlSerializer,boolean)")
        // The throw comes after the log call, so the log line survives even if a caller catches
        // and drops the exception; the exception is unchecked, so Java callers are not forced to
        // catch it.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void <init>(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter,aws.smithy.kotlin.runtime.serde.xml.XmlSerializer,boolean)")
    }

    /**
     * The argument is not type-checked or converted to text, and the logged message is a constant,
     * so nothing about the value reaches the log.
     */
    private fun serializePrimitive(value: Any) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializePrimitive(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializePrimitive(java.lang.Object)")
    }

    /**
     * The block is never invoked, so none of its side effects happen and the key is not written;
     * the message shows Function0 because a Kotlin () -> Unit is a Function0 on the JVM.
     */
    private fun writeEntry(key: String, block: () -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void writeEntry(java.lang.String,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void writeEntry(java.lang.String,kotlin.jvm.functions.Function0)")
    }

    /**
     * Writes no null marker, so a caller cannot use this call to emit an empty map value.
     */
    override fun serializeNull() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeNull()")
    }

    /**
     * The value is not touched, so a nested structure passed here produces no output before the
     * exception.
     */
    override fun serializeSdkSerializable(value: SdkSerializable) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)")
    }

    /**
     * The message reads short, the primitive JVM type, which tells this call apart from entry(key,
     * Short?), whose message reads java.lang.Short.
     */
    override fun serializeShort(value: Short) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeShort(short)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeShort(short)")
    }

    /**
     * The value is not escaped or written, and an empty string fails the same way as any other.
     */
    override fun serializeString(value: String) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeString(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeString(java.lang.String)")
    }

    /**
     * No closing element is written, and because the exception propagates, code that follows an
     * endMap call in the caller does not run.
     */
    override fun endMap() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void endMap()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void endMap()")
    }

    /**
     * Neither value nor format is read, so a null Instant and every TimestampFormat give the same
     * message and exception.
     */
    override fun entry(key: String, value: Instant?, format: TimestampFormat) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    /**
     * Null and non-null values take the same path, with no branch that writes an empty element for
     * a null entry.
     */
    override fun entry(key: String, value: SdkSerializable?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,aws.smithy.kotlin.runtime.serde.SdkSerializable)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,aws.smithy.kotlin.runtime.serde.SdkSerializable)")
    }

    /**
     * A call such as entry(key, null) with an untyped null does not compile, because each
     * two-argument entry overload takes a nullable second parameter; the argument's static type
     * picks the overload and therefore the signature in the log.
     */
    override fun entry(key: String, value: Boolean?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Boolean)")
    }

    /**
     * Byte? appears as the boxed java.lang.Byte in the message, while serializeByte shows byte, so
     * the two log lines differ only in that type.
     */
    override fun entry(key: String, value: Byte?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Byte)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Byte)")
    }

    /**
     * The character is not checked for whether XML can hold it, because the call fails first.
     */
    override fun entry(key: String, value: Char?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Character)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Character)")
    }

    /**
     * NaN and infinities get no special handling; every Double, and null, ends in the same
     * exception.
     */
    override fun entry(key: String, value: Double?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Double)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Double)")
    }

    /**
     * Float? appears as java.lang.Float in the message; no value, NaN included, is formatted.
     */
    override fun entry(key: String, value: Float?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Float)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Float)")
    }

    /**
     * For example, entry("count", 5) resolves here and logs a message ending in
     * entry(java.lang.String,java.lang.Integer), while serializeInt(5) logs serializeInt(int), so
     * the log shows which of the two was called.
     */
    override fun entry(key: String, value: Int?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Integer)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Integer)")
    }

    /**
     * Long.MAX_VALUE, zero and null all produce the same failure, because no value is converted.
     */
    override fun entry(key: String, value: Long?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Long)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Long)")
    }

    override fun entry(key: String, value: Short?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Short)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.Short)")
    }

    /**
     * Neither the key nor the value is written or escaped, so markup characters in either have no
     * effect before the throw.
     */
    override fun entry(key: String, value: String?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void entry(java.lang.String,java.lang.String)")
    }

    /**
     * The descriptor parameter shadows the class field of the same name inside this function;
     * neither is read, and the block never receives a ListSerializer.
     */
    override fun listEntry(key: String, descriptor: SdkFieldDescriptor, block: (ListSerializer) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void listEntry(java.lang.String,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void listEntry(java.lang.String,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
    }

    /**
     * The block is not called, so no nested MapSerializer is created and the caller's nested
     * entries are never attempted.
     */
    override fun mapEntry(key: String, descriptor: SdkFieldDescriptor, block: (MapSerializer) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void mapEntry(java.lang.String,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void mapEntry(java.lang.String,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
    }

    /**
     * No true or false text is written, because the Boolean is not read.
     */
    override fun serializeBoolean(value: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeBoolean(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeBoolean(boolean)")
    }

    override fun serializeByte(value: Byte) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeByte(byte)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeByte(byte)")
    }

    override fun serializeChar(value: Char) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeChar(char)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeChar(char)")
    }

    /**
     * Unlike the other serialize members, this one takes a nullable Document, and null and
     * non-null fail the same way.
     */
    override fun serializeDocument(value: Document?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)")
    }

    override fun serializeDouble(value: Double) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeDouble(double)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeDouble(double)")
    }

    override fun serializeFloat(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeFloat(float)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeFloat(float)")
    }

    /**
     * The format is not consulted, so no timestamp text is produced in any format.
     */
    override fun serializeInstant(value: Instant, format: TimestampFormat) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    override fun serializeInt(value: Int) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeInt(int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeInt(int)")
    }

    /**
     * No decimal text is produced; the error-level log entry is written and the exception leaves
     * the method right after it.
     */
    override fun serializeLong(value: Long) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeLong(long)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer: void serializeLong(long)")
    }
}
