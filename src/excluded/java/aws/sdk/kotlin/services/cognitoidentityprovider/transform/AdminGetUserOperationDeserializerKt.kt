/*
 * Holds two private helpers for the AdminGetUser response path: one takes an
 * AdminGetUserResponse.Builder and a raw body, and one is declared to return Nothing for error
 * responses. Both log one error line through android.util.Log and then throw a RuntimeException
 * with the same text. Neither reads its arguments and neither returns normally. Being private,
 * they can be called only from within this file.
 */
@file:JvmName("AdminGetUserOperationDeserializerKt")

package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * A null or empty payload takes the same path as any other payload: the builder is left unchanged
 * and the call throws.
 */
private fun deserializeAdminGetUserOperationBody(builder: AdminGetUserResponse.Builder, payload: ByteArray?) {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializerKt: void deserializeAdminGetUserOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder,byte[])")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializerKt: void deserializeAdminGetUserOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminGetUserResponse\$Builder,byte[])")
}

/**
 * The Nothing return type lets a caller use this call where a value is expected, because control
 * never comes back. That holds here because the body always throws, and it does so without
 * reaching any suspension point.
 */
private suspend fun throwAdminGetUserError(context: ExecutionContext, callDetails: HttpResponse): Nothing {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializerKt: java.lang.Object throwAdminGetUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminGetUserOperationDeserializerKt: java.lang.Object throwAdminGetUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
