/*
 * Parses a JSON error body into a LimitExceededException builder, keeping only the "message"
 * string. The public entry point delegates to a private parser that declares that single field and
 * loops over the object's keys.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import cognitoidentity.model.LimitExceededException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeMessageErrorBody(builder: LimitExceededException.Builder, payload: ByteArray) = parseMessageErrorBody(builder, payload)

@OptIn(ExperimentalStdlibApi::class)
private fun parseMessageErrorBody(builder: LimitExceededException.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    // Only this field is registered, so its index is the only one the loop below treats specially.
    val MESSAGE_DESCRIPTOR: SdkFieldDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("message"))
    val OBJ_DESCRIPTOR: SdkObjectDescriptor = SdkObjectDescriptor.build {
        field(MESSAGE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each "message" occurrence overwrites builder.message, so the last one wins. Unknown
            // keys are skipped value by value, and a null index means the object is exhausted.
            // With no "message" key, the builder keeps whatever it held before.
            when (findNextFieldIndex()) {
                MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
