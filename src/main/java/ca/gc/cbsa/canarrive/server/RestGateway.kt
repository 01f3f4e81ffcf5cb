/*
 * Routes saved-profile, saved-traveller and app-config requests to one of three backend
 * environments. The first time RestGateway is used, it builds six Retrofit services: three for the
 * API and three for config, each bound to a base URL that baseUrl may override. Each public method
 * reads the environment from TravellerScreeningPreferences on every call and forwards to the
 * matching service, so a change of environment takes effect on the next request. API methods fill
 * a request object with the owner uuid and payload, and they pass a bearer token built from
 * AuthHelper.getIdToken(). Every method returns an unexecuted Retrofit Call, which the caller must
 * execute or enqueue.
 */
package ca.gc.cbsa.canarrive.server

import android.content.Context

import ca.gc.cbsa.canarrive.server.model.SavedProfile
import ca.gc.cbsa.canarrive.server.model.SavedTraveller
import ca.gc.cbsa.canarrive.server.model.config.AppConfig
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
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences.Environment

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RestGateway {
    private val TAG = RestGateway::class.simpleName

    /**
     * Object properties initialize in declaration order, so these URL constants must stay above
     * the service fields that read them; if they were moved below, the builders would see them
     * before assignment.
     */
    private val BASE_URL_DEV = "https://api-dev.example/Dev/"
    private val BASE_URL_TEST = "https://api-test.example/Dev/"
    private val BASE_URL_PROD = "https://api.example/Prod/"

    private val BASE_URL_PHOTO_DEV =
        "https://photo-dev.example/dev/"
    private val BASE_URL_PHOTO_PROD =
        "https://photo.example/prod/"

    /**
     * All three config builders get the same base URL.
     */
    private val BASE_URL_CONFIG_DEV = "https://storage.googleapis.com/app-config-bucket/"
    private val BASE_URL_CONFIG_TEST = "https://storage.googleapis.com/app-config-bucket/"
    private val BASE_URL_CONFIG_PROD = "https://storage.googleapis.com/app-config-bucket/"

    /**
     * These services are built eagerly on the first access to RestGateway, so baseUrl reads the
     * canarrive.backend property only once, and setting it afterwards does not retarget them.
     */
    private val devService = getDevServiceBuilder().create(DevRestService::class.java)
    private val testService = getTestServiceBuilder().create(TestRestService::class.java)
    private val productionService = getProductionServiceBuilder().create(ProductionRestService::class.java)

    private val devConfigService = getDevConfigServiceBuilder().create(DevConfigService::class.java)
    private val testConfigService = getTestConfigServiceBuilder().create(TestConfigService::class.java)
    private val prodConfigService = getProductionConfigServiceBuilder().create(ProdConfigService::class.java)

    /**
     * Prefixed to the id token for the token argument; the trailing space turns, for example, a
     * token abc into Bearer abc.
     */
    private val BEARER = "Bearer "

    /** The base URL to use: the `canarrive.backend` system property when set, else the given one. */
    fun baseUrl(url: String): String = System.getProperty("canarrive.backend") ?: url

    /**
     * Wraps the profile and its owner uuid in a CreateProfileRequest and sends it to the current
     * environment's API.
     */
    fun createProfile(
        context: Context,
        savedProfile: SavedProfile,
        ownerUuid: String
    ): Call<ProfileResponse> {
        // The token is read when the Call is built, not when it is executed, so a Call kept for
        // later sends the token that was current at creation.
        val bearerToken = BEARER + AuthHelper.getIdToken()
        val request = CreateProfileRequest().apply {
            owner_uuid = ownerUuid
            travellerProfile = savedProfile
        }

        // The when has no else branch, so it must cover every Environment value; UAT maps to the
        // test service.
        return when (TravellerScreeningPreferences.getEnvironment(context)) {
            Environment.DEV -> devService.createProfile(request, bearerToken)
            Environment.UAT -> testService.createProfile(request, bearerToken)
            Environment.PROD -> productionService.createProfile(request, bearerToken)
        }
    }

    /**
     * Same flow as createProfile, but for a single traveller, answered with a TravellerStatus.
     */
    fun createTraveller(
        context: Context,
        savedTraveller: SavedTraveller,
        ownerUuid: String
    ): Call<TravellerStatus> {
        val bearerToken = BEARER + AuthHelper.getIdToken()
        val request = CreateTravellerRequest()
        request.owner_uuid = ownerUuid
        request.traveller = savedTraveller

        return when (TravellerScreeningPreferences.getEnvironment(context)) {
            Environment.DEV -> devService.createTraveller(request, bearerToken)
            Environment.UAT -> testService.createTraveller(request, bearerToken)
            Environment.PROD -> productionService.createTraveller(request, bearerToken)
        }
    }

    /**
     * Identifies the profile only by the owner uuid.
     */
    fun deleteProfile(context: Context, ownerUuid: String): Call<GenericResponse> {
        val bearerToken = BEARER + AuthHelper.getIdToken()
        val request = DeleteProfileRequest()
        request.owner_uuid = ownerUuid

        return when (TravellerScreeningPreferences.getEnvironment(context)) {
            Environment.DEV -> devService.deleteProfile(request, bearerToken)
            Environment.UAT -> testService.deleteProfile(request, bearerToken)
            Environment.PROD -> productionService.deleteProfile(request, bearerToken)
        }
    }

    /**
     * Needs both the owner uuid and the traveller uuid to pick the record to delete.
     */
    fun deleteTraveller(
        context: Context,
        ownerUuid: String,
        travellerUuid: String
    ): Call<GenericResponse> {
        val bearerToken = BEARER + AuthHelper.getIdToken()
        val request = DeleteTravellerRequest()
        request.owner_uuid = ownerUuid
        request.traveller_uuid = travellerUuid

        return when (TravellerScreeningPreferences.getEnvironment(context)) {
            Environment.DEV -> devService.deleteTraveller(request, bearerToken)
            Environment.UAT -> testService.deleteTraveller(request, bearerToken)
            Environment.PROD -> productionService.deleteTraveller(request, bearerToken)
        }
    }

    /**
     * Unlike the API methods, this sends no bearer token and never calls AuthHelper.
     */
    fun getConfig(context: Context): Call<AppConfig> {
        return when (TravellerScreeningPreferences.getEnvironment(context)) {
            Environment.DEV -> devConfigService.getConfig()
            // The test config service exposes the request as a property getter rather than a
            // method, so it is read as config.
            Environment.UAT -> testConfigService.config
            Environment.PROD -> prodConfigService.getConfig()
        }
    }

    /**
     * Fetches the stored profile for the owner uuid.
     */
    fun getProfile(context: Context, ownerUuid: String): Call<ProfileResponse> {
        val bearerToken = BEARER + AuthHelper.getIdToken()
        val request = GetProfileRequest()
        request.owner_uuid = ownerUuid

        return when (TravellerScreeningPreferences.getEnvironment(context)) {
            Environment.DEV -> devService.getProfile(request, bearerToken)
            Environment.UAT -> testService.getProfile(request, bearerToken)
            Environment.PROD -> productionService.getProfile(request, bearerToken)
        }
    }

    /**
     * Looks up one traveller by owner uuid and traveller uuid.
     */
    fun getTraveller(
        context: Context,
        ownerUuid: String,
        travellerUuid: String
    ): Call<TravellerStatus> {
        val bearerToken = BEARER + AuthHelper.getIdToken()
        val request = GetTravellerRequest()
        request.owner_uuid = ownerUuid
        request.traveller_uuid = travellerUuid

        return when (TravellerScreeningPreferences.getEnvironment(context)) {
            Environment.DEV -> devService.getTraveller(request, bearerToken)
            Environment.UAT -> testService.getTraveller(request, bearerToken)
            Environment.PROD -> productionService.getTraveller(request, bearerToken)
        }
    }

    /**
     * Sends savedProfile with the owner uuid as an UpdateProfileRequest.
     */
    fun updateProfile(
        context: Context,
        savedProfile: SavedProfile,
        ownerUuid: String
    ): Call<ProfileResponse> {
        val bearerToken = BEARER + AuthHelper.getIdToken()
        val request = UpdateProfileRequest()
        request.owner_uuid = ownerUuid
        request.travellerProfile = savedProfile

        return when (TravellerScreeningPreferences.getEnvironment(context)) {
            Environment.DEV -> devService.updateProfile(request, bearerToken)
            Environment.UAT -> testService.updateProfile(request, bearerToken)
            Environment.PROD -> productionService.updateProfile(request, bearerToken)
        }
    }

    /**
     * Sends savedTraveller with the owner uuid as an UpdateTravellerRequest.
     */
    fun updateTraveller(
        context: Context,
        savedTraveller: SavedTraveller,
        ownerUuid: String
    ): Call<TravellerStatus> {
        val bearerToken = BEARER + AuthHelper.getIdToken()
        val request = UpdateTravellerRequest()
        request.owner_uuid = ownerUuid
        request.traveller = savedTraveller

        return when (TravellerScreeningPreferences.getEnvironment(context)) {
            Environment.DEV -> devService.updateTraveller(request, bearerToken)
            Environment.UAT -> testService.updateTraveller(request, bearerToken)
            Environment.PROD -> productionService.updateTraveller(request, bearerToken)
        }
    }

    /**
     * Logs full request and response bodies with no header redaction; config calls carry no
     * Authorization header, since getConfig passes no token.
     */
    private fun getDevConfigServiceBuilder(): Retrofit {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        val httpClient = OkHttpClient.Builder()
        httpClient.addInterceptor(interceptor)

        return Retrofit.Builder()
            .baseUrl(baseUrl(BASE_URL_CONFIG_DEV))
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build())
            .build()
    }

    /**
     * Backs Environment.DEV API calls with body-level logging.
     */
    private fun getDevServiceBuilder(): Retrofit {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        // Keep the bearer token out of the logs
        interceptor.redactHeader("Authorization")
        val httpClient = OkHttpClient.Builder()
        httpClient.addInterceptor(interceptor)

        return Retrofit.Builder()
            .baseUrl(baseUrl(BASE_URL_DEV))
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build())
            .build()
    }

    /**
     * No client is set, so Retrofit creates its own default OkHttpClient and no logging
     * interceptor is attached.
     */
    private fun getProductionConfigServiceBuilder(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl(BASE_URL_CONFIG_PROD))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Same setup as the production config builder, with a default client and no logging, used for
     * Environment.PROD API calls.
     */
    private fun getProductionServiceBuilder(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl(BASE_URL_PROD))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * **************************** UAT ******************************
     */
    private fun getTestConfigServiceBuilder(): Retrofit {
        // Used for Environment.UAT config fetches; like the dev config builder, it logs full
        // bodies without redaction.
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY

        val httpClient = OkHttpClient.Builder()
        httpClient.addInterceptor(interceptor)

        return Retrofit.Builder()
            .baseUrl(baseUrl(BASE_URL_CONFIG_TEST))
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build())
            .build()
    }

    /**
     * Backs Environment.UAT API calls and mirrors the dev API builder apart from the base URL.
     */
    private fun getTestServiceBuilder(): Retrofit {
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        // Keep the bearer token out of the logs
        interceptor.redactHeader("Authorization")

        val httpClient = OkHttpClient.Builder()
        httpClient.addInterceptor(interceptor)

        return Retrofit.Builder()
            .baseUrl(baseUrl(BASE_URL_TEST))
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build())
            .build()
    }
}
