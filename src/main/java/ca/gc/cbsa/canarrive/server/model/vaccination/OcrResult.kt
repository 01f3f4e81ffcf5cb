/*
 * Gson model holding OCR outcome fields as strings, plus an enum of the result names it
 * recognises.
 */
package ca.gc.cbsa.canarrive.server.model.vaccination

import com.google.gson.annotations.SerializedName

import java.util.Locale

/**
 * A class used by [Dose]
 */
class OcrResult {

    @SerializedName("ocr_image_acceptance_level")
    var ocrImageAcceptanceLevel: String? = null

    @SerializedName("ocr_result_score")
    var ocrResultScore: String? = null

    @SerializedName("ocr_result_time_stamp")
    var ocrResultTimeStamp: String? = null

    enum class OcrResultType(result: String) {
        ACCEPTED("accepted"),
        REJECTED("rejected"),
        UNKNOWN("unknown"),
        NONE("none");
        companion object {
            /**
             * Upper-cases with Locale.ROOT so matching does not depend on the device locale, e.g.
             * "Accepted" gives ACCEPTED; any other name makes valueOf throw
             * IllegalArgumentException.
             */
            fun getResultByName(result: String): OcrResultType {
                return valueOf(result.uppercase(Locale.ROOT))
            }
        }
    }

}
