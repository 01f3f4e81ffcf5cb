/*
 * Serializes an np input into JSON bytes. The public a forwards to the private b, which writes a
 * single optional AccessToken string field.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import app.cognito.model.np

fun a(context: ExecutionContext, input: np): ByteArray {
    return b(context, input)
}

private fun b(context: ExecutionContext, input: np): ByteArray {
    // Writes an object whose only field is AccessToken, taken from input.c(). For example, if
    // input.c() yields "abc" the bytes read {"AccessToken":"abc"}, and if it yields null they read
    // {}.
    return JsonSerializer().apply {
        val accessTokenDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessToken"))
        val structSerializer = run {
            val descriptor = SdkObjectDescriptor.build {
                field(accessTokenDescriptor)
            }
            beginStruct(descriptor)
        }
        // The null check omits the key entirely rather than writing a JSON null for it.
        input.c()?.let { structSerializer.field(accessTokenDescriptor, it) }
        structSerializer.endStruct()
    }.toByteArray()
}
