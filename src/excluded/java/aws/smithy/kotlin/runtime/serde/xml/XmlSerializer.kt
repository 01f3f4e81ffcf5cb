/*
 * Declares an XML implementation of Serializer and StructSerializer in which construction and
 * every call follow one pattern: write an error entry to the Android log under a fixed tag, then
 * throw a RuntimeException that carries the same text. Both construction paths throw: the
 * no-argument path throws from the writer default, and the one-argument path throws from init. As
 * a result, no instance is ever returned to a caller. Each message names its member by JVM
 * signature, so a log line matches the exact overload or constructor that was invoked.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.MapSerializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.StructSerializer
import aws.smithy.kotlin.runtime.smithy.Document
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

// Every member only logs the missing method and throws.
class XmlSerializer(
    writer: XmlStreamWriter = run {
        /**
         * Default arguments are evaluated before the constructor body runs, so XmlSerializer()
         * logs the no-argument <init> text and throws here, and init is never entered on that
         * path.
         */
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void <init>()")
    }
) : Serializer, StructSerializer {
    // Runs only when a writer is passed explicitly. Because the parameter is declared without val,
    // it is visible only to initializers like this one, which logs the one-argument <init>
    // signature.
    init {
        // The log call comes before the throw so the entry reaches logcat even when a caller
        // catches the RuntimeException and discards it.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamWriter)")
    }

    // throw is an expression of type Nothing, so this body type-checks against the ListSerializer
    // return type without a return statement, and callers never receive a ListSerializer.
    override fun beginList(descriptor: SdkFieldDescriptor): ListSerializer {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: aws.smithy.kotlin.runtime.serde.ListSerializer beginList(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: aws.smithy.kotlin.runtime.serde.ListSerializer beginList(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }

    override fun beginMap(descriptor: SdkFieldDescriptor): MapSerializer {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: aws.smithy.kotlin.runtime.serde.MapSerializer beginMap(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: aws.smithy.kotlin.runtime.serde.MapSerializer beginMap(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }

    // Same Nothing-typed body as beginList. The declared StructSerializer appears at the front of
    // the logged signature, which tells this line apart from the beginList and beginMap lines.
    override fun beginStruct(descriptor: SdkFieldDescriptor): StructSerializer {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: aws.smithy.kotlin.runtime.serde.StructSerializer beginStruct(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: aws.smithy.kotlin.runtime.serde.StructSerializer beginStruct(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }

    // endStruct takes no descriptor, so its message ends in an empty parameter list. Begin/end
    // pairing is never checked, because beginStruct throws before any struct is opened.
    override fun endStruct() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void endStruct()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void endStruct()")
    }

    // Overloads are chosen statically from the argument type: field(d, 5.toByte()) lands here and
    // logs the byte signature, while field(d, 5) with a plain Int literal picks the int overload
    // below.
    override fun field(descriptor: SdkFieldDescriptor, value: Byte) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,byte)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,byte)")
    }

    // A Char argument such as 'x' resolves here and not to the String overload, so the logged
    // signature shows char.
    override fun field(descriptor: SdkFieldDescriptor, value: Char) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,char)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,char)")
    }

    // Double and Float are separate overloads: a literal such as 1.5 is a Double and reaches this
    // one, while 1.5f reaches the float overload next.
    override fun field(descriptor: SdkFieldDescriptor, value: Double) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,double)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,double)")
    }

    override fun field(descriptor: SdkFieldDescriptor, value: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,float)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,float)")
    }

    override fun field(descriptor: SdkFieldDescriptor, value: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,int)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,int)")
    }

    // A Long argument such as 5L selects this overload. Without the suffix, a small literal would
    // resolve to the int overload instead.
    override fun field(descriptor: SdkFieldDescriptor, value: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,long)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,long)")
    }

    // value is nullable, but a null Document and a non-null one follow the same path. There is no
    // null-specific branch, so both produce the identical log line and exception.
    override fun field(descriptor: SdkFieldDescriptor, value: Document?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.smithy.Document)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.smithy.Document)")
    }

    // TimestampFormat is part of this overload's identity, so the message lists both the Instant
    // and TimestampFormat types. No formatting takes place because the throw comes first.
    override fun field(
        descriptor: SdkFieldDescriptor,
        value: Instant,
        format: TimestampFormat
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    // Arguments whose static type is SdkSerializable resolve here, and the message gives that
    // type's full package path.
    override fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.SdkSerializable)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.SdkSerializable)")
    }

    // The Kotlin String parameter appears in the message as java.lang.String, the JVM class it
    // maps to, so logs must be searched for that form.
    override fun field(descriptor: SdkFieldDescriptor, value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)")
    }

    override fun field(descriptor: SdkFieldDescriptor, value: Short) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,short)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,short)")
    }

    // Boolean is written as the JVM primitive boolean in the logged signature, matching the other
    // primitive overloads.
    override fun field(descriptor: SdkFieldDescriptor, value: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,boolean)")
    }

    // block is an extension lambda on ListSerializer and is never invoked, because the throw runs
    // first. The message shows its JVM type, kotlin.jvm.functions.Function1, rather than the
    // Kotlin function type.
    override fun listField(
        descriptor: SdkFieldDescriptor,
        block: ListSerializer.() -> Unit
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void listField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void listField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
    }

    // The mapField block has the same Function1 JVM type as the listField block, so the two logged
    // signatures differ only in the method name.
    override fun mapField(
        descriptor: SdkFieldDescriptor,
        block: MapSerializer.() -> Unit
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void mapField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void mapField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
    }

    // nullField has only the descriptor, so its message lists a single parameter type.
    override fun nullField(descriptor: SdkFieldDescriptor) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void nullField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void nullField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }

    // Unlike the field overloads, the serializeX members take a bare value with no descriptor. For
    // example, serializeBoolean(true) logs the text naming the boolean parameter, whatever the
    // value.
    override fun serializeBoolean(value: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeBoolean(boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeBoolean(boolean)")
    }

    override fun serializeByte(value: Byte) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeByte(byte)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeByte(byte)")
    }

    override fun serializeChar(value: Char) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeChar(char)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeChar(char)")
    }

    // Nullable like the Document field overload, so passing null yields the same log line and
    // exception as any other value.
    override fun serializeDocument(value: Document?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)")
    }

    override fun serializeDouble(value: Double) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeDouble(double)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeDouble(double)")
    }

    override fun serializeFloat(value: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeFloat(float)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeFloat(float)")
    }

    // As in the Instant field overload, the format is part of the signature, and both types appear
    // in the message.
    override fun serializeInstant(value: Instant, format: TimestampFormat) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    override fun serializeInt(value: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeInt(int)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeInt(int)")
    }

    override fun serializeLong(value: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeLong(long)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeLong(long)")
    }

    // serializeNull has no parameters, so every call logs the same fixed text.
    override fun serializeNull() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeNull()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeNull()")
    }

    override fun serializeSdkSerializable(value: SdkSerializable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)")
    }

    override fun serializeShort(value: Short) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeShort(short)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeShort(short)")
    }

    override fun serializeString(value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeString(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeString(java.lang.String)")
    }

    // structField is the third member whose block logs as Function1, after listField and mapField.
    // The method name is what separates their log lines.
    override fun structField(
        descriptor: SdkFieldDescriptor,
        block: StructSerializer.() -> Unit
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void structField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void structField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
    }

    // A caller expecting bytes receives no array, not even an empty one. The RuntimeException
    // propagates instead.
    override fun toByteArray(): ByteArray {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: byte[] toByteArray()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: byte[] toByteArray()")
    }

    // The generic T appears as java.lang.Object in the message because type arguments are erased
    // on the JVM. Because the method is private, it can be invoked only from inside this class.
    private fun <T> tagOrAttribute(
        descriptor: SdkFieldDescriptor,
        value: T,
        block: (T) -> Unit
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void tagOrAttribute(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.Object,kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void tagOrAttribute(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.Object,kotlin.jvm.functions.Function1)")
    }

    // The logged JVM name carries a $serde_xml suffix because the member is internal. In the
    // string literal, the backslash before $ stops Kotlin from treating $serde_xml as a template
    // reference.
    internal fun getParentDescriptorStack(): List<SdkFieldDescriptor> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: java.util.List getParentDescriptorStack\$serde_xml()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: java.util.List getParentDescriptorStack\$serde_xml()")
    }

    // This is a plain function paired with getParentDescriptorStack, not a property accessor, and
    // it throws independently of the getter. The List argument is never read.
    internal fun setParentDescriptorStack(value: List<SdkFieldDescriptor>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void setParentDescriptorStack\$serde_xml(java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void setParentDescriptorStack\$serde_xml(java.util.List)")
    }

    // The parameter is the common supertype Number, so an Int, a Long or a Double all produce the
    // same logged text. The concrete numeric type is not recorded.
    private fun serializeNumber(number: Number) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeNumber(java.lang.Number)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void serializeNumber(java.lang.Number)")
    }

    // This is the descriptor-taking counterpart of serializeNumber. It is also typed as Number, so
    // its log line never reveals which numeric subtype was passed.
    private fun numberField(descriptor: SdkFieldDescriptor, value: Number) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void numberField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.Number)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer: void numberField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.Number)")
    }

}
