/*
 * Every call to this Serializer extension ends in a RuntimeException. Before throwing, it writes
 * the same text to the Android error log, so the failure appears in logcat even if a caller
 * catches the exception.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType
import aws.smithy.kotlin.runtime.serde.Serializer

fun Serializer.serializeUserPoolAddOnsTypeDocument(userPoolAddOnsType: UserPoolAddOnsType) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnsTypeDocumentSerializerKt: void serializeUserPoolAddOnsTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType)"
            )
            // The function never returns normally, and nothing is written to the serializer before
            // the throw. Any caller expecting the add-ons object to be written gets this exception
            // instead.
            throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UserPoolAddOnsTypeDocumentSerializerKt: void serializeUserPoolAddOnsTypeDocument(aws.smithy.kotlin.runtime.serde.Serializer,aws.sdk.kotlin.services.cognitoidentityprovider.model.UserPoolAddOnsType)")
        }
