/*
 * Declares a one-argument function object typed to map a String to an Int. Its instance
 * initializer, its invoke and its companion initializer each log an error tagged "[R8]" and then
 * throw a RuntimeException. Because of the initializers, obtaining an instance fails before invoke
 * could ever run.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import kotlin.jvm.internal.Lambda

private class XmlPrimitiveIntParser : Lambda<Int>(0), (String) -> Int {

    /**
     * This runs on every construction, so creating the object fails before invoke is reachable.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeInt\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeInt\$1: void <init>()")
    }

    /**
     * No parsing happens. For input such as "42", no Int comes back and the exception propagates
     * to the caller.
     */
    override fun invoke(s: String): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeInt\$1: java.lang.Integer invoke(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeInt\$1: java.lang.Integer invoke(java.lang.String)")
    }

    /**
     * A companion object is initialized when its enclosing class is loaded. This throw therefore
     * shows up as an ExceptionInInitializerError on first use of the class, before the instance
     * init block, and later uses fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeInt\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlPrimitiveDeserializer\$deserializeInt\$1: void <clinit>()")
        }
    }
}
