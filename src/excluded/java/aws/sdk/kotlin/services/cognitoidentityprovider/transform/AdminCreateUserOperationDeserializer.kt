/*
 * Declares a response deserializer for AdminCreateUserResponse and two private helpers, one for
 * reading a body into a builder and one for raising an error from a response. Each of them writes
 * an error-level message to the Android log under the tag "[R8]" and then throws a
 * RuntimeException with the same text. No data moves between them. Since the constructor itself
 * throws, no instance can exist, and deserialize cannot be called.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.AdminCreateUserResponse as AppAdminCreateUserResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse

/**
 * Implements HttpDeserializer, so code that runs an operation could use it as the response step
 * for AdminCreateUser. Any attempt to create it ends in the init block below.
 */
class AdminCreateUserOperationDeserializer : HttpDeserializer<AdminCreateUserResponse> {
    /**
     * The log call comes before the throw, so the message is in logcat even when a caller catches
     * the exception and carries on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializer: void <init>()")
    }

    /**
     * The throw has type Nothing, which meets the declared AdminCreateUserResponse return type, so
     * this suspend function neither reads the response nor suspends.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AdminCreateUserResponse {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}

/**
 * Neither the builder nor the payload is touched; the builder is left unchanged when the exception
 * leaves.
 */
private fun deserializeAdminCreateUserOperationBody(
  builder: AdminCreateUserResponse.Builder,
  payload: ByteArray
) {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializerKt: void deserializeAdminCreateUserOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder,byte[])"
  )
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializerKt: void deserializeAdminCreateUserOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder,byte[])")
}

/**
 * Nothing as the return type tells the compiler that a call never completes normally, and the
 * throw below keeps that promise on every path.
 */
private suspend fun throwAdminCreateUserError(
  call: ExecutionContext,
  response: HttpResponse
): Nothing {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializerKt: java.lang.Object throwAdminCreateUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
  )
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializerKt: java.lang.Object throwAdminCreateUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
