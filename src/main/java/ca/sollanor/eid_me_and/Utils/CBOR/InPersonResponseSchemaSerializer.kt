/*
 * Writes an InPersonResponseSchema through Jackson as a four-entry map: docType, then integer key
 * 1 holding the claims bytes, then certificate and signature. The start helpers write a
 * definite-length CBOR header when the generator is a CBORGenerator. Otherwise they write an
 * ordinary start marker.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import androidx.annotation.Keep
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.dataformat.cbor.CBORGenerator

class InPersonResponseSchemaSerializer @Keep constructor() : JsonSerializer<InPersonResponseSchema>() {

    private fun writeStartArray(generator: JsonGenerator?, size: Int): Unit? {
        return (generator as? CBORGenerator)?.writeStartArray(size) ?: generator?.writeStartArray()
    }

    private fun writeStartObject(generator: JsonGenerator?, size: Int): Unit? {
        return (generator as? CBORGenerator)?.writeStartObject(size) ?: generator?.writeStartObject()
    }

    override fun serialize(value: InPersonResponseSchema?, gen: JsonGenerator?, serializers: SerializerProvider?) {
        // The count 4 must match the four entries written below, or the CBOR map header will
        // disagree with its contents.
        writeStartObject(gen, 4)
        gen?.writeStringField("docType", value?.docType)
        gen?.writeFieldId(1)
        // Null claims become an empty byte array, so key 1 always gets a binary value.
        val mdoc = value?.claims ?: ByteArray(0)
        gen?.writeBinary(mdoc)
        gen?.writeBinaryField("certificate", value?.certificate)
        gen?.writeBinaryField("signature", value?.signature)
        gen?.writeEndObject()
    }
}
