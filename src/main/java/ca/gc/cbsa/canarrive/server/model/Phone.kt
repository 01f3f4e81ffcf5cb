/*
 * Gson model holding a single nullable number string under the key number.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class Phone {

    @SerializedName("number")
    var number: String? = null

}
