/*
 * Holds one private function that takes an ExecutionContext and a GetIdentityPoolRolesRequest and
 * always throws. It first logs an error-level "[R8]" entry naming its signature, then throws a
 * RuntimeException with the same text, so no ByteArray is ever returned.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

// R8 stripped this function's code; it logs the shrinking error and throws.
private fun serializeGetIdentityPoolRolesOperationBody(context: ExecutionContext, input: GetIdentityPoolRolesRequest): ByteArray {
    // Neither the context nor the request is read, so an empty request and a fully populated one
    // produce the same throw.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetIdentityPoolRolesOperationSerializerKt: byte[] serializeGetIdentityPoolRolesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetIdentityPoolRolesOperationSerializerKt: byte[] serializeGetIdentityPoolRolesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.GetIdentityPoolRolesRequest)")
}
