/*
 * Persists a pre-registration claim in Realm, keyed by identifier, with the SDKClaim type, byte
 * value and claimUUID, plus optional document and evidence metadata.
 */
package ca.sollanor.eidmemobilesdk.data.realm.preReg

import ca.sollanor.eidmemobilesdk.data.realm.SDKClaim
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

open class PreregClaim(
    @PrimaryKey @Required var identifier: String = "",
    override var _type: Int = 0,
    override var value: ByteArray? = null,
    @Required override var claimUUID: String = ""
) : RealmObject(), SDKClaim {
    var document: String? = null
    var jurisdiction: String? = null
    var evidenceSource: String? = null
    var inputMethod: String? = null
    var informationType: String? = null
    var evidenceData: String? = null
    /**
     * This field is nullable, so stored rows may hold null as well as false.
     */
    var hidden: Boolean? = false
}
