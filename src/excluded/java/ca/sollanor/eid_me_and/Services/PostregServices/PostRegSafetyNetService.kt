/*
 * Runs a two-step, server-checked device integrity check and reports the outcome through the
 * listener. challenge sends a "safetynet.challenge" RPC through the inherited call. Its reply
 * handler takes the first object carrying "challenge" and stores it Base64-decoded in
 * mSafetyNetChallenge. verify sends mSafetyNetResp with the registration email as
 * "safetynet.verify". Its reply handler clears both stored values and reports pass, fail or
 * internal error, so a challenge must already be stored when that reply arrives.
 */
package ca.sollanor.eid_me_and.Services.PostregServices

import android.content.Context
import android.util.Base64
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.PostRegAPI
import com.google.android.gms.safetynet.SafetyNet
import org.json.JSONException
import org.json.JSONObject

class PostRegSafetyNetService(internal var listener: PostRegSafetyServiceListener) : PostRegAPI(listener) {

    // ---- CALLBACKS ---- //

    interface PostRegSafetyServiceListener : EidAPI.EidAPIListener {
        /**
         * Receives SN_INTEGRITY_PASS, SN_INTERNAL_ERROR or SN_INTEGRITY_FAIL from the reply
         * handlers below.
         */
        fun onIntegrityResult(result: Int)
    }

    // ---- STATICS ---- //
    companion object {
        private const val TAG = "SNAPI"

        val SN_INTEGRITY_PASS = 0
        val SN_INTERNAL_ERROR = 1
        val SN_INTEGRITY_FAIL = 2
    }

    /**
     * Decoded server challenge, overwritten with zeros once the verify reply is handled.
     */
    private var mSafetyNetChallenge: ByteArray? = null
    private var mSafetyNetResp: String? = null

    fun challenge(context: Context) {
        val rpc = JSONRPCClient()

        rpc.query(0,"safetynet.challenge")


        call(rpc) { data ->
            handleSafetyNetChallenge(context, data)
        }
    }

    private fun handleSafetyNetChallenge(context: Context, challengeReply: ArrayList<Any>) {
        for (rpcResp in challengeReply) {
            // Each reply element is cast to JSONObject, so any other element type throws; the
            // first object with "challenge" wins and later ones are ignored.
            if ((rpcResp as JSONObject).has("challenge")) {
                // Got the challenge

                mSafetyNetChallenge = Base64.decode(
                    rpcResp.optString("challenge"),
                    Base64.NO_WRAP
                )

                SafetyNet.getClient(context)

                return
            }
        }

        // Reached when no element has a "challenge" field, including an empty reply.
        listener.onIntegrityResult(SN_INTERNAL_ERROR)
    }

    private fun verify() {
        // Send the SafetyNet response to the server for verification.
        val rpcObj = JSONRPCClient()

        val rpcData = JSONObject()
        // If accumulate throws, the listener gets SN_INTERNAL_ERROR and no verify request is sent.
        try {
            rpcData.accumulate(
                "safetynet_response",
                mSafetyNetResp
            )
            rpcData.accumulate(
                "email",
                AppSettings.regEmail
            )
        } catch (e: JSONException) {
            e.printStackTrace()
            listener.onIntegrityResult(SN_INTERNAL_ERROR)
            return
        }

        rpcObj.query(0,"safetynet.verify", rpcData)
        call(rpcObj) { data ->
            handleSafetyNetVerify(data)
        }
    }

    private fun handleSafetyNetVerify(verifyReply: ArrayList<Any>) {
        mSafetyNetResp = null
        // The !! requires a stored challenge; without one this throws before the listener hears
        // anything.
        mSafetyNetChallenge!!.fill(0)

        for (rpcResp in verifyReply) {
            if ((rpcResp as JSONObject).has("result")) {
                // a missing or non-numeric result counts as 0
                val verifyStatus = rpcResp.optDouble("result", 0.0)

                // Example: result 0 reports fail and 0.8 reports pass; 0.3 or a negative value
                // matches neither branch, so the loop moves on and, with no deciding element, ends
                // in SN_INTERNAL_ERROR.
                if (verifyStatus == 0.0) {
                    listener.onIntegrityResult(SN_INTEGRITY_FAIL)
                    return
                } else if (verifyStatus >= 0.5) {
                    listener.onIntegrityResult(SN_INTEGRITY_PASS)
                    return
                }
            }
        }
        listener.onIntegrityResult(SN_INTERNAL_ERROR)
    }
}
