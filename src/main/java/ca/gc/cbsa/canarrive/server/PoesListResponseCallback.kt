/*
 * Receiver for a loaded list of PortOfEntry, which may be null.
 */
package ca.gc.cbsa.canarrive.server

import ca.gc.cbsa.canarrive.server.model.PortOfEntry

interface PoesListResponseCallback {
    fun handleResponse(portsOfEntry: List<PortOfEntry>?)
}
