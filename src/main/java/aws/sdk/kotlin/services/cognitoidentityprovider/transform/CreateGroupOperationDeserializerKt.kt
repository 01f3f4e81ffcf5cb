/*
 * Holds the two private response handlers for CreateGroup: one would fill a
 * CreateGroupResponseBuilder from a byte payload, the other turns an HTTP response into an error.
 * Both bodies do the same two things, log an error and throw a RuntimeException, so neither
 * touches its arguments.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import app.cognito.model.CreateGroupResponseBuilder

/**
 * The builder is left unchanged because the function throws before it reads the payload or writes
 * the builder.
 */
private fun deserializeCreateGroupOperationBody(builder: CreateGroupResponseBuilder, payload: ByteArray) {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationDeserializerKt: void deserializeCreateGroupOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder,byte[])")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationDeserializerKt: void deserializeCreateGroupOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupResponse\$Builder,byte[])")
    }

/**
 * Its Nothing return type is met by the throw; as a suspend function, the RuntimeException reaches
 * the calling coroutine instead of an error built from the response.
 */
private suspend fun throwCreateGroupError(context: ExecutionContext, response: HttpResponse): Nothing {
        Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationDeserializerKt: java.lang.Object throwCreateGroupError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        // The same text is logged first, so a log entry exists even if a caller catches this
        // exception.
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationDeserializerKt: java.lang.Object throwCreateGroupError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
