/*
 * Holds a notification message mapped by Gson. It uses the same serialized field names as
 * NotificationShortMessage but has no factory method.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class NotificationMessageDetails {
    @SerializedName("message_id")
    var message_id: String? = null

    @SerializedName("device_id")
    var device_id: String? = null

    @SerializedName("subject")
    var subject: String? = null

    @SerializedName("message_type")
    var message_type: String? = null

    @SerializedName("icon_url")
    var icon_url: String? = null

    @SerializedName("message")
    var message: String? = null

    /**
     * This field defaults to false, and so does not stay null, when is_read is missing from the
     * JSON.
     */
    @SerializedName("is_read")
    var is_read: Boolean = false

    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null
}
