package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import android.util.Log

import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient

import org.json.JSONException
import org.json.JSONObject

class PostregUnregisterService(val listener: PostregUnregisterServiceListener) : PostRegAPI(listener) {

    /**
     * Passes request to server to delete this user as an entity from the Postreg database.
     * @param phoneUUID The user's unique ID.
     */
    fun unregisterUser(phoneUUID: String) {
        val rpc = JSONRPCClient()


        //TODO: Potentially determine what to do about the call ids.
        val callId = 0

        // An empty UUID sends nothing and fires neither listener callback.
        if (phoneUUID.isEmpty()) {
            Log.e("UnregisterService", "phoneUUID should not be empty")
            return
        }

        val params = JSONObject()
        params.put("phone_uuid", phoneUUID)

        rpc.query(callId, "phone.unregister", params)
        call(rpc) { jsonArray ->
            val resp = jsonArray[0] as? JSONObject ?: return@call
            try {
                // A missing or non-boolean "success" throws here, so neither onUnregister nor
                // failedToUnregister is called.
                if (resp.getBoolean("success")) {
                    listener.onUnregister()
                } else {
                    listener.failedToUnregister()
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

}
