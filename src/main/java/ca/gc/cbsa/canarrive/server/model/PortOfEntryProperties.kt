/*
 * Describes a port of entry, mapped by Gson, as code and name pairs for district, port and region.
 * Here the serialized names are camelCase and match the property names.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class PortOfEntryProperties {
    @SerializedName("districtWorkLocationCode")
    var districtWorkLocationCode: String? = null

    @SerializedName("districtWorkLocationName")
    var districtWorkLocationName: String? = null

    @SerializedName("portWorkLocationCode")
    var portWorkLocationCode: String? = null

    @SerializedName("portWorkLocationName")
    var portWorkLocationName: String? = null

    @SerializedName("regionalWorkLocationCode")
    var regionalWorkLocationCode: String? = null;

    @SerializedName("regionalWorkLocationName")
    var regionalWorkLocationName: String? = null
}
