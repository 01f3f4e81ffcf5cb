/*
 * Has the signature of a step that reads a CompromisedCredentialsActionsType from a Deserializer,
 * but its body only logs an error and throws, so no value is ever returned.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import model.CompromisedCredentialsActionsType
import serde.Deserializer

// Body removed by R8 tree shaking: calling this function always fails.
fun deserializeCompromisedCredentialsActionsTypeDocument(deserializer: Deserializer): CompromisedCredentialsActionsType {
    // The log entry comes first so the text survives if a caller catches the RuntimeException; the
    // deserializer is left unread.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CompromisedCredentialsActionsTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType deserializeCompromisedCredentialsActionsTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CompromisedCredentialsActionsTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.CompromisedCredentialsActionsType deserializeCompromisedCredentialsActionsTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
