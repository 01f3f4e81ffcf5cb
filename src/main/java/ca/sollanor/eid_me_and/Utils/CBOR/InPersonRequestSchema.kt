/*
 * Request data for InPersonRequestSchemaSerializer; only claimType and isMandatory of each claim
 * and the two requestorInfo fields of rpInfo are written.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonSerialize

@JsonSerialize(using = InPersonRequestSchemaSerializer::class)
class InPersonRequestSchema {
    @JsonProperty("docType")
    var docType: String = "ca.sollanor.eidme"

    @JsonProperty("1")
    var claims: Array<CBORClaim>? = null

    @JsonProperty("2")
    var rpInfo: RPInfo = RPInfo()

    @JsonProperty("challenge")
    var challenge: ByteArray? = null
}
