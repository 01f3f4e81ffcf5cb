/*
 * Groups two private helpers for the web-identity role response: one for filling a response
 * builder from body bytes and one for turning an error response into a thrown exception. Both log
 * an error-level message to the Android log and throw RuntimeException without reading their
 * arguments.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The builder receives no fields and the body bytes are never parsed, so an empty body and a full
 * one both end in the same exception.
 */
private fun deserializeAssumeRoleWithWebIdentityOperationBody(builder: AssumeRoleWithWebIdentityResponse.Builder, body: ByteArray) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationDeserializerKt: void deserializeAssumeRoleWithWebIdentityOperationBody(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder,byte[])",
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationDeserializerKt: void deserializeAssumeRoleWithWebIdentityOperationBody(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleWithWebIdentityResponse\$Builder,byte[])")
}

/**
 * The Nothing return type lets callers treat this call as terminating control flow; it is marked
 * suspend but throws before any suspension point, without reading the response status or body.
 */
private suspend fun throwAssumeRoleWithWebIdentityError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationDeserializerKt: java.lang.Object throwAssumeRoleWithWebIdentityError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
    )
    // A caller gets this RuntimeException rather than an error specific to the response, whatever
    // the response contained.
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleWithWebIdentityOperationDeserializerKt: java.lang.Object throwAssumeRoleWithWebIdentityError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
