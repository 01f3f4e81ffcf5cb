/*
 * Callback receiving the JSONObject that IdentityTransferService retrieves via transfer.data.
 */
package ca.sollanor.eidmemobilesdk.eidapis.proofingServices

import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import org.json.JSONObject

interface IdentityTransferServiceListener : EidAPI.EidAPIListener {
    fun onDataRetrieved(data: JSONObject)
}
