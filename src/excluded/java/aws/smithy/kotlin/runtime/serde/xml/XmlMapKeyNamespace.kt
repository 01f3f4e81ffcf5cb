/*
 * Declares a map-key deserializer that also carries an XML namespace prefix and optional uri
 * through its superclass. Both constructors pass prefix and uri to the superclass constructor
 * first, then log an error tagged "[R8]" and throw a RuntimeException. Construction therefore
 * never completes, and the class adds no members of its own.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.MapKeyDeserializer
import kotlin.jvm.internal.DefaultConstructorMarker

public class XmlMapKeyNamespace : MapKeyDeserializer, AbstractXmlNamespaceTrait {

    public constructor(
        prefix: String,
        uri: String?,
    ) : super(prefix, uri) {
        // This runs only after super(prefix, uri) returns, so anything the superclass constructor
        // does with these values has already happened when the exception is thrown.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapKeyNamespace: void <init>(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapKeyNamespace: void <init>(java.lang.String,java.lang.String)")
    }

    public constructor(
        prefix: String,
        uri: String?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : super(prefix, uri) {
        // The order is the same as in the first constructor. The mask and marker are never read,
        // so any mask or a null marker gives the same exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapKeyNamespace: void <init>(java.lang.String,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapKeyNamespace: void <init>(java.lang.String,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
