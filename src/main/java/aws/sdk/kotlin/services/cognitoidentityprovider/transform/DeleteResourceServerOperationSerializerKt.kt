/*
 * Declares a private function that turns an ExecutionContext and a DeleteResourceServerRequest
 * into a ByteArray body; being private at top level, it is visible only within this file.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.sdk.kotlin.services.cognitoidentityprovider.model.DeleteResourceServerRequest
import aws.smithy.kotlin.runtime.client.ExecutionContext

private fun serializeDeleteResourceServerOperationBody(executionContext: ExecutionContext, request: DeleteResourceServerRequest): ByteArray = TODO()
