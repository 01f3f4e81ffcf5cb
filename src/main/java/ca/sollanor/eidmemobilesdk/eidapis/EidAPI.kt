/*
 * Sends JSON-RPC payloads as HTTPS POST requests to the server set in AppSettings, through one
 * OkHttpClient and one persistent cookie jar that the companion shares across all instances.
 * initEidAPIContext must run before any call, because post dereferences the shared client with !!.
 * call encodes a JSONRPCClient and posts it. On status 200 it decodes the results, copies any
 * stateCounter into AppSettings and hands the results to the caller. Status 401 and 500 are
 * retried after the startSession hook. Other statuses, network failures and RPC errors are
 * reported to a weakly held EidAPIListener; RPC error 20 offers the listener a reg.reset rollback.
 */
package ca.sollanor.eidmemobilesdk.eidapis

import android.content.Context
import android.util.Log

import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragment

import com.franmontiel.persistentcookiejar.ClearableCookieJar
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor

import java.io.IOException
import java.lang.ref.WeakReference
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.concurrent.TimeUnit

import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.Call
import okhttp3.Callback
import okhttp3.ConnectionSpec
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.json.JSONException
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
open class EidAPI(listener:EidAPIListener){

    open var sessionStartTime: Long = 0
    /**
     * Counts consecutive 401/500 retries. Any 200 or other status resets it, and so does giving
     * up.
     */
    private var triedToAuth: Int = 0
    /**
     * Written by post with the method name of the most recent payload.
     */
    private var lastMethod: String = "-1"
    /**
     * Held weakly so this object does not keep the listener alive. Every report checks get(), and
     * once the listener has been collected, errors are dropped silently.
     */
    private val mListener: WeakReference<EidAPIListener>? = WeakReference<EidAPIListener>(listener)

    companion object {
        private val TAG = "EIDAPI"
        // Shared by all instances and created once by initEidAPIContext. clear() empties it.
        @Volatile private var mCookieJar: ClearableCookieJar? = null
        // Shared by all instances. Each post enqueues on it, so it must exist before the first
        // call.
        @Volatile private var mClient: OkHttpClient? = null

        // In seconds, applied to the connect, write and read timeouts alike.
        private const val CONNECT_TIMEOUT = 30

        // Installs Tls12SocketFactory over a default TLS context and allows the MODERN_TLS and
        // CLEARTEXT specs. The code does this on every build, whatever the platform version.
        private fun enableTls12OnPreLollipop(client: OkHttpClient.Builder): OkHttpClient.Builder {
            try {
                val sc = SSLContext.getInstance("TLS")
                // Null key managers, trust managers and random source make the context use the
                // platform defaults.
                sc.init(null, null, null)

                // OkHttp takes the socket factory together with the trust manager that validates
                // certificates on its sockets.
                client.sslSocketFactory(Tls12SocketFactory(sc.socketFactory), systemDefaultTrustManager())

                // CLEARTEXT keeps plain http URLs usable alongside TLS.
                client.connectionSpecs(listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT))
            } catch (e: Exception) {
            }

            // If any step above throws, the exception is ignored and the builder is returned with
            // whatever was already applied.
            return client
        }

        // Initialising the factory with a null KeyStore selects the system CA store.
        @Throws(KeyStoreException::class, NoSuchAlgorithmException::class)
        private fun systemDefaultTrustManager(): X509TrustManager {
            val trustManagerFactory = TrustManagerFactory.getInstance(
                    TrustManagerFactory.getDefaultAlgorithm())
            trustManagerFactory.init(null as KeyStore?)
            val trustManagers = trustManagerFactory.trustManagers
            // Throws IllegalStateException unless exactly one manager exists and it is an
            // X509TrustManager.
            check(!(trustManagers.size != 1 || trustManagers[0] !is X509TrustManager)) { "Unexpected default trust managers:" + Arrays.toString(trustManagers) }
            return trustManagers[0] as X509TrustManager
        }

        // Removes all stored cookies. Before initEidAPIContext has run, it does nothing.
        fun clear() {
            if (mCookieJar != null) {
                mCookieJar!!.clear()
            }
        }

        // Each shared object is built only while it is still null. Later calls, even with another
        // Context, keep the first jar and client.
        fun initEidAPIContext(context: Context) {
            if (mCookieJar == null) {
                mCookieJar = PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(context))

                // Runs only when the jar is first created, so session cookies are cleared once per
                // jar.
                mCookieJar!!.clearSession()
            }

            if (mClient == null) {
                // Redirects are followed, including between http and https. Because the client
                // uses the shared cookie jar, cookies set by one response go out with the next
                // request.
                mClient = OkHttpClient.Builder()
                        .followRedirects(true)
                        .followSslRedirects(true)
                        .connectTimeout(CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                        .writeTimeout(CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                        .readTimeout(CONNECT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                        .cookieJar(mCookieJar!!)
                        .let { enableTls12OnPreLollipop(it) }
                        .build()
            }
        }

    }

    /**
     * The statusCode is -100 for synthetic network-failure responses and 404 for the fallback path
     * in post. Every error built in this class passes 0 as data.
     */
    inner class HTTPError(var statusCode:Int, var title:String, var message:String, var data:Any)

    interface EidAPIListener{
        /**
         * The function passed in runs rollBack with the given Runnable.
         */
        fun onStateCounterUnmatched(rollBackHandler: (Runnable) -> Unit)
        fun onHTTPError(api: EidAPI, error: HTTPError)
        fun onRPCError(api: EidAPI, error: JSONRPCException)
    }

    private interface ResponseCallback{
        fun handleResponse(response: Response)
    }

    interface AuthHandler{
        fun handleAuth(response: Response)
    }

    interface ResultsHandler{
        fun handleResults(results: ArrayList<Any>)
    }

    /**
     * Maps a status code to a title and message for onHTTPError. -100 marks a response that post
     * built itself after a failure.
     */
    private fun processHTTPError(response: Response){
        Log.d("HTTPERROR", "Error ${response.code}: ${response.message}")
        when(response.code) {
            -100 -> {
                if (mListener?.get() != null) {
                    val error = HTTPError(response.code, "Network Error", response.message, 0)
                    mListener.get()?.onHTTPError(this, error)
                }
                response.close()
            }
            500 -> {
                if (mListener?.get() != null) {
                    val error = HTTPError(response.code, "Error 500", "Something went wrong with the server.", 0)
                    mListener.get()?.onHTTPError(this, error)
                }
                response.close()
            }
            else -> {
                if (mListener?.get() != null) {
                    val error = HTTPError(response.code,"HTTP Error ${response.code}", "Something went wrong: ${response.message}", 0)
                    mListener.get()?.onHTTPError(this, error)
                    response.close()
                }
            }
        }
    }

    /**
     * Code 20 hands the listener a rollback function instead of the error. Every other code goes
     * to onRPCError unchanged.
     */
    private fun processRPCError(error: JSONRPCException){
        Log.d("RPCERROR", "Error ${error.code}: ${error.message}")
        when(error.code){
            20 -> {
                // mListener is set at construction, so this test always passes. get() decides
                // whether anything is delivered.
                if (mListener != null){
                    mListener.get()?.onStateCounterUnmatched { runnable ->
                        this.rollBack(runnable)
                    }
                }
            }
            else -> {
                if (mListener != null){
                    mListener.get()?.onRPCError(this, error)
                }
            }
        }
    }

    /**
     * Posts a single reg.reset query with id 0, using the stored registration email and rs_uuid.
     * If building the params fails, nothing is sent and the runnable never runs.
     */
    private fun rollBack(runnable: Runnable){
        val rpcClient = JSONRPCClient()
        val params = JSONObject()
        try {
            params.put("email", AppSettings.regEmail)
            params.put("rs_uuid", AppSettings.rsUUID)
        } catch (e:JSONException) {
            e.printStackTrace()
            return
        }
        rpcClient.query(0, "reg.reset", params)

        // The runnable runs once per result entry. One result runs it once, two run it twice. An
        // empty result list never reaches this handler, so the runnable does not run.
        this.call(rpcClient) { results ->
            for (result in results) {
                Log.d("EidAPI", "rollback result: " + (result as? JSONObject)?.toString(2))
                runnable.run()
            }
        }
    }

    // Hook for subclasses to re-authenticate before a failed call is retried.
    protected open fun startSession(response:Response){
    }

    /**
     * Throws RuntimeException before any network activity if the encoded payload is null or empty.
     * The response branch runs later on an OkHttp callback thread, not on the caller's thread.
     */
    fun call(client: JSONRPCClient, resultsHandler: (ArrayList<Any>) -> Unit) {
        val headers = getHeaders()

        val payload: String? = client.encode()
        if (payload == null || payload.isEmpty()) {
            throw RuntimeException("Cannot call API without providing an RPC payload.")
        }

        this@EidAPI.post(payload, headers){ response ->
            val responseCode = response.code
            Log.d(TAG, "App U2F is null - ${EIDMeMainFragment.appU2F == null}")
            when (responseCode) {
                200 -> {
                    Log.d("NoImg", "200")
                    // A success ends any retry sequence.
                    triedToAuth = 0
                    val responseBody = response.body
                    try {
                        // string() reads the whole body. The lambda routes decoding errors through
                        // processRPCError.
                        val result = client.decode(responseBody!!.string()) { error ->
                            processRPCError(error)
                        }

                        // resultsHandler is invoked only for a non-null, non-empty result.
                        // Otherwise the caller hears nothing from this path.
                        if (result != null && !result.isEmpty()) {
                            for (entry in result) {
                                try {
                                    val entryObj = if (entry is JSONObject) entry else null

                                    // opt returns null when the key is absent. An Int is stored
                                    // directly and a numeric String is parsed, so "7" becomes 7.
                                    // "abc" only prints a stack trace and keeps the old value, and
                                    // other types such as Long or Double are ignored.
                                    val stateCounter = entryObj?.opt("stateCounter")
                                    if (stateCounter != null) {
                                        when (stateCounter) {
                                            is Int -> AppSettings.stateCounter = stateCounter
                                            is String -> try {
                                                AppSettings.stateCounter = Integer.parseInt(stateCounter)
                                            } catch (e: NumberFormatException) {
                                                e.printStackTrace()
                                            }

                                        }
                                    }
                                } catch (ex: JSONException) {
                                    Log.e(TAG, "StateCounter error: $ex")
                                    Log.d("NoImg", "State Counter")
                                }

                            }

                            resultsHandler.invoke(result)
                        }

                    } catch (e: IOException) {
                        Log.d("NoImg", "Hit catch ${e.message}")
                        // A body that cannot be read is reported as RPC error code 0, which
                        // reaches onRPCError.
                        processRPCError(JSONRPCException(0, "Failed to process response.", null))
                    }
                    responseBody!!.close()
                }
                // Worked count: the first 401 moves the counter from 0 to 1 and retries, the
                // second moves it to 2 and retries, and the third sees 2, resets it and reports.
                // That gives three attempts at most.
                500, 401 -> {
                    if (triedToAuth >= 2){
                        triedToAuth = 0
                        processHTTPError(response)
                    } else {
                        triedToAuth++
                        startSession(response)
                        // Re-encodes the same client and posts again asynchronously. This callback
                        // returns at once.
                        call(client, resultsHandler)
                    }
                }
                else -> {
                    triedToAuth = 0
                    processHTTPError(response)
                }
            }
        }
    }

    /**
     * Path segment appended to the server, so a server value S yields S/api. Subclasses override
     * it to target another endpoint.
     */
    open fun getApi(): String {
        return "api"
    }

    fun getDomain(): String {
        return AppSettings.eidServer
    }

    fun getUrl(): String {
        return getDomain() + "/" + getApi()
    }

    /**
     * Returns a fresh builder with JSON content-type and accept headers. Subclasses can add their
     * own before call builds it.
     */
    @Synchronized
    protected open fun getHeaders(): Headers.Builder = Headers.Builder()
                .add("Content-Type", "application/json; charset=utf-8")
                .add("Accept", "application/json")

    /**
     * The payload must parse as a JSON object with a top-level method key; otherwise the logging
     * get throws JSONException before anything is sent. The lock covers only building and
     * enqueuing, not the response handling.
     */
    @Synchronized
    protected fun post(payload: String, headers: Headers.Builder, url: String = getUrl(), responseCallback: (Response) -> Unit) {
        Log.d(TAG, "MakingRequest ${JSONObject(payload).get("method")}")
        lastMethod = JSONObject(payload).optString("method") ?: "-1"

        val body: RequestBody = payload.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val headers = headers.build()

        Log.d(TAG, "${getDomain()}/${getApi()}")
        val request: Request? = Request.Builder()
                .url(url)
                .headers(headers)
                .post(body)
                .build()

        if (request == null){
            responseCallback(Response.Builder()
                    .code(-100)
                    .message("Failed to request.")
                    .build())
            return
        }

        // Throws NullPointerException if initEidAPIContext has not run. enqueue returns
        // immediately, and the callbacks arrive on OkHttp dispatcher threads.
        mClient!!.newCall(request).enqueue(object: Callback {
            override fun onResponse(call: Call, response: Response) {
                // The callback runs before the response is closed, so it may still read the body.
                // Errors from closing here are ignored.
                responseCallback.invoke(response)
                try {
                    response.close()
                } catch (e:Exception) {

                }
            }

            // Tries to route the failure through the same callback as a -100 response.
            override fun onFailure(call: Call, e:IOException) {
                try{
                    responseCallback.invoke(Response.Builder()
                            .code(-100)
                            .message(e.message.toString())
                            .build())

                } catch (ex:IllegalStateException){
                    // With no listener left, the failure is dropped.
                    if (mListener?.get() == null) return
                    // Building a response with a negative code or without a request fails
                    val reason = if (ex.localizedMessage == "request == null" || ex.localizedMessage?.startsWith("code < 0") == true){
                        "A network error occurred.\n${e.localizedMessage}"
                    } else {
                        ex.localizedMessage
                    }
                    // Reported directly as status 404, bypassing processHTTPError.
                    mListener.get()?.onHTTPError(this@EidAPI, HTTPError(404, "Network Error", reason, 0))
                }
            }
        })
    }
}
