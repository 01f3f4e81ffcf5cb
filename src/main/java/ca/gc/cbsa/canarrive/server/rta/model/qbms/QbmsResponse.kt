/*
 * Gson root holding families and a question set, with lookup of a family by its id.
 */
package ca.gc.cbsa.canarrive.server.rta.model.qbms

import com.google.gson.annotations.SerializedName

/*
 * The top-level class that represents the QBMS response object.
*/
class QbmsResponse {
  @SerializedName("families")
  var families: Array<Family>? = null

  @SerializedName("questionSet")
  var questionSet: QuestionSet? = null

  fun getFamilyById(id: Int) : Family? {
    if (families != null) {
      for (familyLoop in families!!) {
        // A family with a null id never matches; the first match is returned.
        if (familyLoop.id == id) {
          return familyLoop
        }
      }
    }
    return null
  }
}
