/*
 * Gson-mapped identity document entry: an integer type code and the identification number as text.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class Identifiers {
  @SerializedName("identificationTypeCode") var identificationTypeCode: Int? = null
  @SerializedName("identificationNumber") var identificationNumber: String? = null
}
