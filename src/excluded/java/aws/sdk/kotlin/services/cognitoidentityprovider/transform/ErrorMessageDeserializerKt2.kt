/*
 * Fills the message of an AliasExistsException builder from a JSON error body: the public function
 * passes the bytes to a private parser, which reads the "message" key and ignores the rest.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import app.cognito.model.AliasExistsException

public fun AliasExistsException.Builder.deserializeErrorMessage(payload: ByteArray) {
            parseErrorMessage(payload)
    }

private fun AliasExistsException.Builder.parseErrorMessage(payload: ByteArray) {
        val deserializer = JsonDeserializer(payload)
        // The descriptor maps the JSON key "message" to a string field; the object descriptor
        // below registers it, which gives it the index matched in the loop.
        val MESSAGE_descriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("message"))
        val OBJ_descriptor = SdkObjectDescriptor.build {
            field(MESSAGE_descriptor)
        }
        deserializer.deserializeStruct(OBJ_descriptor) {
            loop@while (true) {
                // Any other key is skipped with skipValue; a null index means no fields remain and
                // ends the loop, so if the key is absent, message is never assigned.
                when (findNextFieldIndex()) {
                    MESSAGE_descriptor.index -> message = deserializeString()
                    null -> break@loop
                    else -> skipValue()
                }
            }
        }
    }
