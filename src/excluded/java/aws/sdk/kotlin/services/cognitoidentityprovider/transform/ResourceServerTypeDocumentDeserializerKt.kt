/*
 * Declares a single top-level function whose signature maps a Deserializer to a
 * ResourceServerType. Its body reads nothing from the deserializer and ends each call by throwing.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * Logs an error with the "[R8]" tag, then throws a RuntimeException holding the same text, so
 * callers get an exception instead of a ResourceServerType.
 */
fun deserializeResourceServerTypeDocument(deserializer: Deserializer): ResourceServerType {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ResourceServerTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType deserializeResourceServerTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ResourceServerTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.ResourceServerType deserializeResourceServerTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)");
}
