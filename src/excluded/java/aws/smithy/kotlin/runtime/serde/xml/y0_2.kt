/*
 * Declares a one-argument function object built from a single receiver value. Construction, the
 * generic invoke and a Boolean overload each record their JVM signature in the Android error log
 * under "[R8]" and then throw a RuntimeException with that same text.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
internal class y0_2 internal constructor(receiver: Any?) : kotlin.jvm.internal.h0_2(0, null, null, null), (Any?) -> Any? {
    /**
     * The receiver argument is never stored, and the throw here stops construction before any
     * invoke can run.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$1: void <init>(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$1: void <init>(java.lang.Object)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * This Boolean overload returns Unit, unlike the generic form above.
     */
    fun invoke(value: Boolean) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$1: void invoke(boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$1: void invoke(boolean)")
    }
}
