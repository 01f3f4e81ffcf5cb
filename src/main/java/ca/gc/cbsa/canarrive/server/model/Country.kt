/*
 * Gson model for a country entry whose constructor properties map to the JSON keys CSN, English,
 * French, MRZ and Blocklist; the companion constants hold two fixed id strings.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class Country(@field:SerializedName("CSN")
              var csnValue: String?, @field:SerializedName("English")
              var englishName: String?, @field:SerializedName("French")
              var frenchName: String?, @field:SerializedName("MRZ")
              var mrzValue: String?, @field:SerializedName("Blocklist")
              var isBlocklisted: Boolean?) {

    companion object {
        const val ID_CANADA = "36"
        const val ID_USA = "221"
    }
}
