/*
 * Wraps a list of same-named vaccination-package records under one JSON key.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class Vaccination {

    @SerializedName("vaccination")
    var vaccination : List<ca.gc.cbsa.canarrive.server.model.vaccination.Vaccination>? = null
}
