/*
 * @file:JvmName places these top-level functions in a JVM class named
 * AssumeRoleOperationDeserializerKt, not one derived from the file name. Both private helpers end
 * the same way: an error-level Android log entry under a fixed tag, followed by a RuntimeException
 * with identical text. Since they are private, only code in this file can call them.
 */
@file:JvmName("AssumeRoleOperationDeserializerKt")

package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * The Nothing return type tells the compiler this function never returns normally, so a caller can
 * use it where any type is expected; here that holds because the body always throws.
 */
private suspend fun throwAssumeRoleError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationDeserializerKt: java.lang.Object throwAssumeRoleError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationDeserializerKt: java.lang.Object throwAssumeRoleError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}

/**
 * Completes only by throwing, so the builder passed in is left exactly as the caller handed it,
 * and the byte array is never read.
 */
private fun deserializeAssumeRoleOperationBody(builder: AssumeRoleResponse.Builder, bs: ByteArray) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationDeserializerKt: void deserializeAssumeRoleOperationBody(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.AssumeRoleOperationDeserializerKt: void deserializeAssumeRoleOperationBody(aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.AssumeRoleResponse\$Builder,byte[])")
}
