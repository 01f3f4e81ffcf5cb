/*
 * Gson-mapped pair of a document index and a string id, both nullable.
 */
package ca.gc.cbsa.canarrive.server.rta.model.declaration

import com.google.gson.annotations.SerializedName

class DocumentResponse {
    @SerializedName("index") var index: Int? = null
    @SerializedName("id") var id: String? = null
}
