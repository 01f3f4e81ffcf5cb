/*
 * Turns a ChangePasswordRequest into a JSON object body: the internal entry point delegates to a
 * private builder that describes three string fields, writes each non-null one and returns the
 * encoded bytes.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.smithy.kotlin.runtime.client.ExecutionContext
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import app.cognito.model.ChangePasswordRequest
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind

internal fun serializeChangePasswordOperationBody(
    context: ExecutionContext,
    input: ChangePasswordRequest
): ByteArray {
    return serializeChangePasswordBody(context, input)
}

private fun serializeChangePasswordBody(
    context: ExecutionContext,
    input: ChangePasswordRequest
): ByteArray {
    val payload: JsonSerializer = JsonSerializer()
    // The JSON name given here is the key that appears in the output for this field.
    val accessTokenDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AccessToken"))
    val previousPasswordDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PreviousPassword"))
    val proposedPasswordDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProposedPassword"))
    val objectDescriptor = SdkObjectDescriptor.build {
        field(accessTokenDescriptor)
        field(previousPasswordDescriptor)
        field(proposedPasswordDescriptor)
    }
    val serializer = payload.beginStruct(objectDescriptor)
    // A null property is skipped, so its key is absent rather than written as null; with
    // accessToken "t", previousPassword null and proposedPassword "p" the body is
    // {"AccessToken":"t","ProposedPassword":"p"}.
    input.accessToken?.let {
        serializer.field(accessTokenDescriptor, it)
    }
    input.previousPassword?.let {
        serializer.field(previousPasswordDescriptor, it)
    }
    input.proposedPassword?.let {
        serializer.field(proposedPasswordDescriptor, it)
    }
    // The struct is closed before the bytes are taken, so the returned object is complete.
    serializer.endStruct()
    return payload.toByteArray()
}
