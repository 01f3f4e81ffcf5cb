/*
 * Parses a JSON error body and passes its "message" string to the builder's c method.
 * deserializeErrorBody is the public entry point and forwards to the private parser.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

private fun deserializeErrorMessage(builder: t.dr.a_2, response: ByteArray) {
    val deserializer = JsonDeserializer(response)
    val messageDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("message"))
    val descriptor = SdkObjectDescriptor.build {
        field(messageDescriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        // Reads field by field until findNextFieldIndex returns null at the end of the object.
        // Keys other than message are skipped, so an empty object {} leaves builder unchanged.
        loop@while (true) {
            when (findNextFieldIndex()) {
                messageDescriptor.index -> builder.c(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
fun deserializeErrorBody(builder: t.dr.a_2, response: ByteArray) {
    deserializeErrorMessage(builder, response)
}
