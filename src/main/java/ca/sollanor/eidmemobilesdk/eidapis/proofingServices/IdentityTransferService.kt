/*
 * Sends a transfer.data JSON-RPC query with empty parameters and hands the first result, cast to
 * JSONObject, to the listener's onDataRetrieved.
 */
package ca.sollanor.eidmemobilesdk.eidapis.proofingServices

import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient
import org.json.JSONObject

class IdentityTransferService(val listener: IdentityTransferServiceListener): ProofingAPIv2(listener) {

    fun retrieveIdentityDocuments() {
        val jsonRPCClient = JSONRPCClient()
        jsonRPCClient.query(0, "transfer.data", JSONObject())
        call(jsonRPCClient) {
            val data = it.get(0) as JSONObject
            listener.onDataRetrieved(data)
        }
    }

}
