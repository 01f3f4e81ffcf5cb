/*
 * Holds two private top-level helpers, each of which logs an error under the "[R8]" tag and throws
 * RuntimeException. One takes a ListIdentityPoolsResponse.Builder and raw bytes. The other is a
 * suspend function that takes the execution context and HTTP response. Neither helper fills the
 * builder or returns a value. Being private, they can be called only from within this file.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// Removed by the shrinker: calling it logs and throws.
private fun deserializeListIdentityPoolsOperationBody(builder: ListIdentityPoolsResponse.Builder, bytes: ByteArray) {
    // The builder is left untouched, because the throw happens before any field could be set.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentityPoolsOperationDeserializerKt: void deserializeListIdentityPoolsOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentityPoolsOperationDeserializerKt: void deserializeListIdentityPoolsOperationBody(aws.sdk.kotlin.services.cognitoidentity.model.ListIdentityPoolsResponse\$Builder,byte[])")
}

// Removed by the shrinker: calling it logs and throws.
private suspend fun throwListIdentityPoolsError(context: ExecutionContext, response: HttpResponse): Any? {
    // The throw comes before any suspension point, so the exception surfaces directly in the
    // calling coroutine, and the declared Any? result is never produced.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentityPoolsOperationDeserializerKt: java.lang.Object throwListIdentityPoolsError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.ListIdentityPoolsOperationDeserializerKt: java.lang.Object throwListIdentityPoolsError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
