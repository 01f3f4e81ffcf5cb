/*
 * Holds optional session data bytes and an integer error code that starts as SessionDataError.OK.
 * Serializing it goes through SessionDataSchemaSerializer.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonSerialize

@JsonSerialize(using = SessionDataSchemaSerializer::class)
class SessionDataSchema {
    @field:JsonProperty("data")
    var data: ByteArray? = null

    @field:JsonProperty("error")
    var error: Int = SessionDataError.OK
}
