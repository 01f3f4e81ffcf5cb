/*
 * Provides a public entry point for reading an EventContextDataType from a serde Deserializer. It
 * logs an error and throws a RuntimeException without consuming any token.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType
import aws.smithy.kotlin.runtime.serde.Deserializer

/**
 * Whatever state the deserializer is in, the call ends in the exception, so callers receive no
 * EventContextDataType and must handle the failure themselves.
 */
fun deserializeEventContextDataTypeDocument(deserializer: Deserializer): EventContextDataType {
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.EventContextDataTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType deserializeEventContextDataTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.EventContextDataTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.EventContextDataType deserializeEventContextDataTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
