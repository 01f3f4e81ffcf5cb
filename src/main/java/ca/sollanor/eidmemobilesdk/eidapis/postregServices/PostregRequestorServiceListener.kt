package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import ca.sollanor.eidmemobilesdk.eidapis.EidAPI

import org.json.JSONObject

/**
 * For classes that may be interested in getting information on a requesting user.
 */
interface PostregRequestorServiceListener : EidAPI.EidAPIListener {

    /**
     * Called when details for a given requestor have been received.
     * @param uuid The UUID of the requestor.
     * @param details The requesting user's details.
     */
    fun onRequestorDetailsReceived(uuid: String, details: JSONObject)

}
