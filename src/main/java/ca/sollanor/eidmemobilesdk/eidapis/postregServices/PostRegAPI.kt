package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import android.util.Log

import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.AppU2F
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragment

import okhttp3.Headers
import okhttp3.Response

import org.json.JSONException
import org.json.JSONObject

/**
 * Postreg services can override from this to retrieve data from the servers.
 */
open class PostRegAPI(listener: EidAPI.EidAPIListener) : EidAPI(listener) {

    /**
     * The URL in which to direct a call.
     */
    override fun getApi(): String = "api/me/v1/rpc"

    /**
     * Zero means no session has started; the 30-second auth window has long passed, so no
     * Authorization header is added.
     */
    override var sessionStartTime:Long = 0


    /**
     * A challenge sent after an authentication attempt.
     */
    protected var mChallenge: String? = null

    /**
     * Splits on the prefix; "Sollanor-ECC {json}" gives ["", "{json}"]. A missing or repeated
     * prefix, or nothing after it, gives null.
     */
    private fun stripAuthPrefix(hdr: String): String? {
        val pieces = hdr.split("Sollanor-ECC ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        return if (2 != pieces.size) {
            null
        } else pieces[1]
    }

    /**
     * Serializes header building on this instance, which reads mChallenge and sessionStartTime.
     */
    @Synchronized
    override
    fun getHeaders(): Headers.Builder {
        val headers = super.getHeaders()
        // The auth header is only added within 30 seconds of the session start.
        if (sessionStartTime + 30000 < System.currentTimeMillis()) return headers

        val keyHandle: String = AppSettings.apiAuthKeyHandle?:return headers
        val phoneUUID = PostRegSettings.phoneUUID

        // Throws if getDomain() returns null once inside the auth window.
        val request = AppU2F.createAuthRequest(mChallenge, keyHandle, getDomain()!!)
        Log.d(TAG, "apiAuthHandle: " + keyHandle)
        val response = EIDMeMainFragment.appU2F?.authenticate(request)
        Log.d(TAG, "Auth resp = " + response + ", phoneUUID = " + phoneUUID)
        val authJson = JSONObject()
        try {
            authJson.accumulate("key_handle", keyHandle)
            authJson.accumulate("phone_uuid", phoneUUID)

            authJson.accumulate("signature", response)
            val authRespHdrVal = authJson.toString()
            // Same "Sollanor-ECC " prefix that startSession expects on the server's challenge
            // header.
            headers.add("Authorization", "Sollanor-ECC $authRespHdrVal")
        } catch (e: JSONException) {
        }

        return headers
    }

    /**
     * Starts a new 'U2F Session' on the Postreg servers.
     * @param response A response from the Postreg servers.
     */
    override fun startSession(response: Response) {
        Log.d("ONLINEAPI", "Starting session")
        // Without the header the previous challenge and start time are kept.
        val responseHeader = response.headers.get("Www-Authenticate") ?: return
        if (!responseHeader.contains("Sollanor-ECC")) {
            Log.d("ONLINEAPI", "Authenticate resp hdr prefix not found.")
            return
        }

        val json = stripAuthPrefix(responseHeader)
        if (json == null) {
            Log.d("ONLINEAPI", "Could not parse out authenticate header prefix.")
            return
        }


        try {
            val jobj = JSONObject(json)
            // optString gives an empty string when "challenge" is absent, and the session still
            // starts.
            mChallenge = jobj.optString("challenge")
            // Set only after the JSON parses, so a malformed header does not open the auth window.
            sessionStartTime = System.currentTimeMillis()
        } catch (e: JSONException) {
        }
    }

    companion object {

        private val TAG = "PostRegAPI"
    }
}
