/*
 * Defines a singleton end-of-document XmlToken whose initializer and depth getter both log an
 * error and throw.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

internal object XmlEndDocumentToken : XmlToken() {
    /**
     * An object's init runs during class initialization on first access. On the JVM this throw
     * surfaces as ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndDocument: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndDocument: void <clinit>()")
    }

    override val depth: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndDocument: int getDepth()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndDocument: int getDepth()")
        }
}
