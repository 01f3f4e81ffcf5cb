/*
 * Sends eDeclaration trips, fetches and deletes trip receipts, and loads port-of-entry questions
 * from two REST backends, a trip service and a QBMS question service. One Retrofit interface
 * covers both backends. On each call, the stored environment (DEV, UAT or PROD) picks which base
 * URL the interface is bound to. Every public method builds a new OkHttp client and Retrofit
 * instance, adds the bearer ID token, content type and locale headers, and enqueues the request
 * asynchronously. It then reports exactly one GenericResponse, holding a success flag and an
 * optional payload, to the caller's GenericResponseCallback. Trip submission and question requests
 * also record analytics events beside that callback.
 */
package ca.gc.cbsa.canarrive.server.rta

import android.content.Context
import android.util.Log

import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.GenericResponseCallback
import ca.gc.cbsa.canarrive.server.RestGateway
import ca.gc.cbsa.canarrive.server.rta.model.declaration.Trip
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripPostResponse
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.canarrive.server.rta.model.qbms.QbmsResponse
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.RtaUtils
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences

import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * This class is used to communicate with the RTA server. It handles actions such as
 * submitting eDeclaration trips, retrieving and deleting receipts and retrieving QBMS questions.
 *
 * This class asynchronously communicates with the server and uses a callback to notify
 * the user when the appropriate data has been received.
 */
class RtaServerApi {

    /**
     * Log tag used by every Log call in this class.
     */
    val TAG = RtaServerApi::class.java.simpleName

    // Application ID sent with the trip requests
    private val APP_ID = 36
    private val POE_CODE = "poeCode"
    /**
     * Passed as the Content-Type header argument on every request.
     */
    private val JSON_TYPE = "application/json"
    /**
     * Prefix joined to the ID token to build the Authorization value, giving "Bearer <token>"; the
     * trailing space separates the scheme from the token.
     */
    private val BEARER = "Bearer "

    // Base URLs of the trip and QBMS endpoints for each environment
    private val kServerUrlStrProd =
        "https://trips.service.example/prod/"
    /**
     * QBMS base URLs are kept apart from the trip URLs because the questions endpoint lives on a
     * different host, so it needs its own Retrofit instance.
     */
    private val kQbmsUrlStrProd =
        "https://questions.service.example/"

    /**
     * Used when the stored environment is DEV.
     */
    private val kServerUrlStrDev= "https://trips-dev.service.example/dev/"
    private val kQbmsUrlStrDev = "https://questions-dev.service.example/"

    /**
     * The "test" URLs are the ones chosen when the stored environment is UAT.
     */
    private val kServerUrlStrTest = "https://trips-test.service.example/test/"
    private val kQbmsUrlStrTest  = "https://questions-test.service.example/"

    /**
     * Shared by both backends: relative paths resolve against whichever base URL built the
     * Retrofit instance. getQbmsQuestions is only created from a QBMS builder, and the other three
     * methods only from trip builders.
     */
    interface RtaRestService {

        // Retrieves a list of eDec receipts
        @GET("usr/trips")
        @Headers("Content-Type: application/json;charset=UTF-8")
        fun getTripReceipt(
            @Query("appid") appid: Int,
            @Header("Authorization") authHeader: String,
            @Header("Content-Type") contentType: String,
            @Header("locale") locale: String): Call<Array<TripReceipt>>

        // Submits an eDec trip
        @Headers("Content-Type: application/json;charset=UTF-8")
        @POST("usr/trip")
        fun postTrip(
            @Body trip: Trip,
            @Header("Authorization") authHeader: String,
            @Header("Content-Type") contentType: String,
            @Header("locale") locale: String): Call<TripPostResponse>

        // Retrieves the QBMS questions for a port of entry
        @GET("qbsystem/usr/v1/api/flow/RTA")
        fun getQbmsQuestions(
            @Query("POE") poeCode: String,
            @Header("Authorization") authHeader: String,
            @Header("Content-Type") contentType: String,
            @Header("locale") locale: String): Call<QbmsResponse>

        // Deletes a trip
        @DELETE("usr/trip")
        @Headers("Content-Type: application/json;charset=UTF-8")
        fun deleteTripReceipt(
            @Query("appid") appid: Int,
            @Header("Authorization") authHeader: String,
            @Header("Content-Type") contentType: String,
            @Header("locale") locale: String
        ): Call<ResponseBody>
    }

    /**
     * The Gson converter maps JSON bodies to the model classes named in RtaRestService. The raw
     * URL passes through RestGateway.baseUrl before Retrofit sees it.
     */
    private fun getRetrofitBuilder(client: OkHttpClient, url: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(RestGateway.baseUrl(url))
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
    }

    /**
     * The trip builders for dev, prod and test differ only in base URL, and each call makes a
     * fresh client, so nothing is cached between requests.
     */
    private fun getDevServiceBuilder(context: Context): Retrofit {
        return getRetrofitBuilder(getOkHttpClient(context), kServerUrlStrDev)
    }

    private fun getProdServiceBuilder(context: Context): Retrofit {
        return getRetrofitBuilder(getOkHttpClient(context), kServerUrlStrProd)
    }

    /**
     * The QBMS builders mirror the trip builders but point at the question service hosts.
     */
    private fun getQbmsDevServiceBuilder(context: Context): Retrofit {
        return getRetrofitBuilder(getOkHttpClient(context), kQbmsUrlStrDev)
    }

    private fun getQbmsProdServiceBuilder(context: Context): Retrofit {
        return getRetrofitBuilder(getOkHttpClient(context), kQbmsUrlStrProd)
    }

    private fun getQbmsTestServiceBuilder(context: Context): Retrofit {
        return getRetrofitBuilder(getOkHttpClient(context), kQbmsUrlStrTest)
    }

    private fun getTestServiceBuilder(context: Context): Retrofit {
        return getRetrofitBuilder(getOkHttpClient(context), kServerUrlStrTest)
    }

    /**
     * Connect and read each time out after 10 seconds. Retrofit reports a timeout through
     * onFailure, which every public method turns into a failed GenericResponse.
     */
    private fun getOkHttpClient(context: Context): OkHttpClient {
        return OkHttpClient().newBuilder().addInterceptor(getInterceptor(context))
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Dev and UAT log full request and response bodies, while other environments log nothing. The
     * interceptor is added as an application interceptor, so it sees each call once.
     */
    private fun getInterceptor(context: Context): HttpLoggingInterceptor {
        return if (TravellerScreeningPreferences.isDevEnvironment(context) ||
            TravellerScreeningPreferences.isUatEnvironment(context)) {

            // BODY level also logs headers, which is why Authorization is redacted just below.
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BODY
            // keep the bearer token out of the logs
            logging.redactHeader("Authorization")
            logging
        } else {
            // The NONE level keeps the interceptor in the chain without producing any output.
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.NONE
            logging
        }
    }

    /**
     * Reports three outcomes. HTTP 200 is success with the receipt array as payload. HTTP 404 is
     * success with a null payload. Every other status, or a transport failure, is a failure with a
     * null payload.
     */
    fun getTripReceipt(context: Context, callback: GenericResponseCallback) {
        // The when is used as an expression without else, so it must cover every Environment
        // value. A new environment constant will not compile until a branch is added here.
        val apiService = when (TravellerScreeningPreferences.getEnvironment(context)) {
            TravellerScreeningPreferences.Environment.DEV -> getDevServiceBuilder(context).create(
                RtaRestService::class.java
            )

            TravellerScreeningPreferences.Environment.UAT -> getTestServiceBuilder(context).create(
                RtaRestService::class.java
            )

            TravellerScreeningPreferences.Environment.PROD -> getProdServiceBuilder(context).create(
                RtaRestService::class.java
            )
        }

        // The appid query value is the fixed APP_ID, and the locale header comes from
        // RtaUtils.getLanguageCode.
        apiService.getTripReceipt(
            APP_ID,
            BEARER + AuthHelper.getIdToken(),
            JSON_TYPE,
            RtaUtils.getLanguageCode(context)).enqueue(object : Callback<Array<TripReceipt>?> {
            override fun onResponse(call: Call<Array<TripReceipt>?>, response: Response<Array<TripReceipt>?>) {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    val edecReceipt = response.body()
                    callback.handleResponse(
                        GenericResponse(
                            "",
                            true,
                            edecReceipt as Any
                        )
                    )
                } else if (response.code() == HttpURLConnection.HTTP_NOT_FOUND) {
                    // A 404 counts as success with no payload, so callers can tell "no receipt on
                    // file" apart from a failed request by checking for null.
                    callback.handleResponse(GenericResponse("", true, null))
                } else {
                    // if it was a server or authentication error
                    Log.e(TAG, "Error in retrieving eDec receipt.")
                    // Any other status, such as 401 or 500, lands here as a failure.
                    callback.handleResponse(GenericResponse("", false, null))
                }
            }

            override fun onFailure(call: Call<Array<TripReceipt>?>, t: Throwable) {
                // Covers network errors and the 10-second timeouts; the Throwable is not passed on
                // to the caller.
                callback.handleResponse(GenericResponse("", false, null))
            }
        })
    }

    /**
     * Submits the trip to the trip backend. Success or failure goes to the callback first, and the
     * matching analytics event is logged after it.
     */
    fun postTrip(trip: Trip, context: Context, callback: GenericResponseCallback) {
        val apiService = when (TravellerScreeningPreferences.getEnvironment(context)) {
            TravellerScreeningPreferences.Environment.DEV -> getDevServiceBuilder(context).create(
                RtaRestService::class.java
            )

            TravellerScreeningPreferences.Environment.UAT -> getTestServiceBuilder(context).create(
                RtaRestService::class.java
            )

            TravellerScreeningPreferences.Environment.PROD -> getProdServiceBuilder(context).create(
                RtaRestService::class.java
            )
        }

        apiService.postTrip(
            trip,
            BEARER + AuthHelper.getIdToken(),
            JSON_TYPE,
            RtaUtils.getLanguageCode(context)).enqueue(object : Callback<TripPostResponse?> {
            override fun onResponse(call: Call<TripPostResponse?>, response: Response<TripPostResponse?>) {
                // Any 2xx status counts as success here, so 201 or 204 also pass. The other three
                // methods accept only exactly 200.
                if (response.code() in 200..299) {
                    val tripPostResponse = response.body()
                    callback.handleResponse(GenericResponse("", true, tripPostResponse as Any))
                    Log.d(TAG, "eDec post success!")
                    // Records the port of entry, or "error" when it is null, together with the
                    // traveller count. For example, two travellers give a count of 2.
                    AnalyticsHelper.logEdecSubmitSuccess(
                        context,
                        trip.portOfEntry ?: "error",
                        trip.travellers.size
                    )
                } else {
                    // if it was a server or authentication error
                    Log.e(TAG, "Error posting eDec trip: ${response.code()} ${response.message()}")
                    callback.handleResponse(GenericResponse("", false, null))
                    // The failure event records only the port, with no traveller count.
                    AnalyticsHelper.logEdecSubmitFailure(
                        context,
                        trip.portOfEntry ?: "error"
                    )
                }
            }

            // Transport failures log the same failure analytics as HTTP errors, so both kinds are
            // counted together.
            override fun onFailure(call: Call<TripPostResponse?>, t: Throwable) {
                callback.handleResponse(GenericResponse("", false, null))
                AnalyticsHelper.logEdecSubmitFailure(
                    context,
                    trip.portOfEntry ?: "error"
                )
            }
        })
    }

    /**
     * A request event is logged before the service is chosen. Every outcome then logs exactly one
     * success or failure event, each keyed by the same poeCode.
     */
    fun getQbmsQuestions(context: Context, callback: GenericResponseCallback, poeCode: String) {
        AnalyticsHelper.logQbmsRequest(context, poeCode)
        val apiService = when (TravellerScreeningPreferences.getEnvironment(context)) {
            TravellerScreeningPreferences.Environment.DEV -> getQbmsDevServiceBuilder(context).create(
                RtaRestService::class.java
            )

            TravellerScreeningPreferences.Environment.UAT -> getQbmsTestServiceBuilder(context).create(
                RtaRestService::class.java
            )

            TravellerScreeningPreferences.Environment.PROD -> getQbmsProdServiceBuilder(context).create(
                RtaRestService::class.java
            )
        }

        // poeCode is sent as the POE query parameter on the QBMS host chosen above.
        apiService.getQbmsQuestions(poeCode, BEARER + AuthHelper.getIdToken(), JSON_TYPE, RtaUtils.getLanguageCode(context)).enqueue(object : Callback<QbmsResponse?> {
            override fun onResponse(call: Call<QbmsResponse?>, response: Response<QbmsResponse?>) {
                // Only exactly 200 is treated as success, and the parsed QbmsResponse becomes the
                // payload.
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    AnalyticsHelper.logQbmsRequestSuccess(context, poeCode)
                    val qbms = response.body()
                    callback.handleResponse(GenericResponse("", true, qbms as Any))
                } else {
                    // Non-200 statuses log failure analytics before the failed response reaches
                    // the callback.
                    AnalyticsHelper.logQbmsRequestFailure(context, poeCode)
                    callback.handleResponse(GenericResponse("", false, null))
                }
            }

            // Network or timeout errors follow the same failure path as HTTP errors.
            override fun onFailure(call: Call<QbmsResponse?>, t: Throwable) {
                AnalyticsHelper.logQbmsRequestFailure(context, poeCode)
                callback.handleResponse(GenericResponse("", false, null))
            }
        })
    }

    /**
     * Deletes the trip tied to APP_ID on the trip backend, authorized by the current ID token.
     */
    fun deleteEdecReceipt(context: Context, callback: GenericResponseCallback) {

        val apiService = when (TravellerScreeningPreferences.getEnvironment(context)) {
            TravellerScreeningPreferences.Environment.DEV -> getDevServiceBuilder(context).create(
                RtaRestService::class.java
            )

            TravellerScreeningPreferences.Environment.UAT -> getTestServiceBuilder(context).create(
                RtaRestService::class.java
            )

            TravellerScreeningPreferences.Environment.PROD -> getProdServiceBuilder(context).create(
                RtaRestService::class.java
            )
        }

        // Like getTripReceipt, this sends the fixed APP_ID rather than a trip identifier, so the
        // server decides which trip to remove.
        apiService.deleteTripReceipt(
            APP_ID,
            BEARER + AuthHelper.getIdToken(),
            JSON_TYPE,
            RtaUtils.getLanguageCode(context)).enqueue(object : Callback<ResponseBody?> {
            override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                // Only exactly 200 counts as deleted; the response body is never read, and the
                // payload stays null on both paths.
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    Log.d(TAG, "EDeclaration receipt deleted.")
                    callback.handleResponse(GenericResponse("", true, null))
                } else {
                    Log.e(TAG, "Error in retrieving eDec receipt.")
                    // Any other status, including 404, is reported as a failure.
                    callback.handleResponse(GenericResponse("", false, null))
                }
            }

            // Transport errors are logged at debug level and reported as a failure with no
            // payload.
            override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                Log.d(TAG, "delete edec onFailure")
                callback.handleResponse(GenericResponse("", false, null))
            }
        })
    }
}
