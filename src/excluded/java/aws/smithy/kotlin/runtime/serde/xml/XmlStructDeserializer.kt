/*
 * Presents a struct deserializer over an XML stream reader in which every member behaves the same
 * way, from construction through value reading, field lookup and skipping. Each one writes its own
 * JVM-style signature to the Android error log under "[R8]" and then throws a RuntimeException
 * with that same text. No member reads the reader, descriptor, begin element or field list it is
 * given, and none keeps state, so call order does not matter. The first call made, normally
 * construction, is the one that fails, so a struct read driven through this type stops before any
 * token is consumed.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.smithy.Document
import kotlin.jvm.internal.DefaultConstructorMarker

// Shrinker stub: every member logs the missing method and throws.
class XmlStructDeserializer : b0.b_2.c_2 {

    /**
     * This constructor takes non-null arguments. Because it throws right after logging, callers
     * never obtain an instance on which to call the readers below.
     */
    constructor(
        descriptor: b0.l_2,
        reader: XmlStreamReader,
        beginElement: XmlToken.BeginElement,
        fields: List<d_2>
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$BeginElement,java.util.List)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$BeginElement,java.util.List)")
    }

    /**
     * Nullable parameters plus an Int mask and a DefaultConstructorMarker give this overload the
     * shape Kotlin uses for constructors with default arguments. The mask and marker are ignored
     * like every other argument, and this overload fails exactly as the primary one does.
     */
    constructor(
        descriptor: b0.l_2?,
        reader: XmlStreamReader?,
        beginElement: XmlToken.BeginElement?,
        fields: List<*>?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$BeginElement,java.util.List,int,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor,aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$BeginElement,java.util.List,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * The method is generic over the transform's result type, yet the transform is never invoked,
     * so no string is parsed and no T is ever produced.
     */
    private fun <T> deserializeValue(transform: (String) -> T): T {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: java.lang.Object deserializeValue(kotlin.jvm.functions.Function1)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: java.lang.Object deserializeValue(kotlin.jvm.functions.Function1)")
    }

    /**
     * This private method reads no state. It throws instead of answering true or false, so any
     * branch that would depend on its answer is never taken.
     */
    private fun inNestedMode(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: boolean inNestedMode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: boolean inNestedMode()")
    }

    /**
     * Each typed reader from here through deserializeString follows one pattern: log the
     * signature, then throw. None of them consumes input from the reader, so a failed call leaves
     * nothing half-read by this class.
     */
    fun deserializeBoolean(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: boolean deserializeBoolean()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: boolean deserializeBoolean()")
    }

    fun deserializeByte(): Byte {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: byte deserializeByte()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: byte deserializeByte()")
    }

    /**
     * Document appears only in the signature; no Document value is ever built.
     */
    fun deserializeDocument(): Document {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: aws.smithy.kotlin.runtime.smithy.Document deserializeDocument()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: aws.smithy.kotlin.runtime.smithy.Document deserializeDocument()")
    }

    fun deserializeDouble(): Double {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: double deserializeDouble()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: double deserializeDouble()")
    }

    fun deserializeFloat(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: float deserializeFloat()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: float deserializeFloat()")
    }

    fun deserializeInt(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: int deserializeInt()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: int deserializeInt()")
    }

    fun deserializeLong(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: long deserializeLong()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: long deserializeLong()")
    }

    /**
     * The return type is Nothing?, whose only possible value is null, but the throw means even
     * that null is never returned.
     */
    fun deserializeNull(): Nothing? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: java.lang.Void deserializeNull()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: java.lang.Void deserializeNull()")
    }

    fun deserializeShort(): Short {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: short deserializeShort()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: short deserializeShort()")
    }

    fun deserializeString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: java.lang.String deserializeString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: java.lang.String deserializeString()")
    }

    /**
     * The nullable Int return would let null signal that no field remains, but this method returns
     * neither an index nor null. A loop that calls it to walk fields ends on its first pass with
     * the exception.
     */
    fun findNextFieldIndex(): Int? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: java.lang.Integer findNextFieldIndex()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: java.lang.Integer findNextFieldIndex()")
    }

    /**
     * This method throws without touching the reader, so a caller that catches the exception and
     * keeps reading finds the stream where it was before the call.
     */
    fun skipValue() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: void skipValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStructDeserializer: void skipValue()")
    }
}
