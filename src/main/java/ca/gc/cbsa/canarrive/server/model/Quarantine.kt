/*
 * Holds one traveller's quarantine answers, mapped by Gson. These are the name and date of birth
 * as strings, nullable yes/no flags about the quarantine location, and an index.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class Quarantine {
    /**
     * The traveller and dob fields default to empty strings rather than null.
     */
    @SerializedName("traveller")
    var traveller: String = ""

    @SerializedName("dob")
    var dob: String = ""

    /**
     * Each Boolean flag stays null until set, so an unanswered question can be told apart from
     * false.
     */
    @SerializedName("vulnerable_at_location")
    var vulnerableAtLocation: Boolean? = null

    @SerializedName("group_living")
    var groupLiving: Boolean? = null

    @SerializedName("essential_worker_at_location")
    var essentialWorkerAtLocation: Boolean? = null

    @SerializedName("separate_rooms_at_location")
    var separateRoomsAtLocation: Boolean? = null

    @SerializedName("contactless_amenities")
    var contactlessAmenities: Boolean? = null

    @SerializedName("can_quarantine")
    var canQuarantine: Boolean? = null

    @SerializedName("index")
    var index: Int? = null
}
