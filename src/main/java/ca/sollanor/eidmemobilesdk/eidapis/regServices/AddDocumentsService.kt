package ca.sollanor.eidmemobilesdk.eidapis.regServices

import android.util.Log

import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient

import org.json.JSONObject

/**
 * This service adds documents to a registration and stores the registration data returned by the back end.
 */
class AddDocumentsService(
    private val errorListener: EidAPI.EidAPIListener,
    private val callback: () -> Unit)
    : RegAPIv2(errorListener) {


    /**
     * Interface for AddDocumentsService callbacks.
     */
    interface PreregisterServiceListener: EidAPIListener {
        /**
         * Fires when a challenge is received.
         */
        fun onChallengeReceived(challenge: String)

        /**
         * Fires when preregistration is successful.
         *
         * @param uuid Regster services submitted data uuid.
         * @param scoreConfig Data optionally returned from backend register service defining
         *      various criteria required for verification process.
         */
        fun onPreregistered(uuid: String, scoreConfig: JSONObject?)
    }

    companion object {
        const val TAG = "AddDocumentsService"
    }

    /**
     * Sends identifier, email and code to "add_docs.begin", stores the returned registration data
     * in AppSettings, then runs the callback.
     */
    fun updateDocuments(identifier: String, email: String, code: String) {

        val client = JSONRPCClient()
        val params = JSONObject()
        params.accumulate("identifier", identifier)
        params.accumulate("email", email)
        params.accumulate("code", code)

        client.query(0, "add_docs.begin", params)
        this.call(client){ results ->

            Log.d(TAG, results.toString())

            // Expects at least one result; only the first one is read.
            val nextResult = results.iterator().next()
            val resultJSONObject = nextResult as JSONObject
            // optString gives an empty string, not null, when "rs_uuid" is absent.
            AppSettings.rsUUID = resultJSONObject.optString("rs_uuid")
            // A missing score_config is stored as an empty object, so AppSettings.scoreConfig is
            // never set to null here.
            val scoreConfig = resultJSONObject.optJSONObject("score_config") ?: JSONObject()
            AppSettings.scoreConfig = scoreConfig

            AppSettings.isPreRegistered = true
            PostRegSettings.hasUpdated = true

            // Runs only after the settings above are written, so the callback sees the new values.
            this.callback.invoke()
        }
    }

}
