/*
 * Declares a singleton XmlToken whose initializer writes an error log entry and throws, so the
 * first access fails with ExceptionInInitializerError and any later access fails with
 * NoClassDefFoundError.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

// Initialization and every member only log the missing method and throw.
object StartDocument : XmlToken() {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$StartDocument: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$StartDocument: void <clinit>()")
    }

    /**
     * throw has type Nothing, which satisfies the Int return type, and this getter is never
     * reached because initializing the object throws first.
     */
    override val depth: Int
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$StartDocument: int getDepth()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$StartDocument: int getDepth()")
        }
}
