/*
 * Makes every path for turning an HTTP response into a TagResourceResponse end in an exception.
 * The class constructor, its deserialize override and the private throwTagResourceError helper
 * each write an error-level "[R8]" log entry naming their signature. Each then throws a
 * RuntimeException with that same text. Since the init block throws, no instance is ever handed
 * back to a caller.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import cognitoidentity.model.TagResourceResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// R8 stripped this class's code; every entry point logs the shrinking error and throws.
internal class TagResourceOperationDeserializer : f_2<TagResourceResponse> {

       init {
              // Logging first keeps a record in the Android log even when the RuntimeException
              // that follows is caught higher up.
              Log.e(
                     "[R8]",
                     "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationDeserializer: void <init>()"
              )
              throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationDeserializer: void <init>()")
       }

       /**
        * The context and response are ignored, so a success status and an error status both end in
        * this throw rather than in a parsed result.
        */
       override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): TagResourceResponse {
              Log.e(
                     "[R8]",
                     "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
              )
              throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
       }

}

/**
 * Despite the Exception return type, nothing is ever returned: the body always throws, so a caller
 * written as throw throwTagResourceError(...) would see this RuntimeException instead.
 */
private suspend fun throwTagResourceError(context: ExecutionContext, response: HttpResponse): Exception {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationDeserializerKt: java.lang.Object throwTagResourceError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.TagResourceOperationDeserializerKt: java.lang.Object throwTagResourceError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
    )
}
