/*
 * Holds a trip receipt read by Gson. Every field is nullable, so absent keys stay null, and
 * travellers is a List rather than an array.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class TripReceipt {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("portOfEntry")
    var portOfEntry: String? = null

    @SerializedName("travellers")
    var travellers: List<TravellerSummary>? = null

    @SerializedName("eReceipt")
    var eReceipt: String? = null

    @SerializedName("tripUsed")
    var tripUsed: Boolean? = null

    @SerializedName("expired")
    var expired: Boolean? = null

    @SerializedName("lastUpdated")
    var lastUpdated: String? = null

    /**
     * Nested summary carrying only the names of each listed traveller.
     */
    class TravellerSummary {
        @SerializedName("givenNames")
        var givenNames: String? = null

        @SerializedName("surname")
        var surname: String? = null
    }
}
