/*
 * Gson model for a server alert message, with raw timestamp strings and an id that defaults to 0.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class AlertMessage {
    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null

    @SerializedName("message")
    var message: String? = null

    @SerializedName("id")
    var id: Int = 0
}
