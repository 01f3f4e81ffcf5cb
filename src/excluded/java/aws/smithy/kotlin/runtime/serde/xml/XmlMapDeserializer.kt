/*
 * Declares a type that acts both as a primitive value reader and as an entry iterator for map data
 * read from an XmlStreamReader. Every constructor and method here first writes an error-level
 * entry tagged "[R8]" to the Android log and then throws a RuntimeException whose message repeats
 * that log text. Both constructors throw, so no instance can be obtained through this class, and
 * its iterator and primitive members cannot be reached through one. Nothing is stored or shared
 * between members, and no stream input is read.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.smithy.Document
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Implements PrimitiveDeserializer and Deserializer.EntryIterator together, so one object would
 * answer both entry-walking calls and scalar reads. It declares no fields, so none of the
 * constructor arguments are kept anywhere.
 */
public class XmlMapDeserializer : PrimitiveDeserializer, Deserializer.EntryIterator {

    /**
     * The reader, descriptor and valueDeserializer are accepted but never read. If Java code
     * passes null for one of these non-null parameters, Kotlin's parameter check fails first,
     * before the log call runs.
     */
    public constructor(
        reader: XmlStreamReader,
        descriptor: SdkFieldDescriptor,
        valueDeserializer: PrimitiveDeserializer,
    ) {
        // Logging comes before the throw, so the text reaches the Android log even when a caller
        // catches the exception and discards it.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer)"
        )
        // The exception message is the same string as the log message, so a stack trace and a log
        // line from the same call can be matched by text.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer)")
    }

    /**
     * Takes the same three values as nullable, plus an Int mask and a DefaultConstructorMarker,
     * none of which are read. Null arguments or any mask value lead to the same log entry and
     * exception as the other constructor.
     */
    public constructor(
        reader: XmlStreamReader?,
        descriptor: SdkFieldDescriptor?,
        valueDeserializer: PrimitiveDeserializer?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer,int,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor,aws.smithy.kotlin.runtime.serde.PrimitiveDeserializer,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Declared to report whether another map entry follows, but it returns neither true nor false.
     * A loop such as while (hasNextEntry()) therefore ends on its first test with the exception.
     */
    override fun hasNextEntry(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: boolean hasNextEntry()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: boolean hasNextEntry()")
    }

    /**
     * Declared to return the current entry's key, but no String is produced, whether empty or
     * otherwise.
     */
    override fun key(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: java.lang.String key()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: java.lang.String key()")
    }

    /**
     * Belongs to the entry-iterator contract with hasNextEntry and key. It throws on every call,
     * so a caller cannot use it to tell a present value from an absent one.
     */
    override fun nextHasValue(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: boolean nextHasValue()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: boolean nextHasValue()")
    }

    /**
     * Each deserializeX override below follows one pattern: it logs a text naming its own
     * signature, then throws. None of them consumes input, so calling them in any order leaves the
     * reader untouched.
     */
    public override fun deserializeBoolean(): kotlin.Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: boolean deserializeBoolean()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: boolean deserializeBoolean()")
    }

    /**
     * A Byte return type is declared, but no value is computed, so no text is ever checked against
     * the -128..127 range.
     */
    public override fun deserializeByte(): kotlin.Byte {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: byte deserializeByte()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: byte deserializeByte()")
    }

    /**
     * Declared to return a Document, but it yields none and throws like the scalar reads.
     */
    public override fun deserializeDocument(): Document {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: aws.smithy.kotlin.runtime.smithy.Document deserializeDocument()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: aws.smithy.kotlin.runtime.smithy.Document deserializeDocument()")
    }

    /**
     * No text is turned into a Double here. Input such as "1.5" never reaches a parser.
     */
    public override fun deserializeDouble(): kotlin.Double {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: double deserializeDouble()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: double deserializeDouble()")
    }

    public override fun deserializeFloat(): kotlin.Float {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: float deserializeFloat()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: float deserializeFloat()")
    }

    /**
     * Declared to return an Int, but the body throws before any value exists.
     */
    public override fun deserializeInt(): kotlin.Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: int deserializeInt()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: int deserializeInt()")
    }

    public override fun deserializeLong(): kotlin.Long {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: long deserializeLong()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: long deserializeLong()")
    }

    /**
     * Nothing? admits only null as a return value, and even null is not returned. The throw is the
     * only way out of this method.
     */
    public override fun deserializeNull(): Nothing? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: java.lang.Void deserializeNull()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: java.lang.Void deserializeNull()")
    }

    public override fun deserializeShort(): kotlin.Short {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: short deserializeShort()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: short deserializeShort()")
    }

    /**
     * Declared to return a String, but no String is produced. It behaves exactly like the other
     * scalar reads.
     */
    public override fun deserializeString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: java.lang.String deserializeString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapDeserializer: java.lang.String deserializeString()")
    }
}
