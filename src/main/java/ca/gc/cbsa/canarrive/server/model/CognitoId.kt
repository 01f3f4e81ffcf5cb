/*
 * Wraps a single cognito_id string mapped by Gson, which stays null until it is set or
 * deserialized.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class CognitoId {
    @SerializedName("cognito_id")
    var cognitoId: String? = null
}
