package ca.gc.cbsa.canarrive.server.rta.model.qbms

import com.google.gson.annotations.SerializedName

/**
 * Expected object structure when deserializing a QBMS resource from JSON.
 */
class Resource {
    /**
     * QuestionDescriptor matches this exactly against keys such as "TitleOfQuestion".
     */
    @SerializedName("contentType")
    var contentType:String? = null

    @SerializedName("defaultContent")
    var defaultContent:String? = null
}
