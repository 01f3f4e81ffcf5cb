package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

// Fails as soon as its coroutine state is created.
private suspend fun throwMergeDeveloperIdentitiesError(context: ExecutionContext, response: HttpResponse): Nothing {
    // The return type Nothing matches the body, which logs and throws on every call, so callers
    // can treat the call as terminating.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MergeDeveloperIdentitiesOperationDeserializerKt\$throwMergeDeveloperIdentitiesError\$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MergeDeveloperIdentitiesOperationDeserializerKt\$throwMergeDeveloperIdentitiesError\$1: void <init>(kotlin.coroutines.Continuation)")
}
