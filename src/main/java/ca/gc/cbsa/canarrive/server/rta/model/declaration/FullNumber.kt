/*
 * Gson-mapped phone number: a numeric country code and the full number as text.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class FullNumber {
  @SerializedName("countryCode") var countryCode: Int? = null
  @SerializedName("fullPhoneNumberText") var fullPhoneNumberText: String? = null
}
