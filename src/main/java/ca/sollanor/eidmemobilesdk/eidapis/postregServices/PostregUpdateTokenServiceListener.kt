package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import ca.sollanor.eidmemobilesdk.eidapis.EidAPI

/**
 * Listener for a postreg update token service.
 */
interface PostregUpdateTokenServiceListener : EidAPI.EidAPIListener {

    /**
     * Called when update token has been successful.
     */
    fun onSuccess()

    /**
     * When an error has occurred with the update token service.
     */
    fun onError()
}
