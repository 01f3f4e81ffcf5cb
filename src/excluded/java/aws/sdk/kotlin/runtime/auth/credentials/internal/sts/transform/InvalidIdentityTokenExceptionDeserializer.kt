/*
 * Implements OperationDeserializer for InvalidIdentityTokenException, whose deserialize takes an
 * ExecutionContext and an HttpResponse and is typed to return that exception type. Both the
 * constructor and deserialize log at error level and throw a RuntimeException. With no companion
 * object, the class loads normally and construction is the first point of failure.
 */
package aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform

import android.util.Log
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.InvalidIdentityTokenException
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.OperationDeserializer
import aws.smithy.kotlin.runtime.http.response.HttpResponse

class InvalidIdentityTokenExceptionDeserializer : OperationDeserializer<InvalidIdentityTokenException> {
    init {
        // Because construction throws, any code that creates this deserializer ahead of handling a
        // response fails at creation.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.InvalidIdentityTokenExceptionDeserializer: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.InvalidIdentityTokenExceptionDeserializer: void <init>()")
    }

    override suspend fun deserialize(context: ExecutionContext, response: HttpResponse): InvalidIdentityTokenException {
        // The response body is not read before the throw, and the RuntimeException replaces the
        // InvalidIdentityTokenException the signature declares.
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.InvalidIdentityTokenExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.runtime.auth.credentials.internal.sts.transform.InvalidIdentityTokenExceptionDeserializer: java.lang.Object deserialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
    }
}
