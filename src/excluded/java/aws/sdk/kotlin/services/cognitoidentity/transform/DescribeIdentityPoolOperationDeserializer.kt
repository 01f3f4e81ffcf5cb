/*
 * Rejects every attempt to deserialize a DescribeIdentityPool response. The constructor, the
 * deserialize override and the two private top-level helpers (one for the body, one for the error
 * path) each write an error-level entry to the Android log under the "[R8]" tag. Each then throws
 * a RuntimeException carrying the same text. Because the init block itself throws, creating the
 * deserializer already fails, so deserialize is never reached through a normally created instance.
 * No state is kept or shared, and no argument value, null or otherwise, changes the outcome.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// R8 stripped this class's code; every entry point logs the shrinking error and throws.
internal class DescribeIdentityPoolOperationDeserializer : f_2<DescribeIdentityPoolResponse> {

       init {
          // The log call comes before the throw, so the entry is recorded even if a caller catches
          // the exception and carries on.
          Log.e(
              "[R8]",
              "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializer: void <init>()"
          )
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializer: void <init>()")
       }

       override suspend fun deserialize(
           context: ExecutionContext,
           response: HttpResponse
       ): DescribeIdentityPoolResponse {
          // Neither context nor response is read, so the HTTP status, headers and body have no
          // effect. The coroutine fails at its first step without suspending.
          Log.e(
              "[R8]",
              "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
          )
          throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
       }

}

/**
 * Neither the builder nor the byte array is touched: an empty array and a full payload end in the
 * same throw, and the builder is left as it came in.
 */
private fun deserializeDescribeIdentityPoolOperationBody(builder: DescribeIdentityPoolResponse.Builder, body: ByteArray) {
    // The \$ before Builder in the message is escaped so that Kotlin prints it as text instead of
    // treating $Builder as a string template.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializerKt: void deserializeDescribeIdentityPoolOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder,byte[])",
    )
    throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DescribeIdentityPoolOperationDeserializerKt: void deserializeDescribeIdentityPoolOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.DescribeIdentityPoolResponse\$Builder,byte[])",
    )
}

/**
 * The declared Exception return type is never produced. The function always throws its own
 * RuntimeException instead of returning one.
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
