/*
 * Gson model of navigation: conditions plus a default next question id.
 */
package ca.gc.cbsa.canarrive.server.rta.model.qbms

import com.google.gson.annotations.SerializedName

class Navigation {
  @SerializedName("conditions")
  var conditions: Array<Condition>? = null

  @SerializedName("defaultNextQuestion")
  var defaultNextQuestion: Int? = null
}
