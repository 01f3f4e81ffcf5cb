package ca.gc.cbsa.canarrive.server.rta.model.internal

import com.google.gson.annotations.SerializedName

class InternalDeclaration {
  @SerializedName("declarations")
  var declarations: Array<DeclarationTravellerPair>? = null

  var ineligibleDeclarations: Array<DeclarationTravellerPair>? = null

  @SerializedName("declarationEntry")
  var declarationEntry: DeclarationEntry? = null

  @SerializedName("official_lang")
  var officialLang: String? = null

  /**
   * Eligible declarations are searched before ineligible ones, so a uuid found in both returns the
   * eligible pair. An empty uuid returns null without searching.
   */
  fun getDecTravPairByTravellerByUuid(uuid: String) : DeclarationTravellerPair?
  {
    if (uuid == "") {
      return null
    }

    // Search all travellers who have made a declaration
    if (declarations != null) {
      for (decPair in declarations!!) {
        if (decPair.traveller.travellerUuid == uuid) {
          return decPair
        }
      }
    }
    // Then search the ineligible declarations
    if (ineligibleDeclarations != null) {
      for (decPair in ineligibleDeclarations!!) {
        if (decPair.traveller.travellerUuid == uuid) {
          return decPair
        }
      }
    }
    return null
  }

  /**
   * True if any declaration has arrivingFrom set, or the entry has both a port code and an arrival
   * time. Null or empty lists count as no change.
   */
  fun hasUserChanges(): Boolean {
    var hasChange = false
    if (declarations != null && declarations!!.isNotEmpty()) {
      // If any declaration has arrivingFrom data, it has specific "user changes" info
      for (decLoop in declarations!!) {
        if (decLoop.declaration.arrivingFrom != null) {
          hasChange = true
          break
        }
      }
    }
    if (declarationEntry != null &&
      declarationEntry!!.portWorkLocationCode.isNotEmpty() &&
      declarationEntry!!.arrivalDateTime.isNotEmpty()
      ) {
      // Declaration entry info is another form of user change
      hasChange = true
    }
    return hasChange
  }
}
