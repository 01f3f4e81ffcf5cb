/*
 * Writes a CBORClaim as a map with keys "4", "5", "6", "7" and "10", in that order. A CBOR
 * generator gets a declared size of five, which must match the number of fields written below;
 * other generators get an open-ended map.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import androidx.annotation.Keep
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.dataformat.cbor.CBORGenerator

class CBORClaimSerializer @Keep constructor() : JsonSerializer<CBORClaim>() {
    override fun serialize(value: CBORClaim?, gen: JsonGenerator?, serializers: SerializerProvider?) {
        when (gen) {
            is CBORGenerator -> {
                gen.writeStartObject(5)
            }
            else -> {
                gen?.writeStartObject()
            }
        }
        // Null fields become -1, empty bytes, false and an empty string, so all five keys always
        // appear.
        gen?.writeNumberField("4", value?.claimType ?: -1)
        gen?.writeBinaryField("5", value?.value ?: byteArrayOf())
        gen?.writeBooleanField("6", value?.selfManaged ?: false)
        gen?.writeStringField("7", value?.mediaType ?: "")

        gen?.writeBinaryField("10", value?.salt ?: byteArrayOf())

        gen?.writeEndObject()
    }
}
