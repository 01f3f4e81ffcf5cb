/*
 * Constant client metadata for serialization; the property appVersions is written under the JSON
 * key appVersion.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class Device {
  @SerializedName("schemaVersion") val schemaVersion: String = "1"
  @SerializedName("appName") val appName: String = "ArriveCAN"
  @SerializedName("appOs") val appOs: String = "android"
  @SerializedName("appVersion") val appVersions: String = "3.6.7"
}
