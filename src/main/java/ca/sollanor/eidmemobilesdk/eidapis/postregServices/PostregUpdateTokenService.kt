package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient

import org.json.JSONException
import org.json.JSONObject

class PostregUpdateTokenService(val listener: PostregUpdateTokenServiceListener) : PostRegAPI(listener) {

    /**
     * Makes a call to repair the user's push provider token.
     * @param token The new push token.
     */
    fun updateToken(token: String) {
        val rpc = JSONRPCClient()
        val params = JSONObject()

        params.put("push_token", token)

        rpc.query(0, "phone.repair_token", params)
        // Only the first element of the reply array is read.
        call(rpc) { jsonArray ->
            val resp = jsonArray[0] as? JSONObject ?: return@call
            try {
                if (resp.getBoolean("success")) {
                    listener.onSuccess()
                } else {
                    listener.onError()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                // A missing or non-boolean "success" is reported as an error, unlike an unusable
                // first element.
                listener.onError()
            }
        }//On returned json object
    }

}
