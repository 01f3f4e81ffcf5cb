/*
 * Writes a DeviceEngagementSecurity as a two-entry map: key 1 holds the type and key -1 holds the
 * encryption key bytes. With a CBOR generator, writeFieldId emits these keys as integers, and the
 * declared size of two must match the entries written.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import androidx.annotation.Keep
import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.dataformat.cbor.CBORGenerator

class DeviceEngagementSecuritySerializer @Keep constructor() : JsonSerializer<DeviceEngagementSecurity>() {
    override fun serialize(value: DeviceEngagementSecurity?, gen: JsonGenerator?, serializers: SerializerProvider?) {
        when (gen) {
            is CBORGenerator -> {
                gen.writeStartObject(2)
            }
            else -> {
                gen?.writeStartObject()
            }
        }
        gen?.writeFieldId(1)
        // A null type falls back to 4, the same value DeviceEngagementSchemaSerializer sets.
        gen?.writeNumber(value?.type ?: 4)
        gen?.writeFieldId(-1)
        gen?.writeBinary(value?.encryptionKey)
        gen?.writeEndObject()
    }
}
