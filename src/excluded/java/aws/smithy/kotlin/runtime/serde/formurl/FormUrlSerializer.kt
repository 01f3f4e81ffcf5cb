/*
 * Declares a form-url serializer type in which every member, the constructor included, writes an
 * error-level entry through android.util.Log under one fixed tag and then throws a
 * RuntimeException carrying the same text. The init block throws, so construction never returns,
 * and the shown code gives the getters, begin, serialize and write methods no instance to run on.
 * Each of those methods would also throw at its first statement if it were reached. No state is
 * kept or shared: the constructor arguments and every method argument go unread.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.SdkByteBuffer
import aws.smithy.kotlin.runtime.serde.ListSerializer
import aws.smithy.kotlin.runtime.serde.MapSerializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.serde.StructSerializer
import aws.smithy.kotlin.runtime.smithy.Document
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import b0.c0_2

/**
 * The constructor parameters buffer and prefix are plain parameters, not properties, so nothing
 * keeps them. The same-named properties below have only getters and no backing field. The class
 * implements c0_2, and beginList is the one member here marked override.
 */
internal class FormUrlSerializer(buffer: SdkByteBuffer, prefix: String) : c0_2 {

    /**
     * This block runs as the primary constructor body. The log call comes before the throw, so the
     * entry is written even when a caller catches the exception. For example,
     * FormUrlSerializer(buf, "p") logs once and throws before an object is returned.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void <init>(aws.smithy.kotlin.runtime.io.SdkByteBuffer,java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void <init>(aws.smithy.kotlin.runtime.io.SdkByteBuffer,java.lang.String)")
    }

    /**
     * This is a computed property with no backing field, so each read runs the getter. The getter
     * logs and throws, so it never yields the buffer that was passed to the constructor.
     */
    val buffer: SdkByteBuffer
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: aws.smithy.kotlin.runtime.io.SdkByteBuffer getBuffer()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: aws.smithy.kotlin.runtime.io.SdkByteBuffer getBuffer()")
        }

    /**
     * This has the same shape as buffer: every read throws, so the prefix given to the constructor
     * cannot be reached through this getter.
     */
    val prefix: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: java.lang.String getPrefix()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: java.lang.String getPrefix()")
        }

    /**
     * The return type is ByteArray, but the body ends in a throw, so callers get a
     * RuntimeException rather than an array. Kotlin accepts this because a throw expression has
     * type Nothing.
     */
    fun toByteArray(): ByteArray {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: byte[] toByteArray()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: byte[] toByteArray()")
    }

    /**
     * The descriptor is not read, and the call throws before any StructSerializer is created. Code
     * that chains field writes on the result never gets to run them.
     */
    fun beginStruct(descriptor: SdkFieldDescriptor): StructSerializer {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: aws.smithy.kotlin.runtime.serde.StructSerializer beginStruct(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: aws.smithy.kotlin.runtime.serde.StructSerializer beginStruct(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }

    /**
     * This is the only override in the class, filling the list entry point of c0_2. Like
     * beginStruct, it throws instead of returning a ListSerializer, and the descriptor is ignored.
     */
    override fun beginList(descriptor: SdkFieldDescriptor): ListSerializer {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: aws.smithy.kotlin.runtime.serde.ListSerializer beginList(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: aws.smithy.kotlin.runtime.serde.ListSerializer beginList(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }

    /**
     * This throws before a MapSerializer exists, and the descriptor is never consulted.
     */
    fun beginMap(descriptor: SdkFieldDescriptor): MapSerializer {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: aws.smithy.kotlin.runtime.serde.MapSerializer beginMap(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: aws.smithy.kotlin.runtime.serde.MapSerializer beginMap(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }

    /**
     * This takes no value and writes nothing to the buffer; every call ends in a RuntimeException.
     */
    fun serializeNull() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeNull()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeNull()")
    }
    /**
     * The primitive serializers from this one through serializeChar share one shape: the argument
     * is ignored and the call throws. For example, serializeInt(42) logs one entry and raises a
     * RuntimeException without writing the characters 4 and 2.
     */
    fun serializeBoolean(value: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeBoolean(boolean)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeBoolean(boolean)")
    }
    fun serializeByte(value: Byte) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeByte(byte)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeByte(byte)")
    }
    fun serializeShort(value: Short) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeShort(short)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeShort(short)")
    }
    fun serializeInt(value: Int) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeInt(int)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeInt(int)")
    }
    fun serializeLong(value: Long) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeLong(long)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeLong(long)")
    }
    fun serializeFloat(value: Float) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeFloat(float)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeFloat(float)")
    }
    fun serializeDouble(value: Double) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeDouble(double)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeDouble(double)")
    }
    fun serializeChar(value: Char) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeChar(char)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeChar(char)")
    }
    /**
     * No form encoding or buffering takes place here. A string such as "a b" is neither escaped
     * nor written, because the call throws first.
     */
    fun serializeString(value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeString(java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeString(java.lang.String)")
    }
    /**
     * The SdkSerializable argument is never asked to serialize itself, since the method throws
     * before touching it.
     */
    fun serializeSdkSerializable(value: SdkSerializable) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)")
    }

    /**
     * Neither the instant nor the format is read, so no timestamp format is chosen and nothing
     * reaches the buffer.
     */
    fun serializeInstant(value: Instant, format: TimestampFormat) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    /**
     * The parameter is nullable, but null and non-null Documents take the same path: log, then
     * throw.
     */
    fun serializeDocument(value: Document?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)")
    }

    /**
     * This private helper takes a String, and its body logs and throws without touching the
     * buffer.
     */
    private fun write(value: String) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void write(java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void write(java.lang.String)")
    }

    /**
     * This overload takes a function of SdkByteBuffer, the same function type that g_2, h_2, h0_2,
     * i_2, i0_2 and j_2 implement. The provider is never invoked, because the body throws first.
     */
    private fun write(provider: (SdkByteBuffer) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void write(kotlin.jvm.functions.Function1)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer: void write(kotlin.jvm.functions.Function1)")
    }

}
