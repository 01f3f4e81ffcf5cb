/*
 * Asks the server, through RestGateway, to delete one owner's profile and reports the outcome to a
 * GenericResponseCallback as a GenericResponse. The call is enqueued, so deleteProfileRequest
 * returns at once and the result arrives only through the callback. The serialized fields mirror
 * the JSON keys action and owner_uuid.
 */
package ca.gc.cbsa.canarrive.server.savedtravellers

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.GenericResponseCallback
import ca.gc.cbsa.canarrive.server.RestGateway

import com.google.gson.annotations.SerializedName

import java.net.HttpURLConnection

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@StabilityInferred(parameters = 0)
class DeleteProfileRequest {
    @SerializedName("action")
    val action: String = "delete_profile"
    @SerializedName("owner_uuid")
    var owner_uuid: String = ""

    fun deleteProfileRequest(
        context: Context,
        ownerUuid: String,
        callback: GenericResponseCallback
    ) {
        RestGateway.deleteProfile(context, ownerUuid).enqueue(object : Callback<GenericResponse> {
            override fun onResponse(
                call: Call<GenericResponse>,
                response: Response<GenericResponse>
            ) {
                // Only a 200 counts as success, with the server's body as the payload. A 204
                // passes isSuccessful but falls to the inner else, and it, HTTP errors and
                // transport failures all give success false, an empty message and a null payload.
                if (response.isSuccessful) {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        callback.handleResponse(GenericResponse("", true, response.body() as Any))
                    } else {
                        callback.handleResponse(GenericResponse("", false, null))
                    }
                } else {
                    callback.handleResponse(GenericResponse("", false, null))
                }
            }
            override fun onFailure(call: Call<GenericResponse>, t: Throwable) {
                callback.handleResponse(GenericResponse("", false, null))
            }
        })
    }
}
