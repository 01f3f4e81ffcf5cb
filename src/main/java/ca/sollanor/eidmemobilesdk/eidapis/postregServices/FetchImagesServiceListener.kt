/*
 * Callback receiving card images keyed by image name.
 */
package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import ca.sollanor.eidmemobilesdk.eidapis.EidAPI

interface FetchImagesServiceListener : EidAPI.EidAPIListener {
    fun onImagesLoaded(images: Map<String, String>)
}
