/*
 * Declares a singleton whose deserialize method is typed to return an XmlErrorResponse, but whose
 * class initialiser and method both log an error and throw a RuntimeException.
 */
package aws.sdk.kotlin.runtime.protocol.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.Deserializer

object ErrorResponseDeserializer {
    // Any use of this object fails at class initialisation.
    init {
        // This runs once per class load, so a caught failure here leaves the object unusable for
        // the rest of the run.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.ErrorResponseDeserializer: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.ErrorResponseDeserializer: void <clinit>()")
    }

    /**
     * The deserializer argument is never read before the throw, so nothing is returned.
     */
    suspend fun deserialize(deserializer: Deserializer): XmlErrorResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.ErrorResponseDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.serde.Deserializer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.ErrorResponseDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.serde.Deserializer,kotlin.coroutines.Continuation)")
    }
}
