/*
 * Holds one residence address for Gson. All fields are nullable and start null, so missing JSON
 * keys stay null, and by Gson's default null fields are left out on output.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class Residency {
     @SerializedName("addressTypeCode")
     var addressTypeCode: Int? = null

    @SerializedName("cityName")
    var cityName: String? = null

    @SerializedName("countryCode")
    var countryCode: Int? = null

    /**
     * A String, so postal codes with letters or leading zeros pass through unchanged.
     */
    @SerializedName("postalZipCode")
    var postalZipCode: String? = null

    @SerializedName("provinceStateCode")
    var provinceStateCode: Int? = null

    @SerializedName("residencyNumber")
    var residencyNumber: String? = null

    @SerializedName("streetName")
    var streetName: String? = null

    @SerializedName("streetNumber")
    var streetNumber: String? = null

    @SerializedName("streetType")
    var streetType: String? = null

    @SerializedName("zipCodePlus")
    var zipCodePlus: String? = null
}
