/*
 * Declares a Serializer extension for CompromisedCredentialsActionsType that makes no calls on the
 * serializer; every call ends in a logged error followed by a RuntimeException.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.serde.Serializer
import model.CompromisedCredentialsActionsType

/**
 * Callers get no output and no partial state from the receiver, because the body only logs and
 * throws.
 */
public fun Serializer.serializeCompromisedCredentialsActionsTypeDocument(compromisedCredentialsActionsType: CompromisedCredentialsActionsType) {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CompromisedCredentialsActionsTypeDocumentSerializerKt: void serializeCompromisedCredentialsActionsTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType)")
    // Both the log line and this exception carry the same text, so the log entry and the exception
    // message match.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CompromisedCredentialsActionsTypeDocumentSerializerKt: void serializeCompromisedCredentialsActionsTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType)")
}
