/*
 * Builds a TooManyFailedAttemptsException from an HTTP response by reading the whole body and
 * letting the payload helper fill a fresh builder before it is built.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import app.cognito.model.TooManyFailedAttemptsException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse

public class TooManyFailedAttemptsExceptionDeserializer : HttpDeserializer<TooManyFailedAttemptsException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): TooManyFailedAttemptsException {
        val `builder` = TooManyFailedAttemptsException.Builder()
        val `payload` = response.body.readAll()
        // If readAll yields null, the payload step is skipped and build() runs on an untouched
        // builder, so an exception object is still returned.
        if (`payload` != null) {
            deserializeTooManyFailedAttemptsExceptionPayload(builder, payload)
        }
        return builder.build()
    }
}
