/*
 * Converts an InternalTraveller to its server form, posts it through RestGateway.createTraveller
 * for the given owner, and converts the returned saved traveller back to an InternalTraveller for
 * the callback. The request is enqueued asynchronously. Each path calls handleResponse once:
 * success, bad status, missing body or transport failure.
 */
package ca.gc.cbsa.canarrive.server.savedtravellers

import android.content.Context
import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.GenericResponseCallback
import ca.gc.cbsa.canarrive.server.RestGateway
import ca.gc.cbsa.canarrive.server.model.SavedTraveller
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import com.google.gson.annotations.SerializedName
import java.net.HttpURLConnection
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreateTravellerRequest {
    @SerializedName("action")
    val action = "create_traveller"

    @SerializedName("owner_uuid")
    var owner_uuid: String = ""

    @SerializedName("traveller")
    var traveller: SavedTraveller? = null

    fun createTravellerRequest(context: Context, internalTraveller: InternalTraveller, ownerUuid: String, callback: GenericResponseCallback) {
        // Conversion happens in both directions: fromInternalTraveller before sending and
        // fromSavedTraveller on the returned copy. The callback therefore receives a new object
        // built from the server's reply, not the traveller passed in.
        val savedTraveller = SavedTraveller().fromInternalTraveller(internalTraveller)
        RestGateway.createTraveller(context, savedTraveller, ownerUuid)
                .enqueue(object : Callback<TravellerStatus> {
                    override fun onResponse(call: Call<TravellerStatus>, response: Response<TravellerStatus>) {
                        // Only 201 Created counts; any other status, even another 2xx, reports
                        // failure with a null payload.
                        if (response.isSuccessful && response.code() == HttpURLConnection.HTTP_CREATED) {
                            val savedTravellerGot = response.body()?.savedTraveller

                            if (savedTravellerGot != null) {
                                val traveller: InternalTraveller = InternalTraveller().fromSavedTraveller(savedTravellerGot)
                                callback.handleResponse(GenericResponse("", true, traveller))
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
