/*
 * Reads a JSON error body and copies its "message" string into a TooManyRequestsException builder.
 * The public function only forwards to a private parser, which describes a one-field object and
 * walks its keys.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import cognitoidentity.model.TooManyRequestsException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeErrorBodyMessage(builder: TooManyRequestsException.Builder, payload: ByteArray) = parseErrorBodyMessage(builder, payload)

@OptIn(ExperimentalStdlibApi::class)
private fun parseErrorBodyMessage(builder: TooManyRequestsException.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // The descriptors are rebuilt on each call. The object descriptor lists only "message", so any
    // other key gets an index that falls to the else branch.
    val MESSAGE_DESCRIPTOR: SdkFieldDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("message"))
    val OBJ_DESCRIPTOR: SdkObjectDescriptor = SdkObjectDescriptor.build {
        field(MESSAGE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // For {"message":"slow down","code":1}, "message" sets builder.message, "code" is
            // skipped, and null ends the loop. If the key appears twice, the last value wins.
            when (findNextFieldIndex()) {
                MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
