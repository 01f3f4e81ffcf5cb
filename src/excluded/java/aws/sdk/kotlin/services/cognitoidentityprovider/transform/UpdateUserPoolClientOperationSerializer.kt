/*
 * Holds the serialization entry points for UpdateUserPoolClientRequest. There is a serializer
 * class under the OperationSerializer contract, plus two top-level functions, one private and one
 * public, each typed to turn a request and an ExecutionContext into a ByteArray body. None of
 * these members does any serialization work. Each one writes an error-level log entry and then
 * throws RuntimeException, so every path through this file ends in that exception.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import android.util.Log
import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.http.operation.OperationSerializer
import aws.smithy.kotlin.runtime.http.request.b_2
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest

public class UpdateUserPoolClientOperationSerializer : OperationSerializer<UpdateUserPoolClientRequest> {

  /**
   * Construction always throws, so serialize below can never be reached through a normal instance.
   */
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializer: void <init>()")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializer: void <init>()")
  }

  /**
   * The method suspends only to meet the interface and never actually suspends. It leaves context
   * and input unread, then logs and throws.
   */
  public override suspend fun serialize(context: ExecutionContext, `input`: UpdateUserPoolClientRequest): b_2 {
    Log.e("[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest,kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializer: java.lang.Object serialize(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest,kotlin.coroutines.Continuation)")
  }
}

/**
 * This function is private, so only code in this file can call it. It throws before producing any
 * bytes.
 */
private fun serializeUpdateUserPoolClientBody(context: ExecutionContext, request: UpdateUserPoolClientRequest): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt: byte[] serializeUpdateUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt: byte[] serializeUpdateUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
}

/**
 * This public function has the same parameters and return type as the private one above, but it
 * does not delegate to it. It logs and throws on its own.
 */
fun writeUpdateUserPoolClientBody(
    context: ExecutionContext,
    request: UpdateUserPoolClientRequest
): ByteArray {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt: byte[] access\$serializeUpdateUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)"
    )
    throw RuntimeException("Shaking error: Missing method in aws.sdk.kotlin.services.cognitoidentityprovider.transform.UpdateUserPoolClientOperationSerializerKt: byte[] access\$serializeUpdateUserPoolClientOperationBody(aws.smithy.kotlin.runtime.client.ExecutionContext,aws.sdk.kotlin.services.cognitoidentityprovider.model.UpdateUserPoolClientRequest)")
}
