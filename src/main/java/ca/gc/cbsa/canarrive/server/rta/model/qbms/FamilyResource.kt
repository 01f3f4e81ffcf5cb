/*
 * Gson model pairing a content string with its type.
 */
package ca.gc.cbsa.canarrive.server.rta.model.qbms

import com.google.gson.annotations.SerializedName

class FamilyResource {
  @SerializedName("content")
  var content: String? = null

  @SerializedName("contentType")
  var contentType: String? = null
}
