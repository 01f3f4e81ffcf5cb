/*
 * Pairs a key with a cognito_id for Gson, both defaulting to empty strings.
 */
package ca.gc.cbsa.canarrive.server.model.transformed

import com.google.gson.annotations.SerializedName

class ResetRecord() {
    @SerializedName("key") var key: String = ""
    @SerializedName("cognito_id") var cognitoId: String = ""
}
