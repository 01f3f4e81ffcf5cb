/*
 * Declares Flattened as a FieldTrait singleton whose initializer logs an error and throws, so the
 * first use of the object fails.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.FieldTrait

object Flattened : FieldTrait {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.Flattened: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.Flattened: void <clinit>()")
    }
}
