/*
 * Declares one private function for building the describe-user-pool request body that logs an
 * error and throws a RuntimeException instead of producing bytes.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest

/**
 * No ByteArray is ever returned, and the input fields are not read. The message is logged before
 * the throw so it is kept even if the exception is caught.
 */
private fun serializeDescribeUserPoolOperationBody(context: ExecutionContext, input: DescribeUserPoolRequest): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationSerializerKt: byte[] serializeDescribeUserPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.DescribeUserPoolOperationSerializerKt: byte[] serializeDescribeUserPoolOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.DescribeUserPoolRequest)")
}
