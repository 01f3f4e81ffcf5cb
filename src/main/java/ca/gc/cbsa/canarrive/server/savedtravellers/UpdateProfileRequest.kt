/*
 * Sends a TravellerProfile to the server through RestGateway.updateProfile and reports the outcome
 * to a GenericResponseCallback. The profile is first converted to a SavedProfile and its
 * travellers are set to null. Network failures, codes other than 200 and replies without a profile
 * all yield GenericResponse("", false, null). A returned profile is turned back into a
 * TravellerProfile and passed on with success set to true.
 */
package ca.gc.cbsa.canarrive.server.savedtravellers

import android.content.Context

import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.GenericResponseCallback
import ca.gc.cbsa.canarrive.server.RestGateway
import ca.gc.cbsa.canarrive.server.model.SavedProfile
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile

import com.google.gson.annotations.SerializedName

import java.net.HttpURLConnection

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UpdateProfileRequest {
    /**
     * These fields carry Gson names for a request body with the fixed action "update_profile". The
     * method below builds its SavedProfile from its argument.
     */
    @SerializedName("action")
    val action = "update_profile"

    @SerializedName("owner_uuid")
    var owner_uuid: String? = null

    @SerializedName("traveller_profile")
    var travellerProfile: SavedProfile? = null

    fun updateProfileRequest(
        context: Context,
        ownerUuid: String,
        travellerProfile: TravellerProfile,
        callback: GenericResponseCallback
    ) {
        val savedProfile = SavedProfile().fromTravellerProfile(travellerProfile)
        // leave out the travellers subtree
        savedProfile.travellers = null

        RestGateway.updateProfile(
                context,
            savedProfile,
            ownerUuid
        ).enqueue(object : Callback<ProfileResponse?> {
            // A network or conversion failure is reported the same way as a server error, with no
            // detail from the Throwable.
            override fun onFailure(call: Call<ProfileResponse?>, t: Throwable) {
                callback.handleResponse(GenericResponse("", false, null))
            }

            override fun onResponse(
                call: Call<ProfileResponse?>,
                response: Response<ProfileResponse?>
            ) {
                // Only exactly 200 is accepted, so another 2xx code such as 204 is treated as a
                // failure.
                if (!response.isSuccessful ||
                    response.code() != HttpURLConnection.HTTP_OK
                ) {
                    callback.handleResponse(
                        GenericResponse("", false, null)
                    )
                } else {
                    // The updated profile sits under status.travellerProfile in the reply. A
                    // missing body or status gives null here.
                    val updatedSavedProfile = response.body()?.status?.travellerProfile
                    if (updatedSavedProfile != null) {
                        val updatedProfile =
                            TravellerProfile().fromSavedProfile(updatedSavedProfile)
                        callback.handleResponse(GenericResponse("", true, updatedProfile))
                    } else {
                        callback.handleResponse(
                            GenericResponse("", false, null)
                        )
                    }
                }
            }
        })
    }
}
