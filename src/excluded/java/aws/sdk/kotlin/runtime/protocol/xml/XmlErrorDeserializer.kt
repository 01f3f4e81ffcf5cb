/*
 * Singleton whose deserialize takes a serde Deserializer and is declared to return an XmlError.
 * Both its initializer and deserialize log an error and then throw RuntimeException, and the
 * logged text matches the exception text.
 */
package aws.sdk.kotlin.runtime.protocol.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * Converts an XML `<Error>` field into an [XmlError] object.
 */
object XmlErrorDeserializer {
    /**
     * Runs on first access to the object. On the JVM the thrown exception surfaces wrapped in
     * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorDeserializer: void <clinit>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorDeserializer: void <clinit>()")
    }

    /**
     * This body can only run once the object initializer has completed, and that initializer
     * always throws.
     */
    suspend fun deserialize(deserializer: Deserializer): XmlError {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.serde.Deserializer,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.XmlErrorDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.serde.Deserializer,kotlin.coroutines.Continuation)")
    }
}
