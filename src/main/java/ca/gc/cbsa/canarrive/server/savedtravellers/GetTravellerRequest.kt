/*
 * Loads one saved traveller for an owner through RestGateway and reports it to a
 * GenericResponseCallback. The reply is parsed as a TravellerStatus, and when it holds a
 * savedTraveller, fromSavedTraveller turns that object into an InternalTraveller that is sent as
 * the success payload. The call is enqueued, so results come only through the callback.
 */
package ca.gc.cbsa.canarrive.server.savedtravellers

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.GenericResponseCallback
import ca.gc.cbsa.canarrive.server.RestGateway
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller

import com.google.gson.annotations.SerializedName

import java.net.HttpURLConnection

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@StabilityInferred(parameters = 0)
class GetTravellerRequest {
    @SerializedName("action")
    val action: String = "get_traveller"
    @SerializedName("owner_uuid")
    var owner_uuid: String = ""
    @SerializedName("traveller_uuid")
    var traveller_uuid: String = ""

    fun getTravellerRequest(
        context: Context,
        ownerUuid: String,
        travellerUuid: String,
        callback: GenericResponseCallback
    ) {
        RestGateway.getTraveller(context, ownerUuid, travellerUuid).enqueue(object : Callback<TravellerStatus> {
            override fun onResponse(
                call: Call<TravellerStatus>,
                response: Response<TravellerStatus>
            ) {
                // Every outcome other than a 200 with a traveller in the body gives success false,
                // an empty message and a null payload. That includes a 204, a missing body and a
                // transport failure, so callers cannot tell why the request failed.
                if (response.isSuccessful) {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        val travellerStatusResponse = response.body()
                        // A null body and a body without savedTraveller both end up in the failure
                        // branch below.
                        val savedTraveller = travellerStatusResponse?.savedTraveller
                        if (savedTraveller != null) {
                            val internalTraveller =
                                InternalTraveller().fromSavedTraveller(
                                    savedTraveller
                                )

                            callback.handleResponse(GenericResponse(
                                "",
                                true,
                                internalTraveller
                            ))
                        } else {
                            callback.handleResponse(GenericResponse("", false, null))
                        }
                    } else {
                        callback.handleResponse(GenericResponse("", false, null))
                    }
                } else {
                    callback.handleResponse(GenericResponse("", false, null))
                }
            }
            override fun onFailure(call: Call<TravellerStatus>, t: Throwable) {
                callback.handleResponse(GenericResponse("", false, null))
            }
        })
    }
}
