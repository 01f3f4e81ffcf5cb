/*
 * Collects declaration-traveller pairs against one question id, serialized under "declarations".
 */
package ca.gc.cbsa.canarrive.server.rta.model.internal

import com.google.gson.annotations.SerializedName

class OgdMetaData {
  @SerializedName("questionId")
  var questionId: Int = -1

  @SerializedName("declarations")
  var applicableDecTravPairs: Array<DeclarationTravellerPair> = arrayOf()

  fun addDecTravPair(decTravPair: DeclarationTravellerPair)
  {
    // Creates a new array each call, so pairs accumulate in call order.
    applicableDecTravPairs = applicableDecTravPairs + decTravPair
  }
}
