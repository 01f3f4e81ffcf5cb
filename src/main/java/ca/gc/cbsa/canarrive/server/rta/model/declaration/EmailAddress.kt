/*
 * Gson-mapped email held as mailbox and domain parts plus a complete string, with nothing keeping
 * them in sync.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class EmailAddress {
  @SerializedName("mailbox") var mailbox: String? = null
  @SerializedName("internetDomain") var internetDomain: String? = null
  @SerializedName("completeEmailAddress") var completeEmailAddress: String? = null
}
