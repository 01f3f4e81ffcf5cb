/*
 * Gson model for a stay address, with a completeness check and a step that merges the apartment
 * into the street line.
 */
package ca.gc.cbsa.canarrive.server.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

class AddressAndTimeOfStay {

    @SerializedName("streetNameAndNumber")
    var streetNameAndNumber: String? = null

    @SerializedName("province")
    var province: String? = null

    @SerializedName("postal_code")
    var postalCode: String? = null

    @SerializedName("destination_type")
    var destinationType: DestinationType? = null

    @SerializedName("apartment")
    var apartment: String? = null

    @SerializedName("city")
    var city: String? = null

    /**
     * Defaults to 2 when it is not set and is absent from the JSON; a value of 3 makes
     * processFinalAddress clear destinationType.
     */
    @SerializedName("address_purpose_code")
    var addressPurposeCode: Int = 2

    @SerializedName("destination")
    var destination: String? = null

    val isComplete: Boolean
        get() {
            var isComplete = false
            // Null and empty strings both count as missing; for example, a hotel entry with all
            // four address fields filled is complete.
            if (null != destinationType && !TextUtils.isEmpty(streetNameAndNumber) && !TextUtils.isEmpty(city) && !TextUtils.isEmpty(province) && !TextUtils.isEmpty(postalCode)) {
                isComplete = true
                if (destinationType == DestinationType.other && TextUtils.isEmpty(destination)) {
                    isComplete = false
                }
            }

            return isComplete

        }

    fun processFinalAddress() {
        if (!TextUtils.isEmpty(apartment)) {
            // For example, "12 Main St" plus "4B" becomes "12 Main St 4B"; apartment is then
            // cleared, so a repeat call adds nothing.
            streetNameAndNumber = if (!TextUtils.isEmpty(streetNameAndNumber)) {
                "$streetNameAndNumber $apartment"
            } else {
                apartment
            }
            apartment = null
        }

        if (addressPurposeCode == 3) {
            destinationType = null
        }
    }
}
