/*
 * Travel history answers; countries starts as an empty array, so a new instance lists no countries
 * instead of null.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class TravelHistory {
    @SerializedName("visited_hotzone")
    var visitedHotZone: Boolean? = null

    @SerializedName("countries")
    var countries: Array<String>? = arrayOf()

    @SerializedName("yes_no_answer")
    var yesNoAnswer: Boolean? = null
}
