/*
 * Holds quarantine answers for Gson: a Quarantine array and an approved hotel, both null until
 * set.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import ca.gc.cbsa.canarrive.server.model.GocApprovedHotel
import ca.gc.cbsa.canarrive.server.model.Quarantine
import com.google.gson.annotations.SerializedName

class QuarantineAnswers {
    @SerializedName("quarantine") var quarantine: Array<Quarantine>? = null
    @SerializedName("goc_approved_hotel") var gocApprovedHotel: GocApprovedHotel? = null
}
