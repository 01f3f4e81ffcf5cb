/*
 * Declares a private suspend helper that takes the DescribeUserPool ExecutionContext and
 * HttpResponse; its Nothing return type means it can only end by throwing.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

private suspend fun throwDescribeUserPoolError(context: ExecutionContext, response: HttpResponse): Nothing {
    TODO()
}
