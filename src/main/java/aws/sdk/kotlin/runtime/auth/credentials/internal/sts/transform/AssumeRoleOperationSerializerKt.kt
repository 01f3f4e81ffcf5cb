/*
 * Holds one private function that should turn an AssumeRoleRequest into request body bytes; it
 * returns no bytes and instead logs an error and throws RuntimeException on every call.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

/**
 * The ExecutionContext and the request are both ignored, so a null-free but empty request fails
 * the same way as a full one.
 */
private fun serializeAssumeRoleOperationBody(context: ExecutionContext, input: AssumeRoleRequest): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt: byte[] serializeAssumeRoleOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest)",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationSerializerKt: byte[] serializeAssumeRoleOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleRequest)")
}
