/*
 * Holds one notification message whose fields are mapped to JSON by Gson, and its companion builds
 * a local quarantine follow-up message from a count of elapsed days. The subject and the body come
 * from the same formatted string resource.
 */
package ca.gc.cbsa.canarrive.server.model

import android.content.Context
import ca.gc.cbsa.canarrive.x.b
import ca.gc.cbsa.coronavirus.R
import com.google.gson.annotations.SerializedName
import java.util.Date

class NotificationShortMessage {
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
    @SerializedName("is_read")
    var is_read = false
    @SerializedName("created_at")
    var createdAt: String? = null
    @SerializedName("updated_at")
    var updatedAt: String? = null

    companion object {
        const val MSG_TYPE_QUARANTINE_FOLLOW_UP = "quarantine_follow_up";
        fun makeQuarantineFollowUpMessage(context: Context, elapsedDays: Int, isRead: Boolean) : NotificationShortMessage {
            val message = NotificationShortMessage()
            // The day count becomes the message id, so 3 elapsed days gives id "3" and two
            // messages built for the same day share an id.
            message.message_id = elapsedDays.toString()
            // The day count is formatted into the title resource; device_id and icon_url stay
            // null.
            message.subject = String.format(context.getString(R.string.message_follow_up_title), elapsedDays)
            message.message = message.subject
            message.message_type = MSG_TYPE_QUARANTINE_FOLLOW_UP
            message.is_read = isRead
            message.createdAt = b.b(Date())
            // Both timestamps hold the single value derived from one Date().
            message.updatedAt = message.createdAt
            return message
        }
    }
}
