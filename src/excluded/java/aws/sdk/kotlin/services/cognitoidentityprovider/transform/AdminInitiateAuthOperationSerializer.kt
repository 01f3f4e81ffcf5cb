/*
 * Declares a serializer for AdminInitiateAuthRequest that meets the smithy HttpSerialize contract,
 * plus a private helper for the request body. Each of the three bodies writes one error line to
 * the Android log under the tag "[R8]" and then throws RuntimeException. Because the init block
 * throws, no instance can be obtained, so serialize cannot be reached through a constructed
 * object.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.b_2

// The shrinker removed these bodies; construction and serialization only log and throw.
internal class AdminInitiateAuthOperationSerializer : HttpSerialize<AdminInitiateAuthRequest> {
    /**
     * Runs on every construction. Logging comes first so the message is in logcat before the
     * exception unwinds. The throw then aborts the constructor, so the caller gets the
     * RuntimeException from the constructor call itself.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer: void <init>()")
    }

    /**
     * The return type is b_2, but this body never produces one. Whatever context and input it
     * gets, it logs and throws without touching either.
     */
    override suspend fun serialize(context: ExecutionContext, input: AdminInitiateAuthRequest): b_2 {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest,kotlin.coroutines.Continuation)")
        // The exception message repeats the logged text word for word, which lets a log line be
        // matched to its stack trace.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest,kotlin.coroutines.Continuation)")
    }
}

/**
 * The ByteArray result is never returned. The log-then-throw pair runs for every call, whatever
 * the input holds.
 */
private fun serializeAdminInitiateAuthOperationBody(
  call: ExecutionContext,
  input: AdminInitiateAuthRequest
): ByteArray {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt: byte[] serializeAdminInitiateAuthOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest)"
  )
  // Because this throws, no bytes exist for any later encoding step to use.
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminInitiateAuthOperationSerializerKt: byte[] serializeAdminInitiateAuthOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminInitiateAuthRequest)")
}
