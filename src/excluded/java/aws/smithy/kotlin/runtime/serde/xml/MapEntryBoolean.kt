/*
 * Zero-arity function object built from a map serializer and a nullable Boolean. Its initializer
 * logs at error level and throws a RuntimeException, so no instance is ever produced and neither
 * invoke path can run.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class MapEntryBoolean(serializer: XmlMapSerializer, value: Boolean?) :
    Lambda<Any?>(0),
    () -> Any? {

    /**
     * The Lambda(0) super constructor runs before this block, and then the throw aborts
     * construction. The serializer and value arguments are never stored.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$7: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$7: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Boolean)")
    }

    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$7: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$7: java.lang.Object invoke()")
    }

    /**
     * Unit-returning counterpart to invoke(), which logs and throws the same way.
     */
    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$7: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$7: void invoke()")
    }
}
