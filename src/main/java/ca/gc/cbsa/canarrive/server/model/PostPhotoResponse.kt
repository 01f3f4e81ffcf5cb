/*
 * Holds the reply to a photo upload, mapped by Gson, which carries only the image reference uid.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class PostPhotoResponse {
    @SerializedName("image_reference_uid")
    var imageReferenceUid: String? = null
}
