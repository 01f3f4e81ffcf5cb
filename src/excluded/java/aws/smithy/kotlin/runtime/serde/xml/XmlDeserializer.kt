/*
 * Every constructor and override of XmlDeserializer writes an error entry under the "[R8]" Android
 * log tag and then throws a RuntimeException with the same text. Because of this, building one
 * from a reader or from bytes never yields an instance. deserializeStruct, deserializeList and
 * deserializeMap follow the same pattern and return no iterator. Each message names the JVM
 * signature of its own member, so a log entry shows which entry point was hit.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor

/**
 * A deserializer for XML documents, created from an [XmlStreamReader] or from raw bytes.
 */
public class XmlDeserializer : Deserializer {
    /**
     * Whatever value wrapped takes, the log call runs first and the throw follows, so the caller
     * gets the exception after the log entry is written.
     */
    public constructor(reader: XmlStreamReader, wrapped: Boolean = true) {
        // Logging comes before the throw, so the message reaches the Android log even when a
        // caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,boolean)")
    }

    /**
     * Has the same log-then-throw order as the reader overload, and the bytes are never read.
     */
    public constructor(bytes: ByteArray, wrapped: Boolean = true) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer: void <init>(byte[],boolean)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer: void <init>(byte[],boolean)")
    }

    /**
     * Although the declared result is a FieldIterator, the throw is the only exit, and the
     * descriptor is not read.
     */
    override fun deserializeStruct(descriptor: SdkObjectDescriptor): Deserializer.FieldIterator {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer: aws.smithy.kotlin.runtime.serde.Deserializer\$FieldIterator deserializeStruct(aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer: aws.smithy.kotlin.runtime.serde.Deserializer\$FieldIterator deserializeStruct(aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor)")
    }

    /**
     * No ElementIterator is ever produced, because every call ends in the throw.
     */
    override fun deserializeList(descriptor: SdkFieldDescriptor): Deserializer.ElementIterator {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer: aws.smithy.kotlin.runtime.serde.Deserializer\$ElementIterator deserializeList(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer: aws.smithy.kotlin.runtime.serde.Deserializer\$ElementIterator deserializeList(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }

    /**
     * No EntryIterator is ever produced, because every call ends in the throw.
     */
    override fun deserializeMap(descriptor: SdkFieldDescriptor): Deserializer.EntryIterator {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer: aws.smithy.kotlin.runtime.serde.Deserializer\$EntryIterator deserializeMap(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlDeserializer: aws.smithy.kotlin.runtime.serde.Deserializer\$EntryIterator deserializeMap(aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor)")
    }
}
