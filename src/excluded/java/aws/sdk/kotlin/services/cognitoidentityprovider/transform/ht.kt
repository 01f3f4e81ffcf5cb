/*
 * Fills a builder from a byte payload. The function a applies the private extension b, which wraps
 * the bytes in a_2 from the runtime's json package, describes a single field named "message", and
 * walks the decoded fields.
 */
package aws.sdk.kotlin.services.cognitoidentityprovider.transform

import aws.smithy.kotlin.runtime.serde.json.a_2
import aws.smithy.kotlin.runtime.serde.json.n_2
import b0.j_2
import b0.l_2
import b0.r_2
import app.cognito.model.k10

internal fun a(builder: k10.a_2, payload: ByteArray) {
    builder.apply {
        b(payload)
    }
}

private fun k10.a_2.b(payload: ByteArray) {
    val deserializer = a_2(payload)

    val descriptor_0 = j_2(r_2.f_2.a, n_2("message"))
    val OBJ_DESCRIPTOR = l_2.a_2().apply {
        b(descriptor_0)
    }.a()

    // Reads the "message" field and skips every other field until the object ends
    val iterator = deserializer.b(OBJ_DESCRIPTOR)
    loop@ while (true) {
        when (iterator.m()) {
            descriptor_0.a() -> c(iterator.i())
            // A null field index is the loop's only exit; any other index that is not the message
            // field is skipped.
            null -> break@loop
            else -> iterator.skipValue()
        }
    }
}
