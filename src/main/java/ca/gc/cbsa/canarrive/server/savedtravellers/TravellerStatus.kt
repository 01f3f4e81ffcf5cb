/*
 * Gson reply wrapper whose JSON "status" object is parsed into a SavedTraveller.
 */
package ca.gc.cbsa.canarrive.server.savedtravellers

import ca.gc.cbsa.canarrive.server.model.SavedTraveller

import com.google.gson.annotations.SerializedName

class TravellerStatus {
    @SerializedName("status")
    var savedTraveller: SavedTraveller? = null
}
