/*
 * Declares an f_2 implementation for AdminDeleteUserAttributesResponse in which every entry point
 * logs an error and then throws a RuntimeException carrying the same message. Because the init
 * block throws, constructing the class fails before deserialize can ever be reached. Any caller
 * that instantiates it therefore receives the exception instead of a response.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.f_2
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.AdminDeleteUserAttributesResponse

/**
 * The type argument of f_2 fixes the return type of deserialize to
 * AdminDeleteUserAttributesResponse.
 */
public class AdminDeleteUserAttributesOperationDeserializer : f_2<AdminDeleteUserAttributesResponse> {
    init {
        // Logging comes before the throw, so the message reaches the Android log even if a caller
        // catches and discards the exception.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializer: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializer: void <init>()")
    }

    /**
     * This is a suspend function by signature only: nothing here awaits, and the call ends in the
     * throw below without reading context or response.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AdminDeleteUserAttributesResponse {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminDeleteUserAttributesOperationDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
