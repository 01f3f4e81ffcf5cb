package ca.sollanor.eidmemobilesdk.eidapis.proofingServices

import android.util.Log
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.AppU2F
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragment
import okhttp3.Headers
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

open class ProofingAPIv2(listener: EidAPI.EidAPIListener) : EidAPI(listener) {

    protected var mChallenge: String? = null
    override var sessionStartTime: Long = 0

    override fun getApi(): String {
        return "api/reg/v2/rpc"
    }

    /**
     * Returns the text after "Sollanor-ECC ", or null unless exactly two parts remain once trailing
     * empty parts are dropped. For example, "Sollanor-ECC {...}" splits into ["", "{...}"] and
     * yields "{...}".
     */
    private fun stripAuthPrefix(hdr: String): String? {
        val chunks = hdr.split("Sollanor-ECC ".toRegex())
        val lastNonEmptyIndex = chunks.indexOfLast { it.isNotEmpty() }
        val trimmedChunks = chunks.slice(0..lastNonEmptyIndex)
        if (trimmedChunks.count() != 2) return null
        // drop 'Sollanor-ECC '
        return trimmedChunks[1]
    }

    /**
     * Synchronized so concurrent callers take turns reading mChallenge and signing.
     */
    @Synchronized
    override fun getHeaders(): Headers.Builder {
        // Unsigned headers are returned once the window has passed, when no key handle or rs UUID
        // is stored, or when authentication yields null.
        val headers = super.getHeaders()

        // only sign requests within 30 seconds of the session start
        if (sessionStartTime + 30*1000 < System.currentTimeMillis()) return headers

        val apiAuthKeyHandle =  AppSettings.apiAuthKeyHandle ?: return headers
        val rsUUID =  AppSettings.rsUUID ?: return headers

        // create and retrieve the signature authorising the request.
        val challenge = AppU2F.createAuthRequest(this.mChallenge, apiAuthKeyHandle, getDomain())
        Log.d(TAG, "Fido Count: - " + EIDMeMainFragment.appU2F?.fidoContext?.m_FIDO_counter)
        val signature = EIDMeMainFragment.appU2F?.authenticate(challenge) ?: return headers
        Log.d(TAG, "Signature: - $signature")

        Log.d(TAG, "RSUUID - $rsUUID")

        // Construct the authorisation header.
        val bearerHeader = JSONObject()
        try {
            bearerHeader.accumulate("key_handle", apiAuthKeyHandle)
            bearerHeader.accumulate("rs_uuid", rsUUID)
            bearerHeader.accumulate("signature", signature)
            headers.add("Authorization", "Sollanor-ECC $bearerHeader")
        } catch(e: JSONException) { /* return the headers without authorisation */ }

        return headers
    }

    override fun startSession(response: Response) {
        // Only a Sollanor-ECC challenge starts a session. Any other or malformed header leaves
        // mChallenge and the start time unchanged.
        val authenticate = response.headers["Www-Authenticate"] ?: return
        if (!authenticate.startsWith("Sollanor-ECC")) return
        val txt = stripAuthPrefix(authenticate) ?: return

        try {
            val auth = JSONObject(txt)
            mChallenge = auth.optString("challenge")
            // record the session start time.
            sessionStartTime = System.currentTimeMillis()
        } catch(e: JSONException) { }
    }

    companion object {
        private val TAG = "ProofingAPIv2"
    }
}
