/*
 * Defines an i_2 implementation for the AdminListGroupsForUser request with two serialize entry
 * points: an untyped override and a typed overload. Construction and both entry points log one
 * error and throw a RuntimeException, so no b_2 is ever built.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.i_2
import aws.smithy.kotlin.runtime.http.request.b_2

public class AdminListGroupsForUserOperationSerializer : i_2<Any?> {
    /**
     * Construction always throws, so neither serialize overload can be called on an instance.
     */
    init {
        // The log line is written before the exception, so it is recorded even when a caller
        // catches the failure.
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer: void <init>()")
    }

    /**
     * This overload is chosen when the call goes through the i_2 interface, or when the argument's
     * static type is not AdminListGroupsForUserRequest. input is accepted as Any?, including null.
     */
    override suspend fun serialize(context: ExecutionContext, input: Any?): b_2 {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Kotlin overload resolution picks this more specific overload when the argument is statically
     * an AdminListGroupsForUserRequest. It does not delegate to the Any? override, and it throws
     * on its own.
     */
    suspend fun serialize(context: ExecutionContext, input: AdminListGroupsForUserRequest): b_2 {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest,kotlin.coroutines.Continuation)")
    }
}
