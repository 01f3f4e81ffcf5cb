/*
 * Declares a private top-level function that is typed to turn an execution context and an
 * AssumeRoleWithWebIdentityRequest into a ByteArray body. It logs an error and throws rather than
 * producing bytes.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

private fun serializeAssumeRoleWithWebIdentityOperationBody(context: ExecutionContext, input: AssumeRoleWithWebIdentityRequest): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt: byte[] serializeAssumeRoleWithWebIdentityOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest)"
    )
    // Because the throw is unconditional, no byte array is returned. A caller that needs the body
    // receives RuntimeException for any input, including a request whose fields are all unset.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationSerializerKt: byte[] serializeAssumeRoleWithWebIdentityOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityRequest)")
}
