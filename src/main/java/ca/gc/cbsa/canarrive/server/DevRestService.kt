/*
 * Declares the Retrofit calls that create, update, get and delete traveller profiles and saved
 * travellers. Every method POSTs to the same relative path, traveller-profile/v1, with JSON
 * content-type headers. The methods differ only in the request body type and the type the reply is
 * parsed into. Each method returns an unexecuted Call, which the caller must execute or enqueue.
 * The caller also supplies the Authorization header value for every request. The declarations
 * match ProductionRestService one for one.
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

interface DevRestService {

    /**
     * Besides the fixed annotation, each method takes a contentType argument bound to the
     * Content-Type header, which defaults to application/json when omitted.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun createProfile(@Body createTravellerRequest: CreateProfileRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<ProfileResponse>

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun updateProfile(@Body createTravellerRequest: UpdateProfileRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<ProfileResponse>

    /**
     * Reading a profile also uses POST, and the lookup is sent in the GetProfileRequest body.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun getProfile(@Body createTravellerRequest: GetProfileRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<ProfileResponse>

    /**
     * Deletions are parsed as GenericResponse instead of a profile or traveller type. Its
     * responseObj is typed Any?, so its contents are not fixed here.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun deleteProfile(@Body deleteProfileRequest: DeleteProfileRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<GenericResponse>

    /**
     * The three traveller calls other than delete all parse the reply as TravellerStatus.
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun createTraveller(@Body createTravellerRequest: CreateTravellerRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<TravellerStatus>

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun getTraveller(@Body getTravellerRequest: GetTravellerRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<TravellerStatus>

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun updateTraveller(@Body updateTravellerRequest: UpdateTravellerRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<TravellerStatus>

    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("traveller-profile/v1")
    fun deleteTraveller(@Body deleteTravellerRequest: DeleteTravellerRequest, @Header("Authorization") authHeader: String, @Header("Content-Type") contentType: String = "application/json"): Call<GenericResponse>
}
