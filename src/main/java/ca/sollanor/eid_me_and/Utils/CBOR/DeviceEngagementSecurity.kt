/*
 * Holds a key entry; DeviceEngagementSchemaSerializer sets type 4 and the encryption key, encodes
 * it, and embeds the resulting bytes.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonSerialize

@JsonSerialize(using = DeviceEngagementSecuritySerializer::class)
class DeviceEngagementSecurity {
    @JsonProperty("1")
    var type: Int? = null

    @JsonProperty("-1")
    var encryptionKey: ByteArray? = null
}
