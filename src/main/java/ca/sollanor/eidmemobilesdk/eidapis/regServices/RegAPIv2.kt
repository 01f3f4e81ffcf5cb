package ca.sollanor.eidmemobilesdk.eidapis.regServices

import ca.sollanor.eidmemobilesdk.eidapis.EidAPI

/**
 * This class provides the abstraction of the Regstration Service API.
 *
 * @param listener The error listener that monitors fatal errors and fires
 *      appropriate callbacks.
 */
open class RegAPIv2(listener: EidAPI.EidAPIListener) : EidAPI(listener) {

    companion object {
        private const val TAG = "REGAPI"
    }

    /**
     * Get the Class's Api route string.
     */
    override fun getApi(): String = "api/prereg/v2/rpc"
}
