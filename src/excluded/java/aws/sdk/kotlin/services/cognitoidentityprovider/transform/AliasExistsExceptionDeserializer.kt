/*
 * Reads the whole error body, lets a document deserializer fill an AliasExistsException builder,
 * and returns the built exception rather than throwing it.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserialize
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import model.AliasExistsException

class AliasExistsExceptionDeserializer : HttpDeserialize<AliasExistsException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): AliasExistsException {
        val builder = AliasExistsException.Builder()
        val payload = response.body.readAll()
        // With no body, parsing is skipped and build() uses the builder's defaults.
        if (payload != null) {
            deserializeAliasExistsExceptionDocument(builder, payload)
        }
        return builder.build()
    }
}
