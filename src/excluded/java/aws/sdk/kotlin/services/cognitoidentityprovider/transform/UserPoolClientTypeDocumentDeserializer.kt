/*
 * Exposes one public function that takes a serde Deserializer and is typed to return a
 * UserPoolClientType, but its body logs an error and throws, so the deserializer is never read.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * Being public, any caller in the program can reach this, and it gets a RuntimeException rather
 * than a decoded value.
 */
fun deserializeUserPoolClientTypeDocument(deserializer: Deserializer): UserPoolClientType {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolClientTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType deserializeUserPoolClientTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolClientTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolClientType deserializeUserPoolClientTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
