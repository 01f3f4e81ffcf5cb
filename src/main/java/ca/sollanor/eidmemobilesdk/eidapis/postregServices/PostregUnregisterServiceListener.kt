package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import ca.sollanor.eidmemobilesdk.eidapis.EidAPI

/**
 * Standard listener for a class implementing an unregister service.
 */
interface PostregUnregisterServiceListener : EidAPI.EidAPIListener {

    /**
     * For handling with an on unregistered event.
     */
    fun onUnregister()

    /**
     * For handling with an on failed-to-unregistered event.
     */
    fun failedToUnregister()
}
