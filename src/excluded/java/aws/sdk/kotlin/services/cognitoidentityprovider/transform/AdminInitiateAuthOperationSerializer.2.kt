package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * Private, so only code in this file can call it. It never returns a ByteArray, and it logs and
 * throws RuntimeException for every request.
 */
private fun serializeAdminInitiateAuthOperationBody(
  call: ExecutionContext,
  input: AdminInitiateAuthRequest
): ByteArray {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt: byte[] serializeAdminInitiateAuthOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest)"
  )
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt: byte[] serializeAdminInitiateAuthOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest)")
}
