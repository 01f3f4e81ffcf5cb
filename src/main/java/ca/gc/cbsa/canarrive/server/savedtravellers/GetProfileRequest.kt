/*
 * Fetches an owner's saved profile through RestGateway and converts it before reporting to a
 * GenericResponseCallback. The reply is parsed as a ProfileResponse, and its
 * status.traveller_profile is turned into a TravellerProfile by fromSavedProfile, which becomes
 * the success payload. Unlike the delete requests, HTTP failures put the status code as text in
 * the message.
 */
package ca.gc.cbsa.canarrive.server.savedtravellers

import android.content.Context
import android.util.Log

import androidx.compose.runtime.internal.StabilityInferred

import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.GenericResponseCallback
import ca.gc.cbsa.canarrive.server.RestGateway
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile

import com.google.gson.annotations.SerializedName

import java.net.HttpURLConnection

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@StabilityInferred(parameters = 0)
class GetProfileRequest {
    @SerializedName("owner_uuid")
    var owner_uuid: String? = null
    @SerializedName("action")
    val action: String = "get_profile"
    fun getProfileRequest(
        context: Context,
        ownerUuid: String,
        callback: GenericResponseCallback
    ) {
        RestGateway.getProfile(context, ownerUuid).enqueue(object : Callback<ProfileResponse> {
            override fun onResponse(
                call: Call<ProfileResponse>,
                response: Response<ProfileResponse>
            ) {
                if (response.isSuccessful) {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        // The safe-call chain gives null if the body, its status object or the
                        // profile is absent, so a 200 reply without a profile is reported as a
                        // failure instead of throwing.
                        val travellerProfile = response.body()?.status?.travellerProfile
                        if (travellerProfile != null) {
                            callback.handleResponse(GenericResponse(
                                "",
                                true,
                                TravellerProfile().fromSavedProfile(travellerProfile)
                            ))
                        } else {
                            // Only a 200 reaches this branch, so the message here is always "200".
                            val errMsg = response.code().toString()
                            callback.handleResponse(GenericResponse(errMsg, false, null))
                        }
                    } else {
                        val errMsg = response.code().toString()
                        val errBody = response.errorBody()
                        callback.handleResponse(GenericResponse(errMsg, false, errBody))
                    }
                } else {
                    // For a non-2xx reply the message is the code as text; for example, a 404
                    // gives "404". The raw error body goes along as the payload.
                    val errMsg = response.code().toString()
                    val errBody = response.errorBody() as Any
                    callback.handleResponse(GenericResponse(errMsg, false, errBody))
                }
            }
            override fun onFailure(call: Call<ProfileResponse>, t: Throwable) {
                // The throwable's localized message is only logged under the tag
                // GetProfileRequest, and the callback gets an empty message.
                Log.e("GetProfileRequest", "error ${t.localizedMessage}")
                callback.handleResponse(GenericResponse("", false, null))
            }
        })
    }
}
