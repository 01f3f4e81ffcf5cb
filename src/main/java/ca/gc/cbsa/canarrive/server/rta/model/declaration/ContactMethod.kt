/*
 * Gson-mapped contact entry: type code, language preference code and value, all nullable and unset
 * by default.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class ContactMethod {
  @SerializedName("contactMethodTypeCode") var contactMethodTypeCode: Int? = null
  @SerializedName("contactLanguagePreference") var contactLanguagePreference: Int? = null
  @SerializedName("value") var value: String? = null
}
