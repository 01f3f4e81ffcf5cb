/*
 * The code reads a JSON error body into an UnauthorizedException.Builder, setting only its message
 * and skipping every other key. The public deserializeErrorBody simply forwards to the private
 * reader.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.sdk.kotlin.services.cognitoidentityprovider.model.UnauthorizedException

private fun readErrorMessage(builder: UnauthorizedException.Builder, bs: ByteArray) {
    val deserializer: Deserializer = JsonDeserializer(bs)
    // The field must be registered in the object descriptor below so that findNextFieldIndex can
    // map the "message" key to this descriptor's index.
    val messageDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("message"))
    val objectDescriptor = SdkObjectDescriptor.build {
        field(messageDescriptor)
    }
    val iterator = deserializer.deserializeStruct(objectDescriptor)
    // Reads fields until the struct ends, keeping only "message"
    while (true) {
        when (iterator.findNextFieldIndex()) {
            messageDescriptor.index -> builder.message = iterator.deserializeString()
            // A null index marks the end of the object. For example, {"message":"denied","code":7}
            // sets message to "denied", skips code and then returns here. A body without "message"
            // leaves the builder's message unchanged.
            null -> return
            else -> iterator.skipValue()
        }
    }
}

fun deserializeErrorBody(builder: UnauthorizedException.Builder, bs: ByteArray) {
    readErrorMessage(builder, bs)
}
