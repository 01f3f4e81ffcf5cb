/*
 * Holds the relying party's ID and name under property names "1" and "2"; both stay null until
 * set.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import com.fasterxml.jackson.annotation.JsonProperty

class RequestorInfo {
    @field:JsonProperty("1")
    var relyingPartyID: String? = null

    @field:JsonProperty("2")
    var relyingPartyName: String? = null
}
