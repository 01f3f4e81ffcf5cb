/*
 * Runs a two-step JSON-RPC registration. `begin` sends the email, code and
 * `AppSettings.stateCounter`, then passes the server's challenge to the listener. `complete` sends
 * the identity key, the Base64 RSA key, the push token, the app info and the response to that
 * challenge, then imports any returned server key into native crypto storage. It then marks
 * `AppSettings` as preregistered and reports `rs_uuid` and the score config. Both methods share
 * one pattern: build params, report a -200 RPC error and return if building fails, otherwise send
 * query id 0 through the inherited `call` and handle the results in a lambda.
 */
package ca.sollanor.eidmemobilesdk.eidapis.regServices

import android.util.Base64
import android.util.Log

import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException

import com.google.firebase.FirebaseApp

import java.lang.ref.WeakReference

import org.json.JSONException
import org.json.JSONObject

open class RegisterService(listener: PreregisterServiceListener) : RegAPIv2(listener) {

    companion object {
        const val TAG = "RegisterService"
    }

    init {
        if (listener::class.java.name == EidAPI.EidAPIListener::class.java.name) {
            throw RuntimeException("Do not init with super class listener.")
        }
    }

    /**
     * Interface for RegisterService callbacks.
     */
    interface PreregisterServiceListener: EidAPIListener {
        /**
         * Fires when RegisterService: begin sends challenge.
         */
        fun onChallengeReceived(challenge: String)

        /**
         * Fires when RegisterService: complete is successful.
         *
         * @param uuid Regster services submitted data uuid.
         * @param scoreConfig Data optionally returned from backend register service defining
         *      various criteria required for verification process.
         */
        fun onPreregistered(uuid: String, scoreConfig: JSONObject?)
    }

    /**
     * Every callback goes through `get()`, so once the listener has been garbage-collected,
     * results and errors are dropped without notice.
     */
    private val mListener: WeakReference<PreregisterServiceListener>? =
        WeakReference<PreregisterServiceListener>(listener)

    fun begin(email: String, code: String) {
        val client = JSONRPCClient()
        val params = JSONObject()
        try {
            params.accumulate("email", email)
            params.accumulate("code", code)
            // The counter is read from `AppSettings` at call time, so it must already hold the
            // current state before `begin` is invoked.
            params.accumulate("stateCounter", AppSettings.stateCounter)
            Log.d(TAG, "Begin params: $email ")
            Log.d(TAG, "Register begin state: ${AppSettings.stateCounter}")
        } catch (ex: JSONException) {
            // If `accumulate` throws, the error is reported through the listener and no request is
            // sent.
            if (mListener != null && mListener.get() != null) {
                mListener.get()?.onRPCError(this, JSONRPCException(-200, "Failed to start call", null))
            }
            return
        }
        client.query(0, "begin", params)
        this.call(client){ results ->

            var challenge: String? = null
            // When several results arrive, the challenge from the last one wins.
            val iterator = results.iterator()

            while (iterator.hasNext()) {
                val nextResult = iterator.next()
                val resultJSONObject = nextResult as JSONObject
                // `optString` returns an empty string when the key is absent, so `challenge` stays
                // null only if there are no results at all.
                challenge = resultJSONObject.optString("challenge")
            }
            // An empty challenge is still delivered. The callback is skipped only when the
            // listener is gone or no result came back.
            if (mListener != null && mListener.get() != null && challenge != null) {
                mListener.get()?.onChallengeReceived(challenge)
            }
        }
    }

    /**
     * Client side logic for "complete" JSON RPC calls.
     *
     * @param pubKey Person's public identity key.
     * @param rsaPubKey Public encryption key, sent Base64 encoded.
     * @param pushToken Person's push token.
     * @param appInfo Application and device information.
     * @param challenge Response to the server challenge.
     */
    fun complete(
        pubKey: String,
        rsaPubKey: ByteArray,
        pushToken: String,
        appInfo: String,
        challenge: String) {
        val client = JSONRPCClient()
        val params = JSONObject()
        Log.d(TAG, "Sending app info: $appInfo - sender is " + FirebaseApp.getInstance().options.gcmSenderId)
        try {
            // `NO_WRAP` keeps the Base64 text on one line, with no embedded newlines.
            params.accumulate("encryption_key", Base64.encodeToString(rsaPubKey, Base64.NO_WRAP))
            params.accumulate("push_token", pushToken)
            params.accumulate("app_info", appInfo)
            params.accumulate("identity_key", pubKey)
            params.accumulate("challenge_response", challenge)
            params.accumulate("stateCounter", AppSettings.stateCounter)
            // The same Firebase sender id that was logged above is sent as `fcm_id`.
            params.accumulate("fcm_id", FirebaseApp.getInstance().options.gcmSenderId)
        } catch (ex: JSONException) {
            if (mListener != null && mListener.get() != null) {
                mListener.get()?.onRPCError(this, JSONRPCException(-200, "Failed to start call", null))
            }

            return
        }
        client.query(0, "complete", params)
        this.call(client){ results ->
            var rsUuid: String? = null
            var scoreConfig: JSONObject? = null
            val iterator = results.iterator()
            while (iterator.hasNext()) {
                val nextResult = iterator.next()
                val resultJSONObject = nextResult as JSONObject
                // Passing null as the fallback makes a missing `rs_uuid` null rather than empty,
                // which later blocks the success callback. The last result overrides earlier ones.
                rsUuid = resultJSONObject.optString("rs_uuid", null)

                val config: JSONObject? = resultJSONObject.optJSONObject("score_config")

                // The server key is imported only from a result that also carries `score_config`.
                // A new native key handle is stored as the alias, together with the encrypted key
                // that the import returns.
                if (config != null) {
                    val serverKey = Base64.decode(resultJSONObject.optString("server_key"), Base64.NO_WRAP)
                    val keyHandle = NativeCrypto.createKeyHandle()
                    AppSettings.serverKeyAlias = keyHandle
                    AppSettings.encryptedServerKey = NativeCrypto.importServerKey(keyHandle, serverKey)
                    scoreConfig = config
                    continue
                }
            }

            // Both the preregistered flag and the callback depend on a live listener and a
            // non-null `rs_uuid`. If the listener has been collected, `isPreRegistered` is left
            // unchanged even after a successful call.
            if (mListener != null && mListener.get() != null && rsUuid != null) {
                Log.d(TAG, "PreReg set to true")
                AppSettings.isPreRegistered = true
                mListener.get()?.onPreregistered(rsUuid, scoreConfig)
            }
        }
    }
}
