/*
 * Holds one scanning switch per document type, which Gson fills from the scanning_config object
 * nested in AppConfig. Each flag is a nullable Boolean that stays null when its key is absent.
 * Readers must therefore tell null apart from false and choose for themselves what a missing key
 * means.
 */
package ca.gc.cbsa.canarrive.server.model.config

import com.google.gson.annotations.SerializedName

class ScanningConfig {

    @SerializedName("permanent_resident_card_scanning_enabled")
    var permanentResidentCardScanningEnabled: Boolean? = null

    @SerializedName("us_permanent_resident_card_scanning_enabled")
    var usPermanentResidentCardScanningEnabled: Boolean? = null

    @SerializedName("birth_certificate_scanning_enabled")
    var birthCertificateScanningEnabled: Boolean? = null

    @SerializedName("fast_card_scanning_enabled")
    var fastCardScanningEnabled: Boolean? = null

    @SerializedName("nexus_card_scanning_enabled")
    var nexusCardScanningEnabled: Boolean? = null

    @SerializedName("certificate_of_indian_status_scanning_enabled")
    var certificateOfIndianStatusScanningEnabled: Boolean? = null

    @SerializedName("secure_certificate_of_indian_status_scanning_enabled")
    var secureCertificateOfIndianStatusScanningEnabled: Boolean? = null

    @SerializedName("us_passport_card_scanning_enabled")
    var usPassportCardScanningEnabled: Boolean? = null

    @SerializedName("enhanced_drivers_license_scanning_enabled")
    var enhancedDriversLicenseScanningEnabled: Boolean? = null

    @SerializedName("passport_scanning_enabled")
    var passportScanningEnabled: Boolean? = null

    /**
     * This general switch is stored on its own, and this class does not combine it with the
     * per-document flags above.
     */
    @SerializedName("document_scanning_enabled")
    var documentScanningEnabled: Boolean? = null
}
