/*
 * Declares XmlAttribute as a FieldTrait singleton; its initializer logs and throws, so the first
 * reference fails with an initialization error wrapping the RuntimeException, and later references
 * keep failing.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.FieldTrait

public object XmlAttribute : FieldTrait {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAttribute: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlAttribute: void <clinit>()")
    }
}
