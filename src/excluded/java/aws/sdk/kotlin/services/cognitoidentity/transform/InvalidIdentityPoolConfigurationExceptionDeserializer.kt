/*
 * Turns an HTTP error response into an InvalidIdentityPoolConfigurationException by reading the
 * whole body and passing it, together with a fresh builder, to t2_2.a.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import aws.sdk.kotlin.services.cognitoidentity.model.InvalidIdentityPoolConfigurationException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse

public class InvalidIdentityPoolConfigurationExceptionDeserializer : HttpDeserializer<InvalidIdentityPoolConfigurationException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): InvalidIdentityPoolConfigurationException {
        val builder = InvalidIdentityPoolConfigurationException.Builder()
        // If readAll yields null, the body step is skipped and build runs on an untouched builder.
        response.body.readAll()?.let { body -> t2_2.a(builder, body) }
        // The result reflects whatever the call above set on the builder.
        return builder.build()
    }
}
