/*
 * Holds an in-person response: docType, the claims as already encoded bytes, a certificate and a
 * signature, under the keys given in the annotations.
 */
package ca.sollanor.eid_me_and.Utils.CBOR

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonSerialize

@JsonSerialize(using = InPersonResponseSchemaSerializer::class)
class InPersonResponseSchema {
    @JsonProperty("docType")
    var docType: String = "ca.sollanor.eidme"

    @JsonProperty("1")
    var claims: ByteArray? = null

    @JsonProperty("certificate")
    var certificate: ByteArray? = null

    @JsonProperty("signature")
    var signature: ByteArray? = null
}
