/*
 * Holds a private serializer for the AdminLinkProviderForUserRequest body that logs an error-level
 * message and throws a RuntimeException on every call instead of producing bytes.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest

private fun serializeAdminLinkProviderForUserOperationBody(context: ExecutionContext, input: AdminLinkProviderForUserRequest): ByteArray {
    // The tag and both texts are fixed strings, so the log line and the exception message name the
    // same JVM signature, with byte[] as the return type.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationSerializerKt: byte[] serializeAdminLinkProviderForUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminLinkProviderForUserOperationSerializerKt: byte[] serializeAdminLinkProviderForUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminLinkProviderForUserRequest)")
}
