/*
 * Provides one private function whose signature turns a MergeDeveloperIdentitiesRequest into a
 * ByteArray body. It logs an error-level message tagged "[R8]" and throws RuntimeException, so no
 * bytes are produced.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

// Removed by the shrinker: calling it logs and throws.
private fun serializeMergeDeveloperIdentitiesOperationBody(
    context: ExecutionContext,
    input: MergeDeveloperIdentitiesRequest
): ByteArray {
    // Neither context nor input is read. The log line precedes the throw, so the text reaches
    // logcat even when the exception is caught.
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MergeDeveloperIdentitiesOperationSerializerKt: byte[] serializeMergeDeveloperIdentitiesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.MergeDeveloperIdentitiesOperationSerializerKt: byte[] serializeMergeDeveloperIdentitiesOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentity.model.MergeDeveloperIdentitiesRequest)")
}
