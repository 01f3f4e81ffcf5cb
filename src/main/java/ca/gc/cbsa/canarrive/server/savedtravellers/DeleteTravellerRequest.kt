/*
 * Asks the server, through RestGateway, to remove one saved traveller that belongs to an owner,
 * naming both by id, and hands the outcome to a GenericResponseCallback. The call is enqueued, so
 * deleteTravellerRequest returns at once and the result arrives only through the callback. The
 * serialized fields mirror the JSON keys action, owner_uuid and traveller_uuid.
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
class DeleteTravellerRequest {
    @SerializedName("action")
    val action: String = "delete_traveller"
    @SerializedName("owner_uuid")
    var owner_uuid: String = ""
    @SerializedName("traveller_uuid")
    var traveller_uuid: String = ""

    fun deleteTravellerRequest(
        context: Context,
        ownerUuid: String,
        travellerUuid: String,
        callback: GenericResponseCallback
    ) {
        RestGateway.deleteTraveller(context, ownerUuid, travellerUuid).enqueue(object : Callback<GenericResponse> {
            override fun onResponse(
                call: Call<GenericResponse>,
                response: Response<GenericResponse>
            ) {
                // Success needs both a 2xx status and exactly 200, and then the server's body is
                // passed on as the payload. Every other path yields success false with an empty
                // message and a null payload, so the caller cannot tell an HTTP error from a
                // network failure.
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
