package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The builder is left unchanged and no byte of body is read. Every call logs at error level and
 * then throws a RuntimeException with the identical message.
 */
private fun deserializeDescribeIdentityPoolOperationBody(builder: DescribeIdentityPoolResponse.Builder, body: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializerKt: void deserializeDescribeIdentityPoolOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder,byte[])",
    )
    throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializerKt: void deserializeDescribeIdentityPoolOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder,byte[])",
    )
}

/**
 * It is marked suspend but has no suspension point. It logs and throws RuntimeException straight
 * away, so the declared Exception result is never returned.
 */
private suspend fun throwDescribeIdentityPoolError(context: ExecutionContext, response: HttpResponse): Exception {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializerKt: java.lang.Object throwDescribeIdentityPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializerKt: java.lang.Object throwDescribeIdentityPoolError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
    )
}
