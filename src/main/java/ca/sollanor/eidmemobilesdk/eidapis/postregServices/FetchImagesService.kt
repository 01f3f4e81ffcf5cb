/*
 * Fetches card background images by name from the server and keeps cached ones current. One path
 * asks card.get_image for named templates and passes every non-blank entry to the listener as a
 * name-to-image map. The other sends name and hash pairs to card.compare_image, records the update
 * time in PostRegSettings, and forwards each image that did not report success, one map per image.
 * Both build a fresh JSONRPCClient per call and hand it to the inherited call helper.
 */
package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import android.util.Log
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient
import ca.sollanor.eidmemobilesdk.helpers.CardImage
import ca.sollanor.eidmemobilesdk.helpers.Utils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class FetchImagesService constructor( val listener: FetchImagesServiceListener) : PostRegAPI( listener) {
    companion object {
        private const val TAG = "FetchImagesService"
    }

    @Throws(JSONException::class)
    fun getBlankCardTemplates(cardsNeeded: List<String>) {
        val rpcclient = JSONRPCClient()

        val params = JSONObject()
        // An empty list sends no request and never notifies the listener.
        if (cardsNeeded.isEmpty()) return
        Log.d("FetchCardBackgrounds", "Fetching $cardsNeeded")
        params.put("names", JSONArray(cardsNeeded))

        rpcclient.query(0, "card.get_image", params)

        call(rpcclient) {
            val ret = it.get(0) as JSONObject
            Log.d("FetchCardBack", "Results = $ret")
            if (ret?.optBoolean("success") == true) {
                val out: MutableMap<String, String> = HashMap()
                for (r in cardsNeeded) {
                    // Names the server omits or returns blank are left out, so the map can hold
                    // fewer entries than were requested.
                    val result = ret.optString(r, "")
                    if (!result.isNullOrBlank()) out[r] = result
                }
                listener.onImagesLoaded(out)
            }
        }
    }

    fun compareCardHashes(imageHashObject: List<CardImage>) {
        val rpcclient = JSONRPCClient()

        val jarray = JSONArray()
        for(imagehash in imageHashObject) {
            val hashEntry = JSONObject().apply {
                put("imageName", imagehash.imageName)
                put("imageHash", imagehash.imageHash)
            }
            jarray.put(hashEntry)
        }

        // Only re-check cached images once every three days
        if(imageHashObject.isNotEmpty() && !Utils.threeDaysPassed()){
            return
        }

        val params = JSONObject().apply {
            put("names", jarray)
        }

        rpcclient.query(0, "card.compare_image", params)

        call(rpcclient) {
            val results = it.get(0) as JSONArray?
            results!!.let {
                var i = 0
                val len = results.length()
                if (len > 0) {
                    do {
                        val result = results.getJSONObject(i)
                        // An entry without success true counts as out of date: the timestamp is
                        // reset to now and its encodedImage is delivered on its own.
                        if(!result.optBoolean("success")) {
                            PostRegSettings.cardImageLastUpdatedDate = System.currentTimeMillis()
                            val blankModelOut: MutableMap<String, String> = HashMap()
                            blankModelOut[result.optString("imageName")] = result.optString("encodedImage")
                            listener.onImagesLoaded(blankModelOut)
                        }
                        ++i
                    }while(i < len)
                }
            }
        }
    }
}
