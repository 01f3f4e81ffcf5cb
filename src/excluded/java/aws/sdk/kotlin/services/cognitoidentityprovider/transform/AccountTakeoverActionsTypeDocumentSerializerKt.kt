/*
 * Declares one internal serializer entry point that takes a Serializer and an
 * AccountTakeoverActionsType but writes nothing to the serializer. Every call logs an error and
 * then throws, so any caller that reaches it fails at runtime.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Reads neither argument. The serializer receives no fields, and the input is never inspected, so
 * null-valued members make no difference.
 */
internal fun serializeAccountTakeoverActionsTypeDocument(serializer: Serializer, input: AccountTakeoverActionsType) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt: void serializeAccountTakeoverActionsTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType)")
    // The log call comes first, so the text reaches logcat even if a caller catches and swallows
    // this exception.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionsTypeDocumentSerializerKt: void serializeAccountTakeoverActionsTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionsType)")
}
