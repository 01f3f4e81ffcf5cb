/*
 * Declares a singleton meant to read an Ec2QueryErrorResponse from a Deserializer; its class
 * initialiser and its deserialize method each log under the "[R8]" tag and then throw a
 * RuntimeException.
 */
package aws.sdk.kotlin.runtime.protocol.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.Deserializer

object Ec2QueryErrorResponseDeserializer {
    // Any use of this object fails at class initialisation.
    init {
        // On the JVM the first access surfaces this as ExceptionInInitializerError, and each later
        // access as NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorResponseDeserializer: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorResponseDeserializer: void <clinit>()")
    }

    /**
     * The body's own throw is not reached while the init block above fails first.
     */
    suspend fun deserialize(deserializer: Deserializer): Ec2QueryErrorResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorResponseDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.serde.Deserializer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorResponseDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.serde.Deserializer,kotlin.coroutines.Continuation)")
    }
}
