/*
 * Holds a travel purpose mapped by Gson, whose integer code is compared with the companion
 * constants.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class PurposeOfTravel {
    companion object {
        const val OTHER = -1
        const val FAMILY_REUNIFICATION = 7
        const val TEMP_FOREIGN_WORKER = 8
        const val INTERNATIONAL_STUDY = 12
        const val CROSS_BORDER_STUDY = 13
        const val COMPASSIONATE_GROUNDS = 14
        const val RETURNING_TO_CANADA = 20
    }

    /**
     * The code defaults to OTHER (-1) when the object is built directly or when code is absent
     * from the JSON.
     */
    @SerializedName("code")
    var reason: Int? = OTHER
}
