/*
 * Holds lists of lowercase document type names for grouping and excluding documents.
 */
package ca.sollanor.eidmemobilesdk

import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils

object Constants {
    /**
     * Lowercased enum names plus versioned names with no enum entry here; SERVICES_COMBINED_CARD
     * also appears in serviceCardDocs.
     */
    val dlOrPcDocs: List<String> = listOf(
        ClaimUtils.DocumentType.IDENTITY_CARD.name.lowercase(),
        ClaimUtils.DocumentType.PHOTO_CARD.name.lowercase(),
        ClaimUtils.DocumentType.DRIVERS_LICENCE.name.lowercase(),
        ClaimUtils.DocumentType.ENHANCED_DRIVERS_LICENCE.name.lowercase(),
        ClaimUtils.DocumentType.SERVICES_COMBINED_CARD.name.lowercase(),
        "drivers_licence_pre2015",
        "drivers_licence_pre2018",
        "identity_card_pre2018",
        "identity_card_pre2020"
    )
    val serviceCardDocs: List<String> = listOf(
        ClaimUtils.DocumentType.SERVICES_CARD.name.lowercase(),
        ClaimUtils.DocumentType.SERVICES_PHOTO_CARD.name.lowercase(),
        ClaimUtils.DocumentType.SERVICES_COMBINED_CARD.name.lowercase()
    )
    /**
     * Joins two fixed names with the second element of each AppSettings.blacklistDocuments pair.
     * This is read only once, when Constants is first initialized.
     */
    val documentsBlackList: List<String> = listOf(
        "credit_card",
        "indian_status_card"
    ) + AppSettings.blacklistDocuments.map { it.second }
}
