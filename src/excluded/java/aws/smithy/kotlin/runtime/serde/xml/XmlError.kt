/*
 * Defines a singleton whose initialization writes an error-level Android log entry and then throws
 * RuntimeException, so any access, including reading errorTag, fails before a value exists.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

object XmlError : b0.e_2 {
    // The shrinker removed this class's code; loading it only reports that and fails.
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlError: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlError: void <clinit>()")
    }

    /**
     * Reading this first triggers the object's initialization, which throws before this getter
     * body runs.
     */
    val errorTag: XmlToken.QualifiedName
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlError: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getErrorTag()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlError: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getErrorTag()")
        }
}
