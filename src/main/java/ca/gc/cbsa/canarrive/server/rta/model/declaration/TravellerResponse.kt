/*
 * One traveller's entry inside TripPostResponse.travellerResponse, read by Gson. Its id is a
 * String, while Trip.id is an Int.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class TravellerResponse {
    @SerializedName("documentResponse")
    var documentResponse: Array<DocumentResponse>? = null

    @SerializedName("id")
    var id: String? = null

    @SerializedName("index")
    var index: Int? = null
}
