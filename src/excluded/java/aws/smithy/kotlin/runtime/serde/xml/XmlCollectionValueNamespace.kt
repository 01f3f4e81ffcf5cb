/*
 * Declares a namespace XmlTrait that passes a uri and an optional prefix to
 * AbstractXmlNamespaceTrait; every way of constructing it logs an error under the "[R8]" tag and
 * throws a RuntimeException with the same message.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.XmlTrait

/**
 * Collection value namespace trait whose code was removed by shrinking; constructing it logs and throws.
 */
class XmlCollectionValueNamespace(
    uri: String,
    prefix: String? = run {
        /**
         * Default arguments are evaluated before the superclass constructor, so leaving out prefix
         * throws here, with a message naming the default-argument constructor.
         */
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionValueNamespace: void <init>(java.lang.String,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionValueNamespace: void <init>(java.lang.String,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    },
) : AbstractXmlNamespaceTrait(uri, prefix), XmlTrait {
    // When a prefix is given, the superclass constructor runs first with uri and prefix, and then
    // this init throws.
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionValueNamespace: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionValueNamespace: void <init>(java.lang.String,java.lang.String)")
    }
}
