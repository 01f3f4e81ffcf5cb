/*
 * Gson model for the get-profile reply, a "status" object that holds a "traveller_profile". Both
 * levels are nullable, so an absent key stays null, which GetProfileRequest checks before
 * converting.
 */
package ca.gc.cbsa.canarrive.server.savedtravellers

import androidx.compose.runtime.internal.StabilityInferred

import ca.gc.cbsa.canarrive.server.model.SavedProfile

import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
class ProfileResponse {
    @SerializedName("status")
    var status: Status? = null

    @StabilityInferred(parameters = 0)
    class Status {
        @SerializedName("traveller_profile")
        var travellerProfile: SavedProfile? = null
    }
}
