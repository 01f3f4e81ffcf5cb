/*
 * Reads an error body from raw bytes and stores its message text on the given builder; the public
 * function just delegates to the private reader, which describes one string field and walks the
 * struct field by field.
 */
package aws.sdk.kotlin.services.cognitoidentity.transform

import aws.smithy.kotlin.runtime.serde.json.a_2
import aws.smithy.kotlin.runtime.serde.json.n_2
import cognitoidentity.model.r5
import serde.FieldDescriptor
import serde.FieldKind
import serde.FormatDeserializer
import serde.ObjectDescriptor

internal fun deserializeErrorMessage(
    builder: r5.a_2,
    bs: ByteArray,
) {
    deserializeErrorMessageBody(builder, bs)
}

private fun deserializeErrorMessageBody(builder: r5.a_2, bs: ByteArray) {
    val deserializer: FormatDeserializer = a_2(bs)
    val messageField = FieldDescriptor(FieldKind.StringKind, n_2("message"))
    val descriptorBuilder = ObjectDescriptor.Builder()
    descriptorBuilder.field(messageField)
    val fieldIterator = deserializer.beginStruct(descriptorBuilder.build())
    // Reads the "message" field and skips every other field.
    while (true) {
        val index = fieldIterator.nextFieldIndex()
        val messageIndex = messageField.index()
        // Null means no fields remain, so the reader returns; any other index is skipped so the
        // iterator moves on, e.g. fields code, message: skip, read, then return.
        if (index == null || index != messageIndex) {
            if (index != null) {
                fieldIterator.skipValue()
                continue
            }
            return
        }
        builder.c(fieldIterator.readString())
    }
}
