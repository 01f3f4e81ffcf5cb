package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * Service namespace declaration
 */
class XmlNamespace(uri: String, prefix: String? = null) : AbstractXmlNamespaceTrait(uri, prefix), b0.e_2 {
    // The shrinker removed this class's code; constructing it only reports that and fails.
    init {
        // Kotlin runs the AbstractXmlNamespaceTrait constructor with uri and prefix before this
        // block, so its effects happen before the throw.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlNamespace: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlNamespace: void <init>(java.lang.String,java.lang.String)")
    }
}
