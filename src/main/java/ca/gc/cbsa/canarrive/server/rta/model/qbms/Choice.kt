/*
 * Gson model for one answer choice: an id, a text value and an outcome.
 */
package ca.gc.cbsa.canarrive.server.rta.model.qbms

import com.google.gson.annotations.SerializedName

class Choice {
  @SerializedName("id")
  var id: Int? = null

  @SerializedName("outcome")
  var outcome: Outcome? = null

  @SerializedName("value")
  var value: String? = null
}
