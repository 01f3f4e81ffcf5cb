/*
 * Gson-mapped traveller record linking an entry port, a declaration and travel documents; all
 * fields start null.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import ca.gc.cbsa.canarrive.server.model.Port
import com.google.gson.annotations.SerializedName

class DeclarationTraveller {
  @SerializedName("index") var index: Int? = null
  @SerializedName("prime") var prime: Boolean? = null
  @SerializedName("entry") var entry: Port? = null
  @SerializedName("declaration") var declaration: Declaration? = null
  @SerializedName("travellerDocuments") var travellerDocuments: Array<TravellerDocument>? = null
  /**
   * With no SerializedName, Gson uses the property name as the JSON key.
   */
  var phoneNumber: PhoneNumber? = null
}
