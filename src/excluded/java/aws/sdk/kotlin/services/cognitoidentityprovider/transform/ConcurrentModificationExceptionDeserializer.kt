/*
 * Implements HttpDeserialize for the app.cognito.model ConcurrentModificationException, yet its
 * constructor and deserialize both log under the "[R8]" tag and throw RuntimeException, so it
 * never turns an HttpResponse into an exception object. Since the init block throws, no instance
 * ever exists to deserialize with.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import app.cognito.model.ConcurrentModificationException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class ConcurrentModificationExceptionDeserializer() : HttpDeserialize<ConcurrentModificationException> {

    /**
     * Throws on every instantiation, after logging, so any code that builds this deserializer
     * fails at that point rather than when a response arrives.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ConcurrentModificationExceptionDeserializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ConcurrentModificationExceptionDeserializer: void <init>()")
    }
    
    /**
     * The response is never read; the call throws before returning a value.
     */
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): ConcurrentModificationException {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ConcurrentModificationExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.ConcurrentModificationExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
    
}
