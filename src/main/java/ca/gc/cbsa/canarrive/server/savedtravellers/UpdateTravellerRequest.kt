/*
 * Sends one traveller to the server with RestGateway.updateTraveller and, on a 200 reply, brings
 * local state in line with the uuid the server returns. When that uuid is present, the given
 * InternalTraveller is changed in place, and ProfileStore is updated and saved. A matching
 * traveller in the current declaration also gets the new uuid. The callback receives that same
 * traveller object on success, and GenericResponse("", false, null) on network failure, any other
 * code or an empty reply.
 */
package ca.gc.cbsa.canarrive.server.savedtravellers

import android.content.Context

import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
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

class UpdateTravellerRequest {
    @SerializedName("action")
    val action = "update_traveller"

    /**
     * These fields carry Gson names for a request body with the action "update_traveller". The
     * method below builds its SavedTraveller from its argument.
     */
    @SerializedName("owner_uuid")
    var owner_uuid: String = ""

    @SerializedName("traveller")
    var traveller: SavedTraveller? = null

    fun updateTravellerRequest(
        context: Context,
        internalTraveller: InternalTraveller,
        ownerUuid: String,
        callback: GenericResponseCallback
    ) {
        val savedTraveller = SavedTraveller().fromInternalTraveller(internalTraveller)
        RestGateway.updateTraveller(context, savedTraveller, ownerUuid).enqueue(object :
            Callback<TravellerStatus?> {
            override fun onFailure(call: Call<TravellerStatus?>, t: Throwable) {
                callback.handleResponse(GenericResponse("", false, null))
            }

            override fun onResponse(
                call: Call<TravellerStatus?>,
                response: Response<TravellerStatus?>
            ) {
                // Only exactly 200 counts as success, so other 2xx codes are reported as failure.
                if (!response.isSuccessful ||
                    response.code() != HttpURLConnection.HTTP_OK
                ) {
                    callback.handleResponse(
                        GenericResponse("", false, null)
                    )
                } else {
                    // This is the reply's JSON "status" object, as parsed by TravellerStatus.
                    val savedTravellerUpdated = response.body()?.savedTraveller
                    if (savedTravellerUpdated != null) {
                        val newUuid = savedTravellerUpdated.travellerUuid
                        // When the reply has no uuid, nothing local changes, yet the callback
                        // still reports success with the unchanged traveller.
                        if (newUuid != null) {
                            //update traveller locally
                            val oldUuid = internalTraveller.travellerUuid ?: ""
                            internalTraveller.travellerUuid = newUuid
                            // The store is given the previous uuid together with the traveller,
                            // which now carries the server's uuid.
                            ProfileStore.updateTraveller(oldUuid, internalTraveller)
                            ProfileStore.saveProfile(context)

                            // update the declaration local live data store
                            val declaration =
                                DeclarationStore.declarationLiveData.value
                            // If a declaration is loaded, its traveller with the old uuid is moved
                            // to the new one and the declaration is saved, so it still matches the
                            // profile entry. With no match, the declaration is left as it is.
                            if (declaration != null) {
                                val decTravPair =
                                    declaration.getDecTravPairByTravellerByUuid(oldUuid)
                                if (decTravPair != null) {
                                    decTravPair.traveller.travellerUuid = newUuid
                                    DeclarationStore.saveDeclaration()
                                }
                            }
                        }
                        // Success is reported with the same InternalTraveller object the caller
                        // passed in, now possibly carrying the new uuid.
                        callback.handleResponse(
                            GenericResponse("", true, internalTraveller)
                        )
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
