/*
 * Builds a saved profile from the stored email and uuid, sends it through
 * RestGateway.createProfile for the given owner, and reports the outcome to the caller's
 * GenericResponseCallback once the asynchronous Retrofit call finishes. Both entry points follow
 * the same path and differ only in that the second also sets hidePrivacyMessage on the outgoing
 * profile. Every outcome, including transport failure, ends in exactly one handleResponse call. On
 * success it carries a TravellerProfile converted from the returned profile, and otherwise null.
 */
package ca.gc.cbsa.canarrive.server.savedtravellers

import android.content.Context
import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.GenericResponseCallback
import ca.gc.cbsa.canarrive.server.RestGateway
import ca.gc.cbsa.canarrive.server.model.SavedProfile
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import com.google.gson.annotations.SerializedName
import java.net.HttpURLConnection
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreateProfileRequest {
    @SerializedName("action")
    val action = "create_profile"

    @SerializedName("traveller_profile")
    var travellerProfile: SavedProfile? = null

    @SerializedName("owner_uuid")
    var owner_uuid: String? = null

    fun createProfileRequest(context: Context, ownerUuid: String, callback: GenericResponseCallback) {
        val savedProfile = SavedProfile()

        // The profile is filled from stored preferences, not from any argument, and
        // allowSaveTravellers is forced on for every profile created here.
        savedProfile.email = TravellerScreeningPreferences.getEmail(context)
        savedProfile.uuid = TravellerScreeningPreferences.getUuid(context)
        savedProfile.allowSaveTravellers = true

        RestGateway.createProfile(context, savedProfile, ownerUuid)
                .enqueue(object : Callback<ProfileResponse> {
                    override fun onResponse(call: Call<ProfileResponse>, response: Response<ProfileResponse>) {
                        // Success needs both a 2xx status and exactly 201 Created, so a 200 with a
                        // body is still reported as failure.
                        if (response.isSuccessful && response.code() == HttpURLConnection.HTTP_CREATED) {
                            // A missing body, status or travellerProfile gives null, which falls
                            // to the failure branch.
                            val savedProfileGot = response.body()?.status?.travellerProfile

                            if (savedProfileGot != null) {
                                val profile:TravellerProfile = TravellerProfile().fromSavedProfile(savedProfileGot)

                                callback.handleResponse(GenericResponse("", true, profile))
                            } else {
                                callback.handleResponse(GenericResponse("", false, null))
                            }
                        } else {
                            callback.handleResponse(GenericResponse("", false, null))
                        }
                    }

                    // The Throwable is not passed on, so the caller sees the same failure response
                    // as for a bad status.
                    override fun onFailure(call: Call<ProfileResponse>, t: Throwable) {
                        callback.handleResponse(GenericResponse("", false, null))
                    }
                })
    }

    fun createProfileRequestWithHidePrivacyMessage(context: Context, ownerUuid: String, callback: GenericResponseCallback) {
        val savedProfile = SavedProfile()

        savedProfile.email = TravellerScreeningPreferences.getEmail(context)
        savedProfile.uuid = TravellerScreeningPreferences.getUuid(context)
        savedProfile.allowSaveTravellers = true
        // This is the only difference from createProfileRequest; the response handling below
        // matches it branch for branch.
        savedProfile.hidePrivacyMessage = true

        RestGateway.createProfile(context, savedProfile, ownerUuid)
            .enqueue(object : Callback<ProfileResponse> {
                override fun onResponse(call: Call<ProfileResponse>, response: Response<ProfileResponse>) {
                    if (response.isSuccessful && response.code() == HttpURLConnection.HTTP_CREATED) {
                        val savedProfileGot = response.body()?.status?.travellerProfile

                        if (savedProfileGot != null) {
                            val profile:TravellerProfile = TravellerProfile().fromSavedProfile(savedProfileGot)

                            callback.handleResponse(GenericResponse("", true, profile))
                        } else {
                            callback.handleResponse(GenericResponse("", false, null))
                        }
                    } else {
                        callback.handleResponse(GenericResponse("", false, null))
                    }
                }

                override fun onFailure(call: Call<ProfileResponse>, t: Throwable) {
                    callback.handleResponse(GenericResponse("", false, null))
                }
            })
    }

}
