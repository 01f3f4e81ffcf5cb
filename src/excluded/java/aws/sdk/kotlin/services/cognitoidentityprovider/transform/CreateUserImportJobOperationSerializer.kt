/*
 * Declares a request serializer for the smithy HttpSerialize contract, taking a
 * CreateUserImportJobRequest and declaring the return type b_2. Construction logs an error and
 * throws, and serialize does the same, so neither step ever hands back an object or a value.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.b_2

class CreateUserImportJobOperationSerializer : HttpSerialize<CreateUserImportJobRequest> {

    /**
     * Since construction always throws, any code that creates this serializer fails at that point
     * and never gets an instance to call serialize on.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationSerializer: void <init>()")
    }

    /**
     * The request fields are never read, so an empty request and a fully populated one lead to the
     * same RuntimeException after the same log line.
     */
    override suspend fun serialize(context: ExecutionContext, input: CreateUserImportJobRequest): b_2 {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateUserImportJobOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateUserImportJobRequest,kotlin.coroutines.Continuation)")
    }
}
