/*
 * Holds follow-up answers mapped by Gson: the arrived and info strings, plus a nullable array with
 * one Symptoms entry per traveller.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class FollowupAnswers {
    @SerializedName("arrived")
    var arrived: String? = null
    @SerializedName("info")
    var info: String? = null
    @SerializedName("travellers")
    var travellers: Array<Symptoms>? = null
}
