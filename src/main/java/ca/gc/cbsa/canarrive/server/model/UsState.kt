/*
 * Gson maps a US state from CSN, Name and MRZ keys, each nullable.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class UsState(
    @SerializedName("CSN") var csnValue: String?,
    @SerializedName(value = "Name") var name: String?,
    @SerializedName(value = "MRZ") var mrzValue: String?
)
