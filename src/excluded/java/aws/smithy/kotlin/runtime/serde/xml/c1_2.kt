/*
 * Defines an internal class that extends kotlin.jvm.internal.h0_2 and implements l2.l_2, whose
 * constructor and two members each log through android.util.Log.e and then throw RuntimeException.
 * The superclass constructor receives 0 and three nulls before the constructor's own log and
 * throw.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

// Stub left by shrinking: every member logs the missing method and throws.
internal class c1_2 : kotlin.jvm.internal.h0_2, l2.l_2 {
    /**
     * receiver is never read; the call always ends in RuntimeException after the superclass
     * constructor has run.
     */
    internal constructor(receiver: Any?) : super(0, null, null, null) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$numberField\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$numberField\$1: void <init>(java.lang.Object)")
    }

    /**
     * Takes any value, including null, and throws before any cast or use of it.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$numberField\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$numberField\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The Number argument is not read; the method has no result, and its only exit is the throw.
     */
    fun l(number: Number) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$numberField\$1: void invoke(java.lang.Number)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerializer\$numberField\$1: void invoke(java.lang.Number)")
    }
}
