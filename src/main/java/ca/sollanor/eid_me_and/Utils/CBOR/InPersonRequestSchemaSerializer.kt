/*
 * Writes an in-person request as a four-entry map: text key docType, integer key 1 with the claim
 * list, integer key 2 with relying party info, and text key challenge with raw bytes. With a CBOR
 * generator every map and array is opened with a declared size, so each count must match what the
 * calls after it write; other generators get open-ended containers.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import androidx.annotation.Keep
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.dataformat.cbor.CBORGenerator

class InPersonRequestSchemaSerializer @Keep constructor() : JsonSerializer<InPersonRequestSchema>() {
    override fun serialize(value: InPersonRequestSchema?, gen: JsonGenerator?, serializers: SerializerProvider?) {
        when (gen) {
            is CBORGenerator -> {
                gen.writeStartObject(4)
            }
            else -> {
                gen?.writeStartObject()
            }
        }
        gen?.writeStringField("docType", value?.docType)

        // start miBlockRequestData
        gen?.writeFieldId(1)

        // Null claims give a count of 0 and an empty array; with three claims, the array is
        // declared with size 3 and the loop writes three maps.
        val claimsLen = value?.claims?.count() ?: 0
        when (gen) {
            is CBORGenerator -> {
                gen.writeStartArray(claimsLen)
            }
            else -> {
                gen?.writeStartArray()
            }
        }
        value?.claims?.forEach { claim ->
            when (gen) {
                is CBORGenerator -> {
                    gen.writeStartObject(2)
                }
                else -> {
                    gen?.writeStartObject()
                }
            }
            // Each claim writes only keys 4 and 9, matching the size of two above; a null type
            // becomes -1, and a null or false isMandatory becomes false.
            gen?.writeFieldId(4)
            gen?.writeNumber(claim.claimType ?: -1)
            gen?.writeFieldId(9)
            gen?.writeBoolean(claim.isMandatory == true)
            gen?.writeEndObject()
        }
        gen?.writeEndArray()

        // start RPInfoType
        gen?.writeFieldId(2)
        when (gen) {
            is CBORGenerator -> {
                gen.writeStartObject(1)
            }
            else -> {
                gen?.writeStartObject()
            }
        }
        // Key 2 wraps a one-entry map whose key 3 holds a two-entry map, with the relying party ID
        // under 1 and the name under 2.
        gen?.writeFieldId(3)

        when (gen) {
            is CBORGenerator -> {
                gen.writeStartObject(2)
            }
            else -> {
                gen?.writeStartObject()
            }
        }
        gen?.writeFieldId(1)
        gen?.writeString(value?.rpInfo?.requestorInfo?.relyingPartyID)
        gen?.writeFieldId(2)
        gen?.writeString(value?.rpInfo?.requestorInfo?.relyingPartyName)
        gen?.writeEndObject()
        gen?.writeEndObject()

        gen?.writeBinaryField("challenge", value?.challenge)

        gen?.writeEndObject()
    }
}
