/*
 * Declares a private body serializer for the delete-identity-provider request. Any call logs an
 * error and throws a RuntimeException rather than returning bytes.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Neither context nor input is used, and the function never returns normally. The error is logged
 * before the exception, so it appears even if a caller catches it.
 */
private fun serializeDeleteIdentityProviderOperationBody(context: ExecutionContext, input: DeleteIdentityProviderRequest): ByteArray {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteIdentityProviderOperationSerializerKt: byte[] serializeDeleteIdentityProviderOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest)");
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DeleteIdentityProviderOperationSerializerKt: byte[] serializeDeleteIdentityProviderOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteIdentityProviderRequest)");
}
