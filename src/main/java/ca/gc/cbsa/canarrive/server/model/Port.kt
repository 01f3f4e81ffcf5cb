/*
 * Gson model for a port of entry. Both date-times stay raw strings, and entry_type must match an
 * EntryType constant name such as air, or it reads as null.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class Port {

    @SerializedName("arrival_date_time")
    var arrivalDateTime: String? = null

    @SerializedName("port_work_location_name")
    var portWorkLocationName: String? = null

    @SerializedName("port_work_location_code")
    var portWorkLocationCode: String? = null

    @SerializedName("entry_type")
    var entryType: EntryType? = null

    @SerializedName("embarkation_date_time")
    var embarkationDateTime: String? = null

}
