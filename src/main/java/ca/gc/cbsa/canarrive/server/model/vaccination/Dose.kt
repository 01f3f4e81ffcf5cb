/*
 * Gson model of one vaccination dose: each field is filled from the JSON key named in its
 * SerializedName, and any key absent from the payload leaves that field null. A dose may carry a
 * nested OcrResult.
 */
package ca.gc.cbsa.canarrive.server.model.vaccination

import com.google.gson.annotations.SerializedName

/**
 * A class used by [Vaccination]
 */
class Dose {

    @SerializedName("date_of_vaccination")
    var dateOfVaccination: String? = null

    @SerializedName("dose_num")
    var doseNum: Int? = null

    @SerializedName("id_country_of_vaccination")
    var idCountryOfVaccination: String? = null

    @SerializedName("id_vaccine")
    var idVaccine: String? = null

    @SerializedName("image_reference_uid")
    var imageReferenceUid: String? = null

    @SerializedName("local_image_uri")
    var localImageUri: String? = null

    @SerializedName("ocr_result")
    var ocrResult: OcrResult? = null

}
