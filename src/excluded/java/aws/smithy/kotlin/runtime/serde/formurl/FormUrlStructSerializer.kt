/*
 * Implements the struct and primitive serializer interfaces with bodies that serialize nothing.
 * The constructor, the private helpers and every override each write an error-level log line
 * naming the member's JVM signature, then throw a RuntimeException. Because the init block throws,
 * constructing the class already fails with that exception. No constructor parameter is stored, no
 * field holds state, and no call writes any bytes. Each log call comes before its throw, so the
 * message is recorded even when a caller later catches the exception.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.MapSerializer
import aws.smithy.kotlin.runtime.serde.PrimitiveSerializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.serde.StructSerializer
import aws.smithy.kotlin.runtime.smithy.Document
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * The members of this class were removed by code shrinking; each one logs the error and throws.
 */
internal class FormUrlStructSerializer(
    serializer: FormUrlSerializer,
    descriptor: SdkFieldDescriptor,
    prefix: String
) : StructSerializer, PrimitiveSerializer {

    /**
     * serializer, descriptor and prefix are constructor parameters without val. They are visible
     * only here and are dropped when this block ends by throwing.
     */
    init {
        // Logging first means the text reaches the platform log at error level even if a caller
        // catches the RuntimeException and carries on.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers must declare it. It
        // propagates out of the constructor call and leaves the caller with no instance.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)")
    }

    /**
     * block is never invoked, because the body throws before any statement could use it, so code
     * passed here does not run.
     */
    private fun writeField(descriptor: SdkFieldDescriptor, block: () -> Unit) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void writeField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void writeField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function0)")
    }

    /**
     * A computed property with no backing field. Every read of buffer goes through this getter and
     * throws instead of returning an SdkByteBuffer.
     */
    private val buffer: SdkByteBuffer
        get() {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: aws.smithy.kotlin.runtime.io.SdkByteBuffer getBuffer()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: aws.smithy.kotlin.runtime.io.SdkByteBuffer getBuffer()")
        }

    /**
     * Throws instead of writing any null marker, so a null primitive has no encoding through this
     * class.
     */
    override fun serializeNull() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeNull()")
    }

    /**
     * value is never asked to serialize itself. The exception is raised before value is touched.
     */
    override fun serializeSdkSerializable(value: SdkSerializable) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)")
    }

    /**
     * Reached through PrimitiveSerializer. A value typed as Short, such as 7.toShort(), ends here
     * rather than in serializeInt, and throws just the same.
     */
    override fun serializeShort(value: Short) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeShort(short)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeShort(short)")
    }

    /**
     * An empty string takes the same path as any other string: nothing is written and the call
     * throws.
     */
    override fun serializeString(value: String) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeString(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeString(java.lang.String)")
    }

    /**
     * The receiver block, which would describe the nested struct's fields, is not run, so no
     * nested member is visited or written.
     */
    override fun structField(descriptor: SdkFieldDescriptor, block: StructSerializer.() -> Unit) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void structField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void structField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
    }

    /**
     * Closes a struct but throws like every other member. A sequence of field calls followed by
     * endStruct therefore cannot complete normally at any step.
     */
    override fun endStruct() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void endStruct()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void endStruct()")
    }

    /**
     * The field overloads are chosen by the static type of value. field(d, 1.toByte()) selects
     * this one, field(d, 1) the Int one and field(d, 1L) the Long one, and each throws.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: Byte) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,byte)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,byte)")
    }

    /**
     * A Char such as 'a' resolves here and not to the String overload, since Kotlin never converts
     * Char to String implicitly.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: Char) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,char)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,char)")
    }

    /**
     * A plain literal like 1.5 is a Double and lands here, while 1.5f resolves to the Float
     * overload below. Both throw without formatting the number.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: Double) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,double)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,double)")
    }

    /**
     * NaN and the infinities are not special-cased. Every Float value, including 0.0f, reaches the
     * same throw.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: Float) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,float)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,float)")
    }

    /**
     * Int is the default type of an integer literal, so field(d, 42) selects this overload unless
     * the value is explicitly converted.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,int)")
    }

    /**
     * Long values beyond the Int range, such as 3000000000L, come here. No range check runs before
     * the throw.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: Long) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,long)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,long)")
    }

    /**
     * value is nullable, yet a null Document takes the same log-and-throw path as a non-null one.
     * There is no separate branch for null.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: Document?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.smithy.Document)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.smithy.Document)")
    }

    /**
     * format is accepted but never read, so no timestamp text is produced for any TimestampFormat.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: Instant, format: TimestampFormat) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    /**
     * Chosen over the other overloads when value's static type is SdkSerializable. The exception
     * comes before value could write its own fields.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: SdkSerializable) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.SdkSerializable)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.SdkSerializable)")
    }

    /**
     * Matches serializeString further down: the descriptor is not consulted and the string is not
     * escaped or written before the throw.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: String) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,java.lang.String)")
    }

    /**
     * A Short needs an explicit type, as in 3.toShort(). A bare 3 resolves to the Int overload
     * instead.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: Short) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,short)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,short)")
    }

    /**
     * true and false both reach the same throw, so no boolean text is emitted for either.
     */
    override fun field(descriptor: SdkFieldDescriptor, value: Boolean) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void field(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,boolean)")
    }

    /**
     * The ListSerializer block is never run, so list elements are not visited and an empty list
     * fails the same way as a full one.
     */
    override fun listField(descriptor: SdkFieldDescriptor, block: ListSerializer.() -> Unit) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void listField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void listField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
    }

    /**
     * The MapSerializer block is never run, so no map entries are visited or written, whatever the
     * map's size.
     */
    override fun mapField(descriptor: SdkFieldDescriptor, block: MapSerializer.() -> Unit) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void mapField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void mapField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,kotlin.jvm.functions.Function1)")
    }

    /**
     * Called for a field whose value is absent. The descriptor is not read, and the call throws
     * instead of writing anything for the field.
     */
    override fun nullField(descriptor: SdkFieldDescriptor) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void nullField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void nullField(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }

    /**
     * The primitive path for a boolean. It shares the field(descriptor, Boolean) behavior but
     * takes no descriptor.
     */
    override fun serializeBoolean(value: Boolean) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeBoolean(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeBoolean(boolean)")
    }

    /**
     * Every Byte from -128 to 127 behaves the same way: logged, then thrown.
     */
    override fun serializeByte(value: Byte) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeByte(byte)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeByte(byte)")
    }

    /**
     * Char takes its own primitive entry point, and nothing converts it to a string or number
     * first.
     */
    override fun serializeChar(value: Char) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeChar(char)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeChar(char)")
    }

    /**
     * Accepts null just as field(descriptor, Document?) does, and both null and non-null inputs
     * throw.
     */
    override fun serializeDocument(value: Document?) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)")
    }

    /**
     * Every Double, including NaN, the infinities and -0.0, reaches the throw without any
     * formatting.
     */
    override fun serializeDouble(value: Double) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeDouble(double)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeDouble(double)")
    }

    /**
     * Float has its own entry point and is not widened to Double before the throw.
     */
    override fun serializeFloat(value: Float) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeFloat(float)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeFloat(float)")
    }

    /**
     * format is unused, so no TimestampFormat choice changes the outcome: the call always logs and
     * throws.
     */
    override fun serializeInstant(value: Instant, format: TimestampFormat) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    /**
     * Int values from Int.MIN_VALUE to Int.MAX_VALUE all share this one path.
     */
    override fun serializeInt(value: Int) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeInt(int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeInt(int)")
    }

    /**
     * The last primitive entry point. Like the others it stores nothing, so after the exception
     * the object's state is unchanged.
     */
    override fun serializeLong(value: Long) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeLong(long)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlStructSerializer: void serializeLong(long)")
    }
}
