/*
 * Check-in answers for one follow-up day: the arrival and info answers plus a per-traveller array
 * that DetailsResponse reads by position.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import com.google.gson.annotations.SerializedName

class Checkin {
    @SerializedName("arrived")
    var arrived: String? = null

    @SerializedName("info")
    var info: String? = null

    @SerializedName("travellers")
    var travellers: Array<TravellerCheckin>? = null
}
