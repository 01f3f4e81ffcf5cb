/*
 * Holds two top-level suspend functions whose signatures take an execution context and an HTTP
 * response. Both log an error under "[R8]" and throw a RuntimeException with the same text without
 * reading either argument. The public access-prefixed function does not call the private one, and
 * each throws on its own.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * Declared to return Any?, yet no value is ever returned because the body ends in an unconditional
 * throw, so every call should be treated as failing.
 */
suspend fun `access$throwAdminDeleteUserAttributesError`(context: ExecutionContext, response: HttpResponse): Any? {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializerKt: java.lang.Object access\$throwAdminDeleteUserAttributesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializerKt: java.lang.Object access\$throwAdminDeleteUserAttributesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}

/**
 * The Nothing return type matches the body: every call ends in a throw, so the compiler treats
 * code after a call as unreachable.
 */
private suspend fun throwAdminDeleteUserAttributesError(context: ExecutionContext, response: HttpResponse): Nothing {
    Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializerKt: java.lang.Object throwAdminDeleteUserAttributesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializerKt: java.lang.Object throwAdminDeleteUserAttributesError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
