/*
 * Holds one traveller's identity document as nullable Gson-mapped fields. Dates stay strings and
 * codes stay integers, so no parsing or checking happens here.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class TravellerDocument {
    @SerializedName("birthDate")
    var birthDate: String? = null

    @SerializedName("expiryDate")
    var expiryDate: String? = null

    @SerializedName("genderCode")
    var genderCode: Int? = null

    @SerializedName("givenNames")
    var givenNames: String? = null

    /**
     * Null until set or read from JSON, unlike Trip.travellers, which starts as an empty array.
     */
    @SerializedName("identifiers")
    var identifiers: Array<Identifiers>? = null

    @SerializedName("index")
    var index: Int? = null

    @SerializedName("issuingStateCountryCode")
    var issuingStateCountryCode: Int? = null

    @SerializedName("primary")
    var primary: Boolean? = null

    @SerializedName("surname")
    var surname: String? = null

    @SerializedName("typeCode")
    var typeCode: Int? = null
}
