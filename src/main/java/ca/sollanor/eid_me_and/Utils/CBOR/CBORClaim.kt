/*
 * Holds one claim, mapped to numeric string keys for Jackson. Output goes through
 * CBORClaimSerializer, which writes its own fixed key set and puts defaults in place of null
 * fields rather than leaving them out.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonSerialize

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonSerialize(using = CBORClaimSerializer::class)
class CBORClaim {
    @JsonProperty("4")
    var claimType: Int? = null

    @JsonProperty("9")
    var isMandatory: Boolean? = null

    @JsonProperty("6")
    var selfManaged: Boolean? = null

    @JsonProperty("5")
    var value: ByteArray? = null

    @JsonProperty("7")
    var mediaType: String? = null

    @JsonProperty("10")
    var salt: ByteArray? = null
}
