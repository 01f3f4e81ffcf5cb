/*
 * Declares a zero-argument function object created from a map serializer and a nullable Long key.
 * Its constructor and both invoke forms send their own signature to the Android error log and then
 * throw a RuntimeException, so the function is never obtained or run.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class y_2 internal constructor(serializer: XmlMapSerializer?, key: Long?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Lambda(0) records arity zero to match () -> Any?. Neither the serializer nor the key is
     * kept, and passing null for either changes nothing.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$2: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Long)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$2: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Long)")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$2: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$2: java.lang.Object invoke()")
    }

    fun invokeAction() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$2: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$2: void invoke()")
    }
}
