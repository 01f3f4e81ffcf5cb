/*
 * Models a trip serialized by Gson. Callers set the var fields, while appId and the val fields
 * start at fixed values that are written with every trip. Travel mode is kept only as its integer
 * code, set by setTravelMode and read back through travelModeCodeEnum.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class Trip {
    @SerializedName("appId")
    var appId: Int = 36

    @SerializedName("arrivalTime")
    var arrivalTime: String? = null

    @SerializedName("contactMethod")
    var contactMethod: ContactMethod? = null

    @SerializedName("conveyanceId")
    var conveyanceId: Int? = null

    @SerializedName("device")
    var device: Device? = null

    @SerializedName("eReceipt")
    var eReceipt: String? = null

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("index")
    var index: Int? = null

    @SerializedName("portOfEntry")
    var portOfEntry: String? = null

    @SerializedName("travelModeCode")
    var travelModeCode: Int? = null

    /**
     * Computed on each read with no backing field, so Gson skips it. An unmatched or null code
     * gives null: 2 gives Air, while 5 gives null.
     */
    val travelModeCodeEnum get() = TravelMode.values().firstOrNull {it.rawValue==travelModeCode}
    fun setTravelMode(travelMode: TravelMode){
        travelModeCode=travelMode.rawValue
    }

    @SerializedName("tripStatus")
    var tripStatus: Int? = null

    /**
     * Fixed at complete (2); no setter can mark a trip as draft.
     */
    @SerializedName("tripSubmissionStatus")
    val tripSubmissionStatus: Int = SubmissionStatus.complete.value

    @SerializedName("travellers")
    var travellers: Array<DeclarationTraveller> = arrayOf()

    @SerializedName("serviceChannel")
    val serviceChannel: Int = 3

    @SerializedName("serviceChannelProvider")
    val serviceChannelProvider: Int = 1

    @SerializedName("serviceChannelSubType")
    val serviceChannelSubType: Int = 12

    @SerializedName("serviceChannelVersion")
    val serviceChannelVersion: String ="V1"
}
