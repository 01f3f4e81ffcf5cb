/*
 * Declares two request-body functions for AdminSetUserSettingsRequest that never return despite
 * their ByteArray return type. Each one logs an error message and then throws a RuntimeException
 * with that same text. The internal one, visible to the rest of the module, does not call the
 * private one, so a caller gets the internal function's failure.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest

/**
 * Neither the context nor the input is read, so the outcome is the same for any request.
 */
internal fun serializeAdminSetUserSettingsOperationBody(
    context: ExecutionContext,
    input: AdminSetUserSettingsRequest
): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializerKt: byte[] access\$serializeAdminSetUserSettingsOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializerKt: byte[] access\$serializeAdminSetUserSettingsOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest)")
}

/**
 * Same parameters as the internal function; its message differs only in the member name it
 * records.
 */
private fun serializeAdminSetUserSettingsOperationBody2(
    context: ExecutionContext,
    input: AdminSetUserSettingsRequest
): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializerKt: byte[] serializeAdminSetUserSettingsOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminSetUserSettingsOperationSerializerKt: byte[] serializeAdminSetUserSettingsOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminSetUserSettingsRequest)")
}
