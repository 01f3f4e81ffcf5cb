/*
 * Declares one top-level function that takes a Deserializer and is typed to yield a
 * TokenValidityUnitsType. Its body never touches the deserializer and always throws.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * Logs under the "[R8]" tag, then throws a RuntimeException with the same message, so no
 * TokenValidityUnitsType ever comes back to the caller.
 */
fun deserializeTokenValidityUnitsTypeDocument(deserializer: Deserializer): TokenValidityUnitsType {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.TokenValidityUnitsTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType deserializeTokenValidityUnitsTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)");
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.TokenValidityUnitsTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType deserializeTokenValidityUnitsTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)");
}
