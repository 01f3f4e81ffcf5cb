/*
 * Serializes nothing. The one function logs an error through Android's Log under the "[R8]" tag
 * and then throws a RuntimeException with the same text, so every call ends in an exception and
 * the serializer is never written to.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider
import aws.smithy.kotlin.runtime.serde.Serializer

fun serializeCognitoIdentityProviderDocument(
    serializer: Serializer,
    cognitoIdentityProvider: CognitoIdentityProvider
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CognitoIdentityProviderDocumentSerializerKt: void serializeCognitoIdentityProviderDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider)"
    )
    // The throw comes after the log call, so the message reaches logcat even when a caller catches
    // and discards the exception.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.CognitoIdentityProviderDocumentSerializerKt: void serializeCognitoIdentityProviderDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentity.model.CognitoIdentityProvider)")
}
