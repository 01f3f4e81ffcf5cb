/*
 * Gson-mapped time_stamp, status and statusCode of a reset reply, all null until set.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import com.google.gson.annotations.SerializedName

class ResetResponse() {
    @SerializedName("time_stamp") var timestamp: String? = null
    @SerializedName("status") var status: String? = null
    @SerializedName("statusCode") var statusCode: Int? = null
}
