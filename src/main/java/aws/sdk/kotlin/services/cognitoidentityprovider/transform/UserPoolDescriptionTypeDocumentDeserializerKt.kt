/*
 * Exposes a public function typed to turn a Deserializer into a UserPoolDescriptionType. It reads
 * nothing from the deserializer and instead logs an error and throws a RuntimeException with the
 * same text.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * The suppression only silences the unused-declaration warning; it does not change the fact that
 * every call throws.
 */
@Suppress("unused")
fun deserializeUserPoolDescriptionTypeDocument2(deserializer: Deserializer): UserPoolDescriptionType {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolDescriptionTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType deserializeUserPoolDescriptionTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolDescriptionTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolDescriptionType deserializeUserPoolDescriptionTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
