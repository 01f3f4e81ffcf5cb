/*
 * Declares a top-level function, compiled into the file class
 * ChallengeResponseTypeDocumentDeserializerKt, that takes a Smithy Deserializer and is typed to
 * return a ChallengeResponseType. Its body only logs an error and throws.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType
import aws.smithy.kotlin.runtime.serde.Deserializer

fun deserializeChallengeResponseTypeDocument(deserializer: Deserializer): ChallengeResponseType {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform." +
            "ChallengeResponseTypeDocumentDeserializerKt: " +
            "aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType deserializeChallengeResponseTypeDocument" +
            "(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    // Nothing is read from the deserializer before this throw, so its read position is left where
    // the caller had it.
    throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider." +
            "transform.ChallengeResponseTypeDocumentDeserializerKt: " +
            "aws.sdk.kotlin.services.cognitoidentityprovider.model.ChallengeResponseType " +
            "deserializeChallengeResponseTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
}
