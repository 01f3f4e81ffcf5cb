/*
 * Holds a file-private function whose signature maps an execution context and an admin
 * list-groups-for-user request to a byte-array body, but whose body logs an error-level message
 * and throws.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest

// Stripped during shrinking: calling it logs the error and throws.
private fun serializeAdminListGroupsForUserOperationBody(context: ExecutionContext, input: AdminListGroupsForUserRequest): ByteArray {
    // Private, so only code in this file can call it; neither argument is read and no bytes are
    // produced.
    Log.e("[R8]", "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializerKt: byte[] serializeAdminListGroupsForUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminListGroupsForUserOperationSerializerKt: byte[] serializeAdminListGroupsForUserOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminListGroupsForUserRequest)")
}
