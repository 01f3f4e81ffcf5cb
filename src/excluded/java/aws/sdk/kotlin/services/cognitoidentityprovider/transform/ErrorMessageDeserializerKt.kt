/*
 * Reads a JSON error body and hands its message string to the builder through c;
 * deserializeErrorMessage only forwards to parseErrorMessage.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeErrorMessage(builder: t.om.a_2, bytes: ByteArray) {
    parseErrorMessage(builder, bytes)
}

private fun parseErrorMessage(builder: t.om.a_2, bytes: ByteArray) {
    val deserializer = JsonDeserializer(bytes)
    val messageDescriptor = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("message")
    )
    val descriptorBuilder = SdkObjectDescriptor.Builder()
    descriptorBuilder.field(messageDescriptor)
    val descriptor = descriptorBuilder.build()
    // Matches are reported by the field's index in this descriptor, so the field must be added
    // before build.
    val resp = deserializer.deserializeStruct(descriptor)
    // Only the "message" field is read; any other field is skipped.
    while (true) {
        // Example: {"message":"x","code":5} calls c("x") once and skips code; {} never calls c; a
        // repeated message key calls c once per occurrence.
        when (resp.findNextFieldIndex()) {
            messageDescriptor.index -> builder.c(resp.deserializeString())
            null -> break
            else -> resp.skipValue()
        }
    }
}
