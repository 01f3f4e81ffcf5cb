/*
 * Defines a list serializer for form-url encoding that implements f_2, with one override per value
 * kind plus endList and two private helpers. Every member, the constructor included, takes the
 * same two steps: it writes an error-level entry to the Android log under a fixed tag, then throws
 * a RuntimeException carrying the same message. No member keeps or shares state, and call order
 * does not matter, because construction itself ends in the exception before any other member can
 * run on the new object.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import aws.smithy.kotlin.runtime.io.a0_2
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.smithy.Document
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat
import b0.f_2

/**
 * serializer and descriptor are plain constructor parameters, not properties, so nothing from them
 * survives past the init block.
 */
internal class FormUrlListSerializer(serializer: FormUrlSerializer, descriptor: SdkFieldDescriptor) : f_2 {

    /**
     * Runs as part of the primary constructor; because it throws after logging, every attempt to
     * construct this class ends with a RuntimeException and the caller gets no instance.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void <init>(aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerializer,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }

    /**
     * Each primitive override from here through serializeString ignores its argument: the value is
     * never read, written or range-checked, and the method exits only by throwing after the log
     * call, so no particular input changes the outcome.
     */
    override fun serializeByte(value: Byte) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeByte(byte)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeByte(byte)")
    }
    override fun serializeShort(value: Short) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeShort(short)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeShort(short)")
    }
    override fun serializeInt(value: Int) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeInt(int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeInt(int)")
    }
    override fun serializeLong(value: Long) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeLong(long)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeLong(long)")
    }
    override fun serializeFloat(value: Float) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeFloat(float)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeFloat(float)")
    }
    override fun serializeDouble(value: Double) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeDouble(double)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeDouble(double)")
    }
    override fun serializeBoolean(value: Boolean) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeBoolean(boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeBoolean(boolean)")
    }
    override fun serializeChar(value: Char) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeChar(char)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeChar(char)")
    }
    /**
     * The parameter is non-nullable, so Kotlin callers cannot pass null; the body does not look at
     * the value either way.
     */
    override fun serializeString(value: String) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeString(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeString(java.lang.String)")
    }
    /**
     * The nested object is not asked to serialize itself; the exception is thrown before any
     * callback into value.
     */
    override fun serializeSdkSerializable(value: SdkSerializable) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeSdkSerializable(aws.smithy.kotlin.runtime.serde.SdkSerializable)")
    }
    /**
     * Document is nullable here, unlike the other value parameters, yet null and non-null inputs
     * take the same path: log, then throw.
     */
    override fun serializeDocument(value: Document?) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeDocument(aws.smithy.kotlin.runtime.smithy.Document)")
    }
    /**
     * Takes no value; the outcome is the same log-and-throw as the typed overrides.
     */
    override fun serializeNull() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeNull()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeNull()")
    }
    /**
     * Neither the instant nor the chosen TimestampFormat is read, so no formatting happens before
     * the exception.
     */
    override fun serializeInstant(value: Instant, format: TimestampFormat) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void serializeInstant(aws.smithy.kotlin.runtime.time.Instant,aws.smithy.kotlin.runtime.time.TimestampFormat)")
    }

    /**
     * Closing the list produces no output and leaves nothing to flush; it logs and throws like the
     * value methods.
     */
    override fun endList() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void endList()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void endList()")
    }

    /**
     * block is an extension lambda with a0_2 as receiver, but it is never invoked: the exception
     * comes first, so nothing the block would write reaches any output.
     */
    private fun writePrefixed(block: (a0_2).() -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void writePrefixed(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: void writePrefixed(kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return a String, yet no string is ever returned; every call ends in the
     * RuntimeException after logging.
     */
    private fun prefix(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: java.lang.String prefix()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlListSerializer: java.lang.String prefix()")
    }
}
