/*
 * Declares a zero-argument function object that takes a map serializer and a nullable Int key at
 * construction. Construction and both invoke forms write their signature to the Android error log
 * and then throw a RuntimeException, so the function is never produced or run.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class x_2 internal constructor(serializer: XmlMapSerializer?, key: Int?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Lambda(0) records an arity of zero, matching the () -> Any? type. Neither constructor
     * argument is stored.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$1: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Integer)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$1: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Integer)")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$1: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$1: java.lang.Object invoke()")
    }

    /**
     * This is the Unit-returning counterpart of invoke, and it fails in the same way.
     */
    fun invokeAction() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$1: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$1: void invoke()")
    }
}
