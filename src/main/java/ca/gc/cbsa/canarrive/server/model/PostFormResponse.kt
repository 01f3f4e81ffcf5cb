/*
 * Holds the reply to a form post, mapped by Gson: key, status, e-receipt, error details, timestamp
 * and message, all as nullable strings.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class PostFormResponse {
    /**
     * The JSON name is the capitalized "Key", unlike the other fields.
     */
    @SerializedName("Key")
    var key: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("ereceipt")
    var eReceipt: String? = null

    @SerializedName("errorMessage")
    var errorMessage: String? = null

    @SerializedName("errorType")
    var errorType: String? = null

    @SerializedName("time_stamp")
    var timestamp: String? = null

    @SerializedName("message")
    var message: String? = null
}
