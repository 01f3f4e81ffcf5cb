/*
 * Stores a pre-registration document group as a Realm object keyed by an integer groupUUID, with
 * priority, name, jurisdiction and visibility flags, and classifies its document string as a card
 * type.
 */
package ca.sollanor.eidmemobilesdk.data.realm.preReg

import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PreregGroup : RealmObject() {

    @PrimaryKey var groupUUID: Int = 0
    var document: String? = null
    var priority: Float = 0f
    var name: String? = null
    var jurisdiction: String? = null
    var added: Boolean = false
    var hidden: Boolean = false
    var scannable: Boolean? = false

    // Whether the document is one of the known card types
    fun getIsCardType(): Boolean? {
        // The check compares against enum constant names, so document must hold the exact name
        // string. A null document matches nothing and gives false, so the result is never null.
        return  (document == ClaimUtils.DocumentType.DRIVERS_LICENCE.name
                || document == ClaimUtils.DocumentType.PHOTO_CARD.name
                || document == ClaimUtils.DocumentType.ENHANCED_DRIVERS_LICENCE.name
                || document == ClaimUtils.DocumentType.SERVICES_CARD.name
                || document == ClaimUtils.DocumentType.ENHANCED_DRIVERS_LICENCE.name
                || document == ClaimUtils.DocumentType.SERVICES_PHOTO_CARD.name
                || document == ClaimUtils.DocumentType.SERVICES_COMBINED_CARD.name)
    }
}
