/*
 * Defines an internal class that extends kotlin.jvm.internal.n0 and implements l2.a_2, whose three
 * members each log an error with android.util.Log.e and then throw RuntimeException with the same
 * text. The superclass constructor runs with 0 before the constructor's own log and throw.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

// Stub left by shrinking: every member logs the missing method and throws.
internal class c0_2 : kotlin.jvm.internal.n0, l2.a_2 {
    /**
     * serializer and value are ignored, and both may be null; the throw means no instance is
     * handed back to the caller.
     */
    internal constructor(serializer: m0_2?, value: Double?) : super(0) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$6: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Double)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$6: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Double)")
    }

    /**
     * Overrides the zero-argument invoke, so calling the object through its interface type throws
     * instead of returning a value.
     */
    override fun invoke(): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$6: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$6: java.lang.Object invoke()")
    }

    /**
     * Takes the same path as invoke but declares no result.
     */
    fun invokeUnit() {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$6: void invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$6: void invoke()")
    }
}
