package ca.gc.cbsa.canarrive.server.requests

import android.content.Context
import android.util.Log

import ca.gc.cbsa.canarrive.server.PoesListResponseCallback
import ca.gc.cbsa.canarrive.server.RestGateway
import ca.gc.cbsa.canarrive.server.model.PortOfEntry
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import java.net.HttpURLConnection

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Header

class PoesListRequest {
   interface PoesListService {
        @GET("codeset/1/")
        fun getList(
            @Header("Authorization") authHeader: String
        ): Call<List<PortOfEntry>>
    }

    private fun getListCall(context: Context): Call<List<PortOfEntry>> {
        // The service is rebuilt and stored in the shared companion field on every request, so the
        // environment check runs each time.
        service = getService(context).create(PoesListService::class.java)
        // The token is read when the call is built, not when it is sent.
        return service.getList("Bearer " + AuthHelper.getIdToken())
    }

    private fun getService(context: Context): Retrofit {
        var httpClient: OkHttpClient.Builder? = null
        // Dev and UAT both get a client that logs request and response headers. Every other
        // environment uses Retrofit's default client with no logging.
        return if (TravellerScreeningPreferences.isDevEnvironment(context) || TravellerScreeningPreferences.isUatEnvironment(context)) {
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.HEADERS
            // keep the bearer token out of the logs
            logging.redactHeader("Authorization")

            // logging interceptor - put first in chain
            httpClient = OkHttpClient.Builder()
            httpClient.addInterceptor(logging)

            // create HTTP Client
            val client = httpClient.build()
            // Dev and UAT both use DEV_LIST.
            Retrofit.Builder()
                .baseUrl(RestGateway.baseUrl(DEV_LIST))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()
        } else {
            Retrofit.Builder()
                .baseUrl(RestGateway.baseUrl(PROD_LIST))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
    }

    fun getPoesList(context: Context, callback: PoesListResponseCallback) {
        val call = getListCall(context)
        call.enqueue(object : Callback<List<PortOfEntry>> {
            /**
             * Invoked for a received HTTP response.
             *
             * Note: An HTTP response may still indicate an application-level failure such as a 404 or 500.
             * Call [Response.isSuccessful] to determine if the response indicates success.
             */
            override fun onResponse(call: Call<List<PortOfEntry>>, response: Response<List<PortOfEntry>>) {
                // Only a 200 passes the body on. Any other code or a failure gives the callback
                // null, so callers cannot tell those cases apart.
                if(response.code() == HttpURLConnection.HTTP_OK)
                    callback.handleResponse(response.body())
                else
                    callback.handleResponse(null)
            }

            /**
             * Invoked when a network exception occurred talking to the server or when an unexpected
             * exception occurred creating the request or processing the response.
             */
            override fun onFailure(call: Call<List<PortOfEntry>>, t: Throwable) {
                Log.e(TAG,"Response fail onFailure " + t.message)
                callback.handleResponse(null)
            }
        })
    }

    companion object {
        val TAG = PoesListRequest::class.simpleName
        /**
         * This is set by getListCall before the first use. Reading it earlier throws.
         */
        lateinit var service: PoesListService

        val PROD_LIST = "https://api.ports.example/prod/v1/"
        val TEST_LIST = "https://api-test.ports.example/test/v1/"
        val DEV_LIST = "https://api-test.ports.example/test/v1/"
    }

}
