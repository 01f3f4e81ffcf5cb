/*
 * Declares a one-argument function object made from one receiver value, with a generic invoke and
 * a Char overload. Construction and each invoke log their JVM signature at error level under
 * "[R8]" before throwing a RuntimeException that carries the same message.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
internal class z0_2 internal constructor(receiver: Any?) : kotlin.jvm.internal.h0_2(0, null, null, null), (Any?) -> Any? {
    /**
     * Nothing from the receiver is kept. Because construction throws, neither invoke below can be
     * reached through a normally built instance.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$2: void <init>(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$2: void <init>(java.lang.Object)")
    }

    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$2: java.lang.Object invoke(java.lang.Object)")
    }

    fun invoke(value: Char) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$2: void invoke(char)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$field\$2: void invoke(char)")
    }
}
