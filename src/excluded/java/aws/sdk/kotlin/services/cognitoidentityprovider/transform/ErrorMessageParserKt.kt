/*
 * Reads the "message" string from a JSON error body into a CognitoException builder. The public
 * extension delegates to the private parser, which walks the top-level object and keeps only that
 * one field.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import app.cognito.model.CognitoException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun CognitoException.Builder.deserializeErrorMessage(payload: ByteArray) {
    parseErrorMessageBody(payload)
}

private fun CognitoException.Builder.parseErrorMessageBody(payload: ByteArray) {
    val deserializer: Deserializer = JsonDeserializer(payload)
    // Only this one field is registered, so every other key in the object falls through to the
    // skip branch below.
    val messageDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("message"))
    val objectBuilder = SdkObjectDescriptor.Builder()
    objectBuilder.field(messageDescriptor)
    val iterator = deserializer.deserializeStruct(objectBuilder.build())
    // Example: for {"code":"X","message":"Bad"} the loop skips "code", sets message to "Bad", then
    // gets null and returns. If "message" is absent, the builder's message stays as it was; if the
    // key repeats, the last value wins.
    while (true) {
        when (iterator.findNextFieldIndex()) {
            messageDescriptor.index -> message = iterator.deserializeString()
            // Null marks the end of the object and is the loop's only normal exit. The else branch
            // calls skipValue to consume an unknown value, so the next lookup starts at the
            // following key.
            null -> return
            else -> iterator.skipValue()
        }
    }
}
