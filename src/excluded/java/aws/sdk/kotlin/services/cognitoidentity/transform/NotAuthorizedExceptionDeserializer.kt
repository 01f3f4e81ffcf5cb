/*
 * Builds a NotAuthorizedException from an HTTP error response. It reads the whole body and hands
 * the bytes to deserializeErrorMessage, which fills the builder before build() creates the
 * exception.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import cognitoidentity.model.NotAuthorizedException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse

public class NotAuthorizedExceptionDeserializer : HttpDeserialize<NotAuthorizedException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): NotAuthorizedException {
        val builder = NotAuthorizedException.Builder()
        val bytes = response.body.readAll()
        // When the body is null, message parsing is skipped and the exception is built from the
        // builder's default values.
        if (bytes != null) {
            deserializeErrorMessage(builder, bytes)
        }
        return builder.build()
    }
}
