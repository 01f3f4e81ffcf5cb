package ca.sollanor.eidmemobilesdk.dataModels

import java.io.Serializable
import java.nio.charset.Charset
import org.json.JSONArray

/**
 * This class contains the result of a verification.
 *
 * @property pass True if the verification score reported a pass.
 * @property claims The extraction of the data that was contained in the document.
 *
 */
data class VerificationResult(
    var pass: Boolean = false, // If true, the verification passed
    // IAL Achieved : this is the IAL achieved by the verification
    var ialAchieved: Int = 0,

    // Verifies whether the biometric average is of a low quality
    var lowQualityBiometric: Boolean = false,

    // Verifies that the passport has not expired
    var passportValidity: Boolean = false,

    // This is the outcome of the distance and travel metrics
    var distanceToHome: Boolean = false,

    // Document consistency, meaning if the data extracted from the document matches the data
    // printed (if the data was printed)
    var documentConsistency: Boolean = false,

    // EXIF Validity, meaning that the information contained in the document matches the data
    // in the EXIF data of the picture taken (if EXIF data was preserved)
    var exifValidity: Boolean = false,

    // Verifies that the biometric average meets the minimum required
    var biometricAverage: Boolean = false,

    // Verifies the strength of the birthday
    var birthdayStrength: Boolean = false,

    // Verifies the strength of the full name
    var fullNameStrength: Boolean = false,

    // Verifies the MSISDN validity
    var msisdnValidity: Boolean = false,

    // JSON Measures String
    private var jsonMeasuresString: String = "",

    // Verifiable claims extracted from the document
    var claims: List<VerifiableClaim> = listOf()
) : Serializable {
    /**
     * A new JSONArray is parsed from the stored string on every read.
     */
    val json: JSONArray
        get() = if (jsonMeasuresString.isEmpty()) JSONArray() else JSONArray(jsonMeasuresString)

    /**
     * A class encompassing a specific information meant to be used for account creation or
     * attribute based credential schemes.
     *
     * @property identifier An identifier to identify what is contained in "value"
     * @property value The value of the specific claim
     * @property verified True if the verification server verified this value
     */
    data class VerifiableClaim(
        val identifier: String,
        val value: ByteArray,
        val verified: Boolean
    ) : Serializable {
        // ByteArray equality is by reference, so value is compared by content.
        override fun equals(other: Any?): Boolean {
            val otherClaim = other as? VerifiableClaim

            return (otherClaim != null && otherClaim.identifier == this.identifier
                    && otherClaim.value.contentEquals(this.value)
                    && otherClaim.verified == this.verified)
        }

        override fun hashCode(): Int {
            return 31 * (31 * identifier.hashCode() + value.contentHashCode()) + verified.hashCode()
        }

        val stringValue: String
            get() = String(value, Charset.forName("UTF8"))
    }

    companion object {
        fun fromJSON(json: JSONArray): VerificationResult {
            // Only the first entry is read. A missing entry or score yields a default result that
            // fails with every flag false.
            val entry = json.optJSONObject(0)
            val score = entry?.optJSONObject("score")
                ?: return VerificationResult()
            // optInt returns 0 when the key is absent, so a missing passOrFail counts as a fail.
            val passOrFail = score.optInt("passOrFail")

            val passed = (passOrFail == 1)

            // Get the measures
            val measures = score.optJSONArray("measures") ?: JSONArray()

            // Implement the verification result based on the results
            val result = VerificationResult(passed)

            // Save json string for later use
            result.jsonMeasuresString = measures.toString()

            for (i in 0 until measures.length()) {
                val measure = measures.optJSONObject(i) ?: continue

                // optDouble gives NaN when the key is missing, and any comparison with NaN is
                // false, so a measure without a result or a threshold is never valid.
                val measureResult = measure.optDouble("result")
                val threshold = measure.optDouble("threshold")
                // getInt throws JSONException when measure_id is missing or not numeric, and that
                // exception escapes fromJSON.
                val measureId = measure.getInt("measure_id")

                // Equality passes, so a result of 0.75 against a threshold of 0.75 is valid.
                val valid = measureResult >= threshold

                // Map each measure id to its result field
                when (measureId) {
                    // Ids not listed here are ignored. They stay only in the saved measures
                    // string. IAL takes the raw result with no threshold check, and a fractional
                    // result such as 2.7 becomes 2.
                    SIPMeasure.SIP_MEASURE_ID_IAL_LEVEL_ACHIEVED.num -> result.ialAchieved = measure.optInt("result")
                    1005 -> result.distanceToHome = valid
                    1006 -> result.lowQualityBiometric = valid
                    SIPMeasure.SIP_MEASURE_ID_BIOMETRIC.num -> result.biometricAverage = valid
                    SIPMeasure.SIP_MEASURE_ID_EXIF_VALIDITY.num -> result.exifValidity = valid
                    SIPMeasure.SIP_MEASURE_ID_CONSISTENCY.num -> result.documentConsistency = valid
                    SIPMeasure.SIP_MEASURE_ID_PASSPORT_VERIFICATION.num -> result.passportValidity = valid
                    SIPMeasure.SIP_MEASURE_ID_FULL_NAME.num -> result.fullNameStrength = valid
                    SIPMeasure.SIP_MEASURE_ID_BIRTHDATE.num -> result.birthdayStrength = valid
                    SIPMeasure.SIP_MEASURE_ID_MSISDN.num -> result.msisdnValidity = valid
                }
            }
            return result
        }
    }
}
