/*
 * Gson model of a family holding typed content resources, with lookup of a resource's content by
 * type.
 */
package ca.gc.cbsa.canarrive.server.rta.model.qbms

import com.google.gson.annotations.SerializedName

class Family {
  @SerializedName("id")
  var id: Int? = null

  @SerializedName("resources")
  var resources: Array<FamilyResource>? = null

  fun getContentForFamily(contentType: String, notFoundText: String) : String {
    if (resources != null) {
      for (resLoop in resources!!) {
        // The first resource whose type matches wins.
        if (resLoop.contentType == contentType) {
          // A matching resource with null content returns notFoundText without checking later
          // resources.
          return resLoop.content ?: return notFoundText
        }
      }
    }
    return notFoundText
  }

  /**
   * Delegates using the "MainTextOfQuestion" content type.
   */
  fun getMainQuestionText(notFoundText: String = "") : String {

    return getContentForFamily("MainTextOfQuestion", notFoundText)
  }
}
