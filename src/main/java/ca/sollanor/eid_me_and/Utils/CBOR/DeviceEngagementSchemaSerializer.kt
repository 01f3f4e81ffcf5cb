package ca.sollanor.eid_me_and.Utils.CBOR

import androidx.annotation.Keep
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.dataformat.cbor.CBORGenerator

class DeviceEngagementSchemaSerializer @Keep constructor() : JsonSerializer<DeviceEngagementSchema>() {
    /**
     * Output is a fixed-shape nested array: version, security pair, retrieval options and
     * protocols.
     */
    override fun serialize(value: DeviceEngagementSchema?, gen: JsonGenerator?, serializers: SerializerProvider?) {
        // top level data structure
        when (gen) {
            is CBORGenerator -> {
                // Four top-level items: version, security array, retrieval array and protocols
                // array. Add or remove one and this count must change.
                gen.writeStartArray(4)
            }
            else -> {
                gen?.writeStartArray()
            }
        }

        // version
        gen?.writeString(value?.version)

        // begin ESO array
        when (gen) {
            is CBORGenerator -> {
                // Two items: the cipher suite index and the tagged security bytes.
                gen.writeStartArray(2)
            }
            else -> {
                gen?.writeStartArray()
            }
        }

        // cipher suite index
        gen?.writeNumber(1)

        // tagged CBOR security object

        // tag shim
        when (gen) {
            is CBORGenerator -> {
                // CBOR tag 24 marks the following byte string as an encoded CBOR data item. Other
                // generators get the bare bytes.
                gen.writeTag(24)
            }
            else -> {}
        }

        // write map directly (as byte array!)
        var security = DeviceEngagementSecurity()
        security.type = 4
        security.encryptionKey = value?.encryptionKey

        // The security map is encoded separately and embedded as bytes, not as a nested map.
        val cbor = CBORCoding.generateCBOR(security)
        gen?.writeBinary(cbor)

        // end ESO array
        gen?.writeEndArray()

        // main retrieval method section
        when (gen) {
            is CBORGenerator -> {
                gen.writeStartArray(1)
            }
            else -> {
                gen?.writeStartArray()
            }
        }

        when (gen) {
            is CBORGenerator -> {
                // One retrieval option of three items: the two numbers below and the option map.
                gen.writeStartArray(3)
            }
            else -> {
                gen?.writeStartArray()
            }
        }

        gen?.writeNumber(2)

        // NFC command data max len
        gen?.writeNumber(1)

        when (gen) {
            is CBORGenerator -> {
                gen.writeStartObject(2)
            }
            else -> {
                gen?.writeStartObject()
            }
        }

        // NFC command apdu
        gen?.writeFieldId(0)
        // The map holds two entries, keys 0 and 10, matching writeStartObject(2).
        gen?.writeBoolean(true)

        // apdu transparent data
        gen?.writeFieldId(10)
        // A null UUID is passed straight to writeBinary.
        gen?.writeBinary(value?.primaryServiceUUID)

        // end nfc data
        gen?.writeEndObject()

        // end nfc option
        gen?.writeEndArray()

        // end main retrieval
        gen?.writeEndArray()

        // protocols
        when (gen) {
            is CBORGenerator -> {
                gen.writeStartArray(1)
            }
            else -> {
                gen?.writeStartArray()
            }
        }

        // dtcni index
        gen?.writeString(value?.docType)

        // end supported protocols
        gen?.writeEndArray()

        // end top level
        gen?.writeEndArray()
    }
}
