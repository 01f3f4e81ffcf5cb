/*
 * Writes a SessionDataSchema as a two-entry map with keys data and error. It uses a
 * definite-length CBOR map header when the generator is a CBORGenerator. A null value writes null
 * data and error OK (0).
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import androidx.annotation.Keep
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.dataformat.cbor.CBORGenerator

class SessionDataSchemaSerializer @Keep constructor() : JsonSerializer<SessionDataSchema>() {

    private fun writeStartObject(generator: JsonGenerator?, size: Int): Unit? {
        return (generator as? CBORGenerator)?.writeStartObject(size) ?: generator?.writeStartObject()
    }

    override fun serialize(value: SessionDataSchema?, gen: JsonGenerator?, serializers: SerializerProvider?) {
        // The count 2 must match the two fields written before writeEndObject.
        writeStartObject(gen, 2)
        gen?.writeBinaryField("data", value?.data)
        gen?.writeNumberField("error", (value?.error ?: SessionDataError.OK))
        gen?.writeEndObject()
    }
}
