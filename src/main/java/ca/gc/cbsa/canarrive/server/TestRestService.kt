/*
 * Declares a Retrofit client for the traveller-profile endpoint. Every method POSTs to the same
 * path, so only the JSON body type tells the server whether to get, create, update or delete a
 * traveller or a profile. Each call takes the caller's Authorization value. Each method returns an
 * unexecuted Call, and no request is sent until it is run with execute or enqueue.
 */
package ca.gc.cbsa.canarrive.server

import ca.gc.cbsa.canarrive.server.savedtravellers.CreateProfileRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.CreateTravellerRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.DeleteProfileRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.DeleteTravellerRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.GetProfileRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.GetTravellerRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileResponse
import ca.gc.cbsa.canarrive.server.savedtravellers.TravellerStatus
import ca.gc.cbsa.canarrive.server.savedtravellers.UpdateProfileRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.UpdateTravellerRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Retrofit builds the implementation at runtime from these annotations; the interface holds no
 * state of its own.
 */
interface TestRestService {
    /**
     * Content-Type is set twice for every method: once by this fixed header with a charset, and
     * once by the contentType parameter, which defaults to application/json. Change both together
     * if the media type changes.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun getTraveller(@Body getTravellerRequest: GetTravellerRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<TravellerStatus>

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun createTraveller(@Body createTravellerRequest: CreateTravellerRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<TravellerStatus>

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun updateTraveller(@Body updateTravellerRequest: UpdateTravellerRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<TravellerStatus>

    /**
     * Unlike get, create and update, the delete calls decode the reply as GenericResponse rather
     * than as the saved object.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun deleteTraveller(@Body deleteTravellerRequest: DeleteTravellerRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<GenericResponse>

    /**
     * Profile calls decode into ProfileResponse while traveller calls decode into TravellerStatus;
     * the body parameter's name has no effect on the request.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun getProfile(@Body createTravellerRequest: GetProfileRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<ProfileResponse>

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun createProfile(@Body createTravellerRequest: CreateProfileRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<ProfileResponse>

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun updateProfile(@Body createTravellerRequest: UpdateProfileRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<ProfileResponse>

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun deleteProfile(@Body deleteProfileRequest: DeleteProfileRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<GenericResponse>
}
