/*
 * Turns an error response into a UserNotConfirmedException by reading the whole body and giving
 * it, with a builder, to deserializeUserNotConfirmedExceptionError. The exception is returned, not
 * thrown.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.http.readAll
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import model.UserNotConfirmedException

internal class UserNotConfirmedExceptionDeserializer : HttpDeserializer<UserNotConfirmedException> {
    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): UserNotConfirmedException {
        val builder = UserNotConfirmedException.Builder()
        // readAll suspends until the body is read; on null the exception is built from an
        // untouched builder.
        val bytes = response.body.readAll()
        if (bytes != null) {
            deserializeUserNotConfirmedExceptionError(builder, bytes)
        }

        return builder.build()
    }
}
