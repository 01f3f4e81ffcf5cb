/*
 * Declares a request serializer for the smithy HttpSerialize contract, taking a CreateGroupRequest
 * and declaring the return type b_2. Its init block logs an error and throws, so construction
 * always fails. Its serialize override repeats the same log-and-throw body, so no value of the
 * declared return type is ever produced.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.b_2

class CreateGroupOperationSerializer : HttpSerialize<CreateGroupRequest> {

    /**
     * The throw here means the exception appears where the serializer is constructed, not later
     * when a request is sent.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationSerializer: void <init>()")
    }

    /**
     * The context and input are not read; the call logs the message at error level and then throws
     * a RuntimeException carrying the identical text.
     */
    override suspend fun serialize(context: ExecutionContext, input: CreateGroupRequest): b_2 {
        Log.e("[R8]",
                "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.CreateGroupOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.CreateGroupRequest,kotlin.coroutines.Continuation)")
    }
}
