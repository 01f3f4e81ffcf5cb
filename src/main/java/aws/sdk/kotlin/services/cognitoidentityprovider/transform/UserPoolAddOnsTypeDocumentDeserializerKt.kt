/*
 * Declares one top-level function that should yield a UserPoolAddOnsType from a Deserializer.
 * Instead, it consumes no input, logs an error and throws, so no value is ever produced.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType
import aws.smithy.kotlin.runtime.serde.Deserializer

// Stripped by the shrinker: always logs and throws.
fun deserializeUserPoolAddOnsTypeDocument2(deserializer: Deserializer): UserPoolAddOnsType {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnsTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType deserializeUserPoolAddOnsTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)"
    )
    // The RuntimeException replaces the declared return value, and the deserializer's position is
    // left unchanged.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnsTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType deserializeUserPoolAddOnsTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
