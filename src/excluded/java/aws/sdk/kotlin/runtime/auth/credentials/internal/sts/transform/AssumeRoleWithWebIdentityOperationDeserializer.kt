/*
 * Declares an HTTP deserializer for the web-identity role response, but no response is ever built:
 * constructing the class and calling deserialize both write an error-level entry to the Android
 * log and then throw RuntimeException. Because the constructor itself throws, no instance can be
 * obtained, so deserialize cannot be reached through normal construction.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse

internal class AssumeRoleWithWebIdentityOperationDeserializer : HttpDeserializer<AssumeRoleWithWebIdentityResponse> {
    /**
     * The constructor always fails here; the log write comes before the throw, so the text reaches
     * the log even if a caller catches and drops the exception.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationDeserializer: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationDeserializer: void <init>()")
    }

    /**
     * Marked suspend but never suspends: neither context nor response is read, and the call ends
     * by throwing instead of returning.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AssumeRoleWithWebIdentityResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
        )
        // The exception text matches the logged text, so a caught exception can be matched to its
        // log entry.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
