/*
 * Holds a news entry mapped by Gson, with numeric id and order plus nullable title, links and
 * timestamps.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class NewsItem {
    /**
     * The id and order fields default to 0 when absent from the JSON, unlike the nullable string
     * fields.
     */
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("order")
    var order: Int = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("web_url")
    var webUrl: String? = null

    @SerializedName("thumbnail_url")
    var thumbnailUrl: String? = null

    @SerializedName("created_at")
    var createdAt: String? = null

    @SerializedName("updated_at")
    var updatedAt: String? = null
}
