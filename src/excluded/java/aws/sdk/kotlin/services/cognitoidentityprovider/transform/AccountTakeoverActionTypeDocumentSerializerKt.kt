/*
 * Declares an internal function meant to write an AccountTakeoverActionType through a smithy
 * Serializer, with the JvmName annotation fixing the JVM class that holds it. Each call logs one
 * error line and then throws, so callers always get a RuntimeException and never a result.
 */
@file:JvmName("AccountTakeoverActionTypeDocumentSerializerKt")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType
import aws.smithy.kotlin.runtime.serde.Serializer

/**
 * Neither parameter is read, so the serializer receives no writes before the throw.
 */
internal fun serializeAccountTakeoverActionTypeDocument(serializer: Serializer, actionType: AccountTakeoverActionType) {
    // The log line is written before the throw, so it reaches logcat even when a caller catches
    // the exception.
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionTypeDocumentSerializerKt: void serializeAccountTakeoverActionTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AccountTakeoverActionTypeDocumentSerializerKt: void serializeAccountTakeoverActionTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.AccountTakeoverActionType)")
}
