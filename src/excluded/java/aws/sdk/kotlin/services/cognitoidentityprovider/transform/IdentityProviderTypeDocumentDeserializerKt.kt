/*
 * Declares a document deserializer for IdentityProviderType that never reads its input: it logs an
 * error tagged "[R8]" and throws a RuntimeException, so it never returns a value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType
import aws.smithy.kotlin.runtime.serde.Deserializer

public fun deserializeIdentityProviderTypeDocument(deserializer: Deserializer): IdentityProviderType {
    // The deserializer is left untouched, so its read position is unchanged when the exception
    // propagates.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.IdentityProviderTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType deserializeIdentityProviderTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.IdentityProviderTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.IdentityProviderType deserializeIdentityProviderTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
