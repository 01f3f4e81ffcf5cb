/*
 * Declares a private function that turns an ExecutionContext and a DeleteUserPoolDomainRequest
 * into a ByteArray body; as a private top-level function, only this file can call it.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteUserPoolDomainRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

private fun serializeDeleteUserPoolDomainOperationBody(executionContext: ExecutionContext, request: DeleteUserPoolDomainRequest): ByteArray = TODO()
