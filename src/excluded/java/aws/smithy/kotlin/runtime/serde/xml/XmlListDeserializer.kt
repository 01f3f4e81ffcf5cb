/*
 * XML list deserializer that is both a PrimitiveDeserializer and a Deserializer.ElementIterator,
 * built from an XmlStreamReader, an SdkFieldDescriptor and an optional PrimitiveDeserializer.
 * Construction never completes: the default value for underlying and the init block each log an
 * error through android.util.Log and throw a RuntimeException. Every overridden method follows the
 * same log-then-throw pattern, so no element check or value decoding takes place. The order of
 * these steps decides only which message appears: omitting underlying fails while the default is
 * computed, before init runs.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.smithy.Document

/**
 * Deserializer for the elements of an Xml list.
 */
internal class XmlListDeserializer(
    reader: XmlStreamReader,
    descriptor: SdkFieldDescriptor,
    underlying: PrimitiveDeserializer = run {
        /**
         * Default arguments are evaluated before the init block, so a caller passing only reader
         * and descriptor fails here, with a message different from the one in init.
         */
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer,int,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
) : PrimitiveDeserializer, Deserializer.ElementIterator {

    // Runs for every construction, including one with an explicit underlying, so no instance of
    // this class is ever handed to a caller.
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer)")
    }

    // Iterator side of the contract: a loop such as while (d.hasNextElement()) stops on its first
    // check with an exception rather than with false.
    override fun hasNextElement(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: boolean hasNextElement()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: boolean hasNextElement()")
    }

    // Each deserialize override from here on logs and throws in the same way; none reads from the
    // reader or calls underlying.
    override fun deserializeString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: java.lang.String deserializeString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: java.lang.String deserializeString()")
    }

    // Declared Int, but no number is parsed, and the throw is the only exit.
    override fun deserializeInt(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: int deserializeInt()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: int deserializeInt()")
    }

    // Same pattern for Long, so no value is returned.
    override fun deserializeLong(): Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: long deserializeLong()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: long deserializeLong()")
    }

    // The return type Nothing? means only null could come back, yet this method still throws
    // instead of returning null.
    override fun deserializeNull(): Nothing? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: java.lang.Void deserializeNull()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: java.lang.Void deserializeNull()")
    }

    // Second iterator-side check; it throws like hasNextElement, so neither can guard a later
    // read.
    override fun nextHasValue(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: boolean nextHasValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: boolean nextHasValue()")
    }

    // No text is turned into true or false; the call ends in the throw.
    override fun deserializeBoolean(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: boolean deserializeBoolean()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: boolean deserializeBoolean()")
    }

    // Declared Byte, so range checks never arise, because nothing is parsed before the throw.
    override fun deserializeByte(): Byte {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: byte deserializeByte()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: byte deserializeByte()")
    }

    // Same log-then-throw path as the other numeric reads.
    override fun deserializeShort(): Short {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: short deserializeShort()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: short deserializeShort()")
    }

    // No Float is produced, and the throw is the only exit.
    override fun deserializeFloat(): Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: float deserializeFloat()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: float deserializeFloat()")
    }

    // No Double is produced, and the throw is the only exit.
    override fun deserializeDouble(): Double {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: double deserializeDouble()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: double deserializeDouble()")
    }

    // No Document is built; the same log-then-throw path applies.
    override fun deserializeDocument(): Document {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: aws.smithy.kotlin.runtime.smithy.Document deserializeDocument()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlListDeserializer: aws.smithy.kotlin.runtime.smithy.Document deserializeDocument()")
    }
}
