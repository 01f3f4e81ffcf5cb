package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient

import org.json.JSONObject

/**
 * Retrieves details from the servers for a given requestor.
 */
class RequestorInfoService(val listener: PostregRequestorServiceListener) : PostRegAPI(listener) {

    /**
     * Makes a call to get the details for a given UUID.
     * @param uuid The UUID for the requestor to retrieve data on.
     */
    fun getDetails(uuid: String) {
        val rpc = JSONRPCClient()
        val callId = 0
        val params = JSONObject()
        params.put("rp_uuid", uuid)

        rpc.query(callId, "rp.get_details", params)
        call(rpc) { jsonArray ->
            for (c in jsonArray) {
                val result = c as? JSONObject ?: continue

                listener.onRequestorDetailsReceived(uuid, result)
            }
        }//On json object from request
    }

}
