/*
 * Zero-arity function object taking a map serializer and a nullable Byte. Its initializer logs at
 * error level and throws a RuntimeException, so every constructor call fails and invoke and
 * invokeUnit cannot be reached.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class MapEntryByte(serializer: XmlMapSerializer, value: Byte?) :
    Lambda<Any?>(0),
    () -> Any? {

    /**
     * Runs after the Lambda(0) super constructor; because it throws, neither constructor argument
     * is kept.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$8: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Byte)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$8: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Byte)")
    }

    /**
     * A call through the () -> Any? interface lands here, and it logs and throws instead of
     * returning a value.
     */
    override fun invoke(): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$8: java.lang.Object invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$8: java.lang.Object invoke()")
    }

    fun invokeUnit() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$8: void invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$8: void invoke()")
    }
}
