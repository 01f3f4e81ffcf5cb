/*
 * One selectable travel document type, with its value, description and eDeclaration support,
 * filled by Gson.
 */
package ca.gc.cbsa.canarrive.server.model

import com.google.gson.annotations.SerializedName

class TravelDocumentType(
    @SerializedName("value") var value: String?,
    @SerializedName("description") var description: String?,
    @SerializedName("supports_edec") var supportsEdec: Boolean?
)
