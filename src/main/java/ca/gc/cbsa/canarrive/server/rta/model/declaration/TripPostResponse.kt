/*
 * Read by Gson from a trip post reply: a String tripId and TravellerResponse entries, each null if
 * absent.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class TripPostResponse {
    @SerializedName("travellerResponse")
    var travellerResponse: Array<TravellerResponse>? = null

    @SerializedName("tripId")
    var tripId: String? = null
}
