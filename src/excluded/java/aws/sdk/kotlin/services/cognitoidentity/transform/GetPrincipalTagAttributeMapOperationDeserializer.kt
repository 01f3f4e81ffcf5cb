/*
 * Declares a deserializer for GetPrincipalTagAttributeMapResponse that implements f_2, yet its
 * initializer and its deserialize override both write an error-level Log entry tagged "[R8]" and
 * then throw RuntimeException with the same text. Because the init block throws, construction
 * itself fails, so deserialize is never reached through a normal instance.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import cognitoidentity.model.GetPrincipalTagAttributeMapResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// Removed by the shrinker: creating or using it logs and throws.
class GetPrincipalTagAttributeMapOperationDeserializer : f_2<GetPrincipalTagAttributeMapResponse> {
    /**
     * Runs on every construction, so callers get a RuntimeException from the constructor call
     * rather than a usable object.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetPrincipalTagAttributeMapOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetPrincipalTagAttributeMapOperationDeserializer: void <init>()")
    }

    override suspend fun deserialize(
        context: ExecutionContext,
        response: HttpResponse
    ): GetPrincipalTagAttributeMapResponse {
        // The log call comes before the throw so the text reaches logcat even if a caller catches
        // the exception. The throw has type Nothing, so no return value is needed.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetPrincipalTagAttributeMapOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.GetPrincipalTagAttributeMapOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
