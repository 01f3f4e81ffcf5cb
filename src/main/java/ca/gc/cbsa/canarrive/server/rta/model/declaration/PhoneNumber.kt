/*
 * Gson-mapped phone entry pairing a number type code with a FullNumber, both nullable.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class PhoneNumber {
  @SerializedName("numberTypeCode") var numberTypeCode: Int? = null
  @SerializedName("number") var number: FullNumber? = null
}
