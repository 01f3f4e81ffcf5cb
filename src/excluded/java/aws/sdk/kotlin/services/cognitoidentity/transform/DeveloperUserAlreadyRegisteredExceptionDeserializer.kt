/*
 * Declares a deserializer type for DeveloperUserAlreadyRegisteredException. Its constructor and
 * its deserialize method both log an error under the tag "[R8]" and then throw RuntimeException,
 * so neither one returns normally.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import aws.sdk.kotlin.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import android.util.Log

/**
 * Implements HttpDeserializer, but its init block always throws, so no instance is ever created
 * and deserialize cannot be reached through one.
 */
public class DeveloperUserAlreadyRegisteredExceptionDeserializer : HttpDeserializer<DeveloperUserAlreadyRegisteredException> {
    init {
        // Log.e writes to the Android log before the throw, so the text is recorded even if a
        // caller catches the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeveloperUserAlreadyRegisteredExceptionDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeveloperUserAlreadyRegisteredExceptionDeserializer: void <init>()")
    }

    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): DeveloperUserAlreadyRegisteredException {
        // Neither the context nor the response is read. Every call ends in the throw below, with
        // the same text that was just logged.
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeveloperUserAlreadyRegisteredExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentity.transform.DeveloperUserAlreadyRegisteredExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
