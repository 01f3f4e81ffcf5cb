/*
 * Wraps a RequestorInfo that Jackson maps under the property name "3".
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import com.fasterxml.jackson.annotation.JsonProperty

class RPInfo {
    @field:JsonProperty("3")
    var requestorInfo = RequestorInfo()
}
