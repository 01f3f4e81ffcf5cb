/*
 * Persists one preregistration group as a Realm object keyed by an integer groupUUID, and
 * classifies its document string against a fixed set of ClaimUtils document type names.
 */
package ca.sollanor.eidmemobilesdk.data.realm.preReg

import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SDKPreregGroup: RealmObject() {
    @PrimaryKey var groupUUID: Int = 0
    var name: String? = null
    var priority: Float = 0.0f
    var jurisdiction: String? = null
    var document: String? = null
    var isScannable: Boolean? = false
    var isHidden: Boolean = false
    var added: Boolean = false

    fun hasAddress(): Boolean? {
        // Matches only by exact string equality with the enum names, so a null or differently
        // cased document yields false; the result is never null despite the nullable return type.
        return if(document == ClaimUtils.DocumentType.DRIVERS_LICENCE.name
            || document == ClaimUtils.DocumentType.PHOTO_CARD.name
            || document == ClaimUtils.DocumentType.ENHANCED_DRIVERS_LICENCE.name
            || document == ClaimUtils.DocumentType.SERVICES_CARD.name
            || document == ClaimUtils.DocumentType.ENHANCED_DRIVERS_LICENCE.name
            || document == ClaimUtils.DocumentType.SERVICES_PHOTO_CARD.name
            || document == ClaimUtils.DocumentType.SERVICES_COMBINED_CARD.name
        ){
            true
        }else {
            false
        }
    }
}
