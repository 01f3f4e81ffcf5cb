/*
 * A zero-arity Kotlin lambda class that takes an XmlMapSerializer and a nullable Character at
 * construction; its init block and both invoke forms log an error through Log.e and throw
 * RuntimeException, so construction never completes.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * serializer and character are plain constructor parameters, not properties, so they are not
 * stored on the instance.
 */
internal class w_2(serializer: XmlMapSerializer, character: Char?) : Lambda<Any?>(0), () -> Any? {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$10: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Character)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$10: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer,java.lang.Character)")
    }

    /**
     * This generic invoke, returning Any?, is the form reached through the () -> Any? interface.
     */
    override fun invoke(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$10: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$10: java.lang.Object invoke()")
    }

    // Typed counterpart of invoke(); only the return type tells the two apart on the JVM.
    @JvmName("invoke")
    fun invokeUnit() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$10: void invoke()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlMapSerializer\$entry\$10: void invoke()")
    }
}
