/*
 * Collects hashes of the card images stored on the device and sends them to a FetchImagesService,
 * whose listener saves any Base64 images it gets back and notifies CardGenerator. fetchImages
 * drives the flow: it builds the service first, then computes the hashes, then calls
 * compareCardHashes. The image names to hash come from the claim categories the user has submitted
 * in a selected jurisdiction. Errors from the service are only logged.
 */
package ca.sollanor.eidmemobilesdk.helpers

import android.content.Context
import android.util.Log
import ca.sollanor.eid_me_and.Models.NonGeneratedUtils.CardGenerator
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.FetchImagesService
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.FetchImagesServiceListener
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import okio.ByteString
import okio.ByteString.Companion.decodeBase64

object ImageFetchingHelper {

    private const val TAG = "ImageFetchingHelper"

    fun fetchImages(context: Context) {
        Log.d("NoImg", "Calling Fetch Image")
        val imageFetcherService = getImageFetcher(context)
        val imgHashes = getImageHashes(context)
        imageFetcherService.compareCardHashes(imgHashes)
    }

    fun getImageFetcher(context: Context) : FetchImagesService {
        return FetchImagesService(object : FetchImagesServiceListener {

            // Each key is used as the file name and each value as the Base64 content.
            // CardGenerator.onImagesLoaded runs once per entry, not once per batch, and an empty
            // map writes nothing and notifies nothing.
            override fun onImagesLoaded(b64images: Map<String, String>) {
                for (entry in b64images.entries) {
                    val imageName = entry.key
                    val imageBase64 = entry.value
                    Log.d(TAG, "Writing $imageName to file")
                    Utils.writeToFile(context, imageName, imageBase64)
                    CardGenerator.onImagesLoaded()
                }
            }

            override fun onRPCError(
                service: EidAPI,
                exception: JSONRPCException
            ) {
                Log.e(TAG, "Failed to get card images - RPC ${exception.code} - ${exception.message}")
            }

            override fun onHTTPError(service: EidAPI, exception: EidAPI.HTTPError) {
                Log.e(TAG, "Failed to get card images - HTTP ${exception.statusCode} - ${exception.message}")
            }

            override fun onStateCounterUnmatched(stateCounterUnmatchedContinuation: (Runnable) -> Unit) {
                Log.e(TAG, "Failed to get card images - State counter unmatched")
            }

        });
    }


    fun getImageHashes(context: Context) :  List<CardImage>{
        // The list starts with the empty string, "na" and the passport issuing country, then adds
        // the selected jurisdictions. It is only checked with contains, so duplicates do no harm.
        val selectedJuridictions = arrayOf("", "na", AppSettings.passportIssuingCountry).asList().plus(AppSettings.selectedJurisdictions)
        val imageNames = mutableListOf<String>()
        val cardImageList = mutableListOf<CardImage>()

        val submittedGroups = Utils.getSubmittedGroups()
        val categories = ClaimUtils.claimCategories.filter { c -> submittedGroups.contains(c.identifier) && selectedJuridictions.contains(c.jurisdiction) }
        for (category in categories) {
            // Categories with a null or blank image produce no names.
            if ((category.image?.isNotBlank()) == true) {
                // A non-passport category gives two names, so jurisdiction "on" with identifier
                // "dl" gives "on_dl_front" and "on_dl_back". A passport gives only one name, such
                // as "ca_passport_page2".
                if (category.identifier != "passport") {
                    imageNames.add("${category.jurisdiction}_${category.identifier}_front")
                    imageNames.add("${category.jurisdiction}_${category.identifier}_back")
                }
                else {
                    imageNames.add("${category.jurisdiction}_${category.identifier}_page2")
                }
            }
        }

        // The result of map is thrown away, and entries go into cardImageList as a side effect. An
        // exception stops the loop, but the images added before it are still returned.
        try {

            // Each stored image is hashed as the SHA-256 hex of its decoded Base64 content
            imageNames.map { filename ->
                val image = Utils.readFromFile(context, filename)

                // Names with no stored file are left out, so the list can be shorter than
                // imageNames.
                if (image != null) {
                    // If the text is not valid Base64, decodeBase64 returns null. The entry is
                    // then still added, with a null hash.
                    val hashResult = image.decodeBase64()?.sha256()
                    cardImageList.add(CardImage(filename, hashResult?.hex()))
                } else {
                    null
                }
            }
            Log.d("Image hashes", cardImageList.toString())
        } catch (e: Exception) {
            Log.d("Error", "Read error")
        }

        return cardImageList
    }

}
