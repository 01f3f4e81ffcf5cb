/*
 * Declares a top-level function that takes a serde Deserializer and is typed to yield an
 * AuthEventType, but it logs an error-level message and throws instead.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import model.AuthEventType
import serde.Deserializer

// Stripped during shrinking: calling it logs the error and throws.
fun deserializeAuthEventTypeDocument(deserializer: Deserializer): AuthEventType {
    // The deserializer argument is never read, so nothing is consumed from the input before the
    // failure.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AuthEventTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType deserializeAuthEventTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AuthEventTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.AuthEventType deserializeAuthEventTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
