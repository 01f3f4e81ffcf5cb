/*
 * Gson model for an answer: its id, its type and its choices.
 */
package ca.gc.cbsa.canarrive.server.rta.model.qbms

import com.google.gson.annotations.SerializedName

class AnswerDetails {
  @SerializedName("choices")
  var choices: Array<Choice>? = null

  @SerializedName("id")
  var id: Int? = null

  @SerializedName("type")
  var type: String? = null
}
