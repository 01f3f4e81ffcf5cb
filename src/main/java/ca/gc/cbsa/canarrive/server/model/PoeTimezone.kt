/*
 * Gson model pairing a location code, read from the JSON key id, with a timezone.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class PoeTimezone {
    @SerializedName("id")
    var portWorkLocationCode: String? = null


    @SerializedName("timezone")
    var timezone: String? = null
}
