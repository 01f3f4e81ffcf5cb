/*
 * Declares one top-level function that takes a Serializer and a TokenValidityUnitsType but reads
 * neither. Every call logs an error and then throws, so callers never get a normal return.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType
import aws.smithy.kotlin.runtime.serde.Serializer

// Stripped by the shrinker: always logs and throws.
fun serializeTokenValidityUnitsTypeDocument2(
    serializer: Serializer,
    tokenValidityUnitsTypeDocument: TokenValidityUnitsType
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.TokenValidityUnitsTypeDocumentSerializerKt: void serializeTokenValidityUnitsTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)"
    )
    // The Unit return is never reached, and the RuntimeException propagates to whoever invoked the
    // serializer.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.TokenValidityUnitsTypeDocumentSerializerKt: void serializeTokenValidityUnitsTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.TokenValidityUnitsType)")
}
