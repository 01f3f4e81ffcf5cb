package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI

/**
 * Standard listener for a class using relevant onRequest events.
 */
interface PostregRequestServiceListener : EidAPI.EidAPIListener {

    /**
     * Called when an online request has been acquired.
     * @param transaction The newest received transaction.
     */
    fun onOnlineRequestReceived(transaction: Transaction)

    /**
     * Called when an online transaction has been successfully responded to.
     */
    fun onOnlineResponseComplete()

    /**
     * Called when no request was found, or the received requests could not be processed.
     */
    fun noOnlineRequestReceived() {}
}
