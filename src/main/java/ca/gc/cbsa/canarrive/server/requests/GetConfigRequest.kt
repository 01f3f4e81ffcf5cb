/*
 * Fetches the app configuration asynchronously through RestGateway and passes the outcome to the
 * supplied callback as a GenericResponse. A successful fetch passes the parsed AppConfig with
 * true. A non-200 status or a transport failure passes false with null instead.
 */
package ca.gc.cbsa.canarrive.server.requests

import android.content.Context
import android.util.Log

import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.GenericResponseCallback
import ca.gc.cbsa.canarrive.server.RestGateway
import ca.gc.cbsa.canarrive.server.model.config.AppConfig

import java.net.HttpURLConnection

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetConfigRequest {
    companion object {
        val TAG = GetConfigRequest::class.simpleName
    }

    fun fetch(
        context: Context,
        callback: GenericResponseCallback
    ) {
        val call = RestGateway.getConfig(context)
        call.enqueue(object : Callback<AppConfig> {

            override fun onResponse(call: Call<AppConfig>, response: Response<AppConfig>) {
                // Only status 200 counts as success, so other 2xx codes such as 204 take the
                // failure branch.
                if(response.code() == HttpURLConnection.HTTP_OK) {
                    val returnVal = response.body()!!
                    Log.d(TAG,"Fetched config.")
                    callback.handleResponse(GenericResponse("", true, returnVal))
                }
                else
                {
                    Log.e(TAG,"Failed to fetch config")
                    callback.handleResponse(GenericResponse("", false, null))
                }

            }

            // Network errors and exceptions raised while building the request or processing the
            // response arrive here, and give the same failure result as a non-200 status.
            override fun onFailure(call: Call<AppConfig>, t: Throwable) {
                Log.e(TAG,"Fetching config FAILED:" + t.message)
                callback.handleResponse(GenericResponse("", false, null))
            }
        })
    }
}
