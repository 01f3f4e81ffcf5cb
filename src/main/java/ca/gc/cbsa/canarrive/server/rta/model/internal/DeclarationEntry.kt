/*
 * Holds a declaration's travel mode, port code and name, and arrival time; strings default empty.
 */
package ca.gc.cbsa.canarrive.server.rta.model.internal

import ca.gc.cbsa.canarrive.server.rta.model.declaration.TravelMode

class DeclarationEntry {
  companion object {
  }

  var travelMode: TravelMode? = null
  var portWorkLocationCode: String = ""
  var portWorkLocationName: String = ""
  var arrivalDateTime: String = ""
}
