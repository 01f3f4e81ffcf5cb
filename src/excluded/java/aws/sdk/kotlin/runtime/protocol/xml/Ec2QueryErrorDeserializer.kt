/*
 * Declares a singleton meant to turn a Deserializer into an Ec2QueryError, yet both its class
 * initialiser and its deserialize method log an error and throw a RuntimeException.
 */
package aws.sdk.kotlin.runtime.protocol.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.Deserializer

object Ec2QueryErrorDeserializer {
    // Any use of this object fails at class initialisation.
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorDeserializer: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorDeserializer: void <clinit>()")
    }

    /**
     * Calling this first initialises the object, whose init block already throws, so this body
     * does not run; its own log-then-throw never reads the deserializer.
     */
    suspend fun deserialize(deserializer: Deserializer): Ec2QueryError {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.serde.Deserializer,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.protocol.xml.Ec2QueryErrorDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.serde.Deserializer,kotlin.coroutines.Continuation)")
    }
}
