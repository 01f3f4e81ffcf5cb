/*
 * Drives an identity transfer through four transfer RPC methods: request a code, store a payload,
 * retrieve data and complete. Each method builds its own JSONRPCClient, issues one query with id 0
 * and reads the first result inside the inherited call helper. Failed store or retrieve calls
 * reach onRPCError with a JSONRPCException, while a failed completion is only logged.
 */
package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import android.util.Log
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import org.json.JSONException
import org.json.JSONObject

class IdentityTransferService constructor( val listener: Listener) : PostRegAPI(listener) {
    /**
     * Every callback has an empty default body, so implementers override only the steps they use.
     */
    interface Listener : EidAPI.EidAPIListener {
        fun onTransferCode(code: String){}

        fun onDataSent(){}
        fun onComplete(){}
        fun onDataRetrieved(){}
    }

    fun complete() {
        Log.d("IdentityTransferService", "Completing")

        val rpcClient = JSONRPCClient()
        rpcClient.query(0, "transfer.complete", JSONObject())

        call(rpcClient) { result ->
            val ret = result.get(0) as JSONObject
            Log.d("IdentityTransferService", "Identity Transfer ${ret}")
            if (ret?.optBoolean("success") == true) {
                listener.onComplete()
            } else  {
                Log.d("IdentityTransferService", "Identity Transfer Error when completing ${ret}")
            }
        }
    }
    fun requestIdentityTransfer(){
        val rpcClient= JSONRPCClient()

        rpcClient.query(0, "transfer.request", JSONObject())

        call(rpcClient) { result ->
            val ret = result.get(0) as JSONObject
            // A missing transfer_code reaches the listener as an empty string, since optString
            // returns that instead of null.
            val code = ret.optString("transfer_code")

            listener.onTransferCode(code)
        }

    }

    @Throws(JSONException::class)
    fun storeIdentityDocuments(data : String){
        val rpcClient= JSONRPCClient()

        val params = JSONObject().apply {
            put("payload", data)
        }

        rpcClient.query(0, "transfer.store", params)

        call(rpcClient) { result ->
            val ret = result.get(0) as JSONObject
            // Only a JSON boolean true counts as success here; get throws JSONException when the
            // success field is absent.
            if (ret?.get("success") == true) {
                listener.onDataSent()
            } else  {
                listener.onRPCError(this, JSONRPCException(0, "Failed identity transfer", null))
            }
        }
    }

    fun retrieveIdentityDocuments(){
        val rpcClient= JSONRPCClient()

        rpcClient.query(0, "transfer.data", JSONObject())

        call(rpcClient) { result ->
            val ret = result.get(0) as JSONObject
            if (ret?.get("success") == true) {
                listener.onDataRetrieved()
            } else  {
                listener.onRPCError(this, JSONRPCException(0, "Failed identity transfer", null))
            }
        }
    }
}
