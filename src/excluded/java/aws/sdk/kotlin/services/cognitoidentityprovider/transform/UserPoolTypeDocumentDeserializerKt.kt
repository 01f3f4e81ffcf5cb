/*
 * Declares a Deserializer extension meant to return a UserPoolType, but its body only writes an
 * error to Android's Log and then throws a RuntimeException, so every call fails and no caller
 * ever receives a value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType
import aws.smithy.kotlin.runtime.serde.Deserializer

public fun Deserializer.deserializeUserPoolTypeDocument(): UserPoolType {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType deserializeUserPoolTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
    // The exception carries the same text as the log entry, so the logcat line and the stack trace
    // can be matched. Because it throws, the declared return type is never produced.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolTypeDocumentDeserializerKt: aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolType deserializeUserPoolTypeDocument(aws.smithy.kotlin.runtime.serde.Deserializer)")
}
