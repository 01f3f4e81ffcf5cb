/*
 * Callback for the code the server returns once documents are added.
 */
package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import ca.sollanor.eidmemobilesdk.eidapis.EidAPI

interface AddDocumentsServiceListener : EidAPI.EidAPIListener {
    fun onAddDocumentCodeReceived(code: String)


}
