/*
 * Gson model of a vaccination record: its doses, an index, and a requirements flag that stays
 * false when absent.
 */
package ca.gc.cbsa.canarrive.server.model.vaccination

import com.google.gson.annotations.SerializedName

class Vaccination {
    @SerializedName("doses")
    var doses: List<Dose>? = null

    @SerializedName("index")
    var index: Int? = null

    @SerializedName("pov_requirements_met")
    var povRequirementsMet: Boolean = false
}
