package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.response.HttpResponse

/**
 * This always throws after logging, so the builder is left unchanged for any payload, empty or
 * not.
 */
private fun deserializeAdminCreateUserOperationBody(
  builder: AdminCreateUserResponse.Builder,
  payload: ByteArray
) {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializerKt: void deserializeAdminCreateUserOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder,byte[])"
  )
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializerKt: void deserializeAdminCreateUserOperationBody(aws.sdk.kotlin.services.cognitoidentityprovider.model.AdminCreateUserResponse\$Builder,byte[])")
}

/**
 * Declared Nothing, so callers treat it as never returning. It ends by throwing RuntimeException,
 * and the response is not read before the throw.
 */
private suspend fun throwAdminCreateUserError(
  call: ExecutionContext,
  response: HttpResponse
): Nothing {
  Log.e(
    "[R8]",
    "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializerKt: java.lang.Object throwAdminCreateUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)"
  )
  throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.AdminCreateUserOperationDeserializerKt: java.lang.Object throwAdminCreateUserError(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.smithy.kotlin.runtime.http.response.HttpResponse,kotlin.coroutines.Continuation)")
}
