/*
 * Sends the first `request_registration` RPC, carrying the email, the fixed type `remote` and a
 * one-line device and app description. It then reports through `onEmailSent` whether the server
 * succeeded and whether the registration is in person. The class extends `RegisterService`, so the
 * same listener also receives `begin` and `complete` results. This class keeps its own weak
 * reference to the listener, separate from the parent's.
 */
package ca.sollanor.eidmemobilesdk.eidapis.regServices

import android.os.Build
import android.util.Log

import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException

import java.lang.ref.WeakReference

import org.json.JSONException
import org.json.JSONObject

/**
 * This service sends the initial register user request.
 */
class RequestRegisterService(listener: RegisterServiceListener) : RegisterService(listener) {

    /**
     * Interface for callback listeners.
     */
    interface RegisterServiceListener: RegisterService.PreregisterServiceListener {
        /**
         * `sent` and `inPerson` come straight from the server's `success` and `inperson` fields.
         */
        fun onEmailSent(sent: Boolean, inPerson: Boolean)
    }

    init {
        if (listener::class.java.name == EidAPI.EidAPIListener::class.java.name) {
            throw RuntimeException("Do not init with super class listener.")
        }
    }

    companion object {
        const val TAG = "RequestRegisterService"
    }

    /**
     * Weak reference to the callback listener.
     */
    private val mListener: WeakReference<RegisterServiceListener>? =
        WeakReference(listener)

    /**
     * Register JSON RPC client side call.
     *
     * @param email Email of the person attempting to register.
     */
    fun requestRegistration(email: String) {

        Log.d(TAG, "Requesting registration for $email")

        val client = JSONRPCClient()

        val params = JSONObject()
        val manufacturer   = Build.MANUFACTURER
        val model          = Build.MODEL
        val version        = Build.VERSION.RELEASE
        val server         = AppSettings.eidServer
        val appVersionInfo = AppSettings.appVersionInfo
        // The description has the form "Android version: X, Model: manufacturer model, Server:
        // server, App version: info". Server and app version are taken from `AppSettings` when the
        // request is made.
        val data           = "Android version: $version, Model: $manufacturer $model, Server: $server, App version: $appVersionInfo"
        try {
            params.accumulate("email", email)
            params.accumulate("type", "remote")
            params.accumulate("app_info", data)
        } catch (ex: JSONException) {
            if (mListener != null && mListener.get() != null) {
                mListener.get()?.onRPCError(
                    this,
                    JSONRPCException(-200, "Failed to start call", null)
                )
            }
            return
        }
        client.query(0, "request_registration", params)
        this.call(client){ results ->
            var success  = false
            var inPerson = false

            val iter = results.iterator()
            while (iter.hasNext()) {
                val resultObject = iter.next()
                val result = resultObject as JSONObject
                // `optBoolean` yields false for a missing or non-boolean field. If there are
                // several results, the last one decides both flags.
                success  = result.optBoolean("success")
                inPerson = result.optBoolean("inperson")
            }

            // The callback fires even when no results arrive, in which case it reports false for
            // both flags.
            if (mListener != null && mListener.get() != null) {
                mListener.get()?.onEmailSent(success, inPerson)
            }
        }
    }
}
