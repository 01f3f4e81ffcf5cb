/*
 * Gson-mapped record for one follow-up day, holding its timestamps and state as raw strings and
 * that day's check-in answers under checkin.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import com.google.gson.annotations.SerializedName

class DayFollowUp {
    @SerializedName("answered_time_stamp")
    var answeredTimeStamp: String? = null

    @SerializedName("checkin")
    var checkin: Checkin? = null

    @SerializedName("follow_up_time_stamp")
    var followUpTimeStamp: String? = null

    @SerializedName("state")
    var state: String? = null
}
